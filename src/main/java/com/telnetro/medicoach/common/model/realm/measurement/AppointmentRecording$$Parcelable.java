/*
 * Copies an AppointmentRecording into a Parcel and back: an identity key, then the file name, then
 * the id. Each write and read carries an IdentityCollection. A recording met twice within one
 * collection is written as its key only and read back as the same instance.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class AppointmentRecording$$Parcelable
    implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording>
{

  /**
   * Each unparcel starts with an empty identity map, so sharing never crosses parcels.
   */
  public static final Parcelable.Creator<AppointmentRecording$$Parcelable> CREATOR = new Parcelable.Creator<AppointmentRecording$$Parcelable>() {

    @Override
    public AppointmentRecording$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new AppointmentRecording$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public AppointmentRecording$$Parcelable[] newArray(int size) {
      return new AppointmentRecording$$Parcelable[size];
    }

  };

  private com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording appointmentRecording$$5;

  public AppointmentRecording$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording appointmentRecording$$6) {
    appointmentRecording$$5 = appointmentRecording$$6;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(appointmentRecording$$5, parcel$$0, flags, new IdentityCollection());
  }

    /**
     * The key comes first so read can tell a repeat from a new object; file name and id follow in
     * the order read expects.
     */
    public static void write(com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording appointmentRecording$$6, android.os.Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(appointmentRecording$$6);
    if (identity$$0 != -1) {
parcel$$1.writeInt(identity$$0);
} else {
parcel$$1.writeInt(identityMap$$0.put(appointmentRecording$$6));
parcel$$1.writeString(appointmentRecording$$6.getFileName());
parcel$$1.writeLong(appointmentRecording$$6.getId());
}
  }

  @Override
  public com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording getParcel() {
    return appointmentRecording$$5;
  }

  /**
   * A key already in the map returns the stored instance. It throws instead if that key is only
   * reserved, which means the object is still being built.
   */
  @SuppressWarnings({
    "unchecked",
    "deprecation"
  })
    public static com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
if (identityMap$$1.isReserved(identity$$1)) {
throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");}
return (com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording) identityMap$$1.get(identity$$1);}

// The new instance is bound to a reserved key before its fields are read, and to its written
// identity afterwards.
int key$$0 = identityMap$$1.reserve();

com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording appointmentRecording$$0 = new com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording();


identityMap$$1.put(key$$0, appointmentRecording$$0);
// The order must match write: file name, then id.
appointmentRecording$$0.setFileName(parcel$$2.readString());
appointmentRecording$$0.setId(parcel$$2.readLong());
identityMap$$1.put(identity$$1, appointmentRecording$$0);
return appointmentRecording$$0;
}

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

}
