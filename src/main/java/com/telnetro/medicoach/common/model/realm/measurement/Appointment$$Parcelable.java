/*
 * Flattens an Appointment into an Android Parcel and rebuilds it, so it can be passed wherever
 * Android takes a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and
 * hand it to the static write and read methods. Those methods also pass it on to the
 * AppointmentPrep wrapper, so an instance met twice is written once and read back as the same
 * object. Both methods walk the fields in one fixed order, and they must stay in step.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class Appointment$$Parcelable
    implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.Appointment>
{

  /**
   * Android looks up this static field by name when unparcelling. Each createFromParcel call
   * starts with an empty identity map, so instances are shared only within one parcel.
   */
  public static final Parcelable.Creator<Appointment$$Parcelable> CREATOR = new Parcelable.Creator<Appointment$$Parcelable>() {

    @Override
    public Appointment$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new Appointment$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public Appointment$$Parcelable[] newArray(int size) {
      return new Appointment$$Parcelable[size];
    }

  };

  private com.telnetro.medicoach.common.model.realm.measurement.Appointment appointment$$3;

  public Appointment$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.Appointment appointment$$2) {
    appointment$$3 = appointment$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(appointment$$3, parcel$$0, flags, new IdentityCollection());
  }

    /**
     * The identity key always goes first. An instance this collection has already seen is written
     * as its key alone; otherwise put registers a new key and the full field list follows.
     */
    public static void write(com.telnetro.medicoach.common.model.realm.measurement.Appointment appointment$$2, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(appointment$$2);
    if (identity$$0 != -1) {
parcel$$1.writeInt(identity$$0);
} else {
parcel$$1.writeInt(identityMap$$0.put(appointment$$2));
parcel$$1.writeLong(appointment$$2.getDate());
// Booleans travel as ints, 1 or 0, because read treats only 1 as true; hasAlarm true is written as
// 1 and read back as 1 == 1, true.
parcel$$1.writeInt(appointment$$2.isHasQoLQuestionnaire()
      ? 1 : 0);
parcel$$1.writeString(appointment$$2.getBloodPressure());
parcel$$1.writeLong(appointment$$2.getAppointmentFireDate());
parcel$$1.writeLong(appointment$$2.getCalendarEventId());
parcel$$1.writeLong(appointment$$2.getMeasurementFireDate());
parcel$$1.writeString(appointment$$2.getNotes());
// The recordings list goes through the same converter that read uses, so both directions share one
// layout.
new com.telnetro.medicoach.common.model.realm.RecordingsParcelConverter().toParcel(appointment$$2.getRecordings(), parcel$$1);
parcel$$1.writeString(appointment$$2.getWeight());
parcel$$1.writeLong(appointment$$2.getWeightBloodFireDate());
parcel$$1.writeInt(appointment$$2.isHasAlarm()
      ? 1 : 0);
parcel$$1.writeInt(appointment$$2.isHasMeasurements()
      ? 1 : 0);
parcel$$1.writeLong(appointment$$2.getQolFireDate());
// Passing the shared identityMap down lets the prep reuse keys, so a prep reached twice within one
// parcel is written only once.
com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep$$Parcelable.write(appointment$$2.getAppointmentPrep(), parcel$$1, flags$$0, identityMap$$0);
parcel$$1.writeLong(appointment$$2.getId());
parcel$$1.writeInt(appointment$$2.isYearlyCheckup()
      ? 1 : 0);
parcel$$1.writeLong(appointment$$2.getMeasurementId());
}
  }

  @Override
  public com.telnetro.medicoach.common.model.realm.measurement.Appointment getParcel() {
    return appointment$$3;
  }

  /**
   * Reads the identity key first. A key already bound returns the cached object. A key that is
   * only reserved means that object is still being built higher up this same read, so it is
   * treated as a loop and throws.
   */
  @SuppressWarnings({
    "unchecked",
    "deprecation"
  })
    public static com.telnetro.medicoach.common.model.realm.measurement.Appointment read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
if (identityMap$$1.isReserved(identity$$1)) {
throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");}
return (com.telnetro.medicoach.common.model.realm.measurement.Appointment) identityMap$$1.get(identity$$1);}

// A key is reserved and bound to the new, still empty instance before any field is read; only
// after every field is set is the instance bound to its written identity.
int key$$0 = identityMap$$1.reserve();

// The no-argument constructor fills in defaults, but every value it sets is overwritten from the
// parcel below.
com.telnetro.medicoach.common.model.realm.measurement.Appointment appointment$$0 = new com.telnetro.medicoach.common.model.realm.measurement.Appointment();


identityMap$$1.put(key$$0, appointment$$0);
// This sequence must mirror write exactly, because reading one field out of place shifts every
// later value.
appointment$$0.setDate(parcel$$2.readLong());
appointment$$0.setHasQoLQuestionnaire(parcel$$2.readInt() == 1);
appointment$$0.setBloodPressure(parcel$$2.readString());
appointment$$0.setAppointmentFireDate(parcel$$2.readLong());
appointment$$0.setCalendarEventId(parcel$$2.readLong());
appointment$$0.setMeasurementFireDate(parcel$$2.readLong());
appointment$$0.setNotes(parcel$$2.readString());
// The converter's result is cast to the RealmList that setRecordings takes.
appointment$$0.setRecordings((io.realm.RealmList<com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording>)new com.telnetro.medicoach.common.model.realm.RecordingsParcelConverter().fromParcel(parcel$$2));
appointment$$0.setWeight(parcel$$2.readString());
appointment$$0.setWeightBloodFireDate(parcel$$2.readLong());
appointment$$0.setHasAlarm(parcel$$2.readInt() == 1);
appointment$$0.setHasMeasurements(parcel$$2.readInt() == 1);
appointment$$0.setQolFireDate(parcel$$2.readLong());
appointment$$0.setAppointmentPrep(com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep$$Parcelable.read(parcel$$2, identityMap$$1));
appointment$$0.setId(parcel$$2.readLong());
appointment$$0.setYearlyCheckup(parcel$$2.readInt() == 1);
appointment$$0.setMeasurementId(parcel$$2.readLong());
identityMap$$1.put(identity$$1, appointment$$0);
return appointment$$0;
}

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

}
