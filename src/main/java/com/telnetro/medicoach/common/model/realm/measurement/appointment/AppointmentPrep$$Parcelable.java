/*
 * Lets an AppointmentPrep travel through an Android Parcel by writing it out field by field and
 * rebuilding it on the other side. write and read must keep one fixed order: identity key, id,
 * answer count and answers, subject-id count and strings, note, score. An IdentityCollection lives
 * for one pass. It lets an instance that appears twice be written in full once and then only by
 * its key. The same collection is handed to AppointmentPrepAnswer$$Parcelable, so nested answers
 * share it. writeToParcel and CREATOR each start a fresh collection, so keys are shared only
 * within a single parcel.
 */
package com.telnetro.medicoach.common.model.realm.measurement.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppointmentPrep$$Parcelable
    implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep>
{

    /**
     * The wrapped instance: getParcel returns it unchanged, and writeToParcel writes it out.
     */
    private AppointmentPrep appointmentPrep$$0;

    public AppointmentPrep$$Parcelable(AppointmentPrep appointmentPrep$$2) {
        appointmentPrep$$0 = appointmentPrep$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection for each top-level write means keys start over for every
        // parcel, matching the fresh collection that CREATOR hands to read.
        write(appointmentPrep$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes the existing identity key if this instance was already seen in the pass, otherwise a
     * newly registered key followed by the fields.
     */
    public static void write(AppointmentPrep appointmentPrep$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0;
        // getKey gives -1 for an instance not yet registered in this pass, which selects the
        // full-write branch.
        identity$$0 = identityMap$$0 .getKey(appointmentPrep$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new key. The key goes first so that read
            // knows which slot the rebuilt object belongs to before it reads any fields.
            parcel$$1 .writeInt(identityMap$$0 .put(appointmentPrep$$1));
            parcel$$1 .writeInt(appointmentPrep$$1 .realmGet$id());
            if (appointmentPrep$$1 .realmGet$answers() == null) {
                // A count of -1 marks a null list, which read turns back into null.
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(appointmentPrep$$1 .realmGet$answers().size());
                // Each answer goes through the answer wrapper with the same identityMap. An answer
                // object listed twice is written in full once and as a bare key the second time.
                for (AppointmentPrepAnswer appointmentPrepAnswer$$0 : appointmentPrep$$1 .realmGet$answers()) {
                    AppointmentPrepAnswer$$Parcelable.write(appointmentPrepAnswer$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            // The same -1 marker as for answers. An empty list writes 0 and comes back as an empty
            // list, not null.
            if (appointmentPrep$$1 .realmGet$selectedSubjectIds() == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(appointmentPrep$$1 .realmGet$selectedSubjectIds().size());
                for (String string$$0 : appointmentPrep$$1 .realmGet$selectedSubjectIds()) {
                    parcel$$1 .writeString(string$$0);
                }
            }
            // A null note is written as is and read back as null.
            parcel$$1 .writeString(appointmentPrep$$1 .realmGet$note());
            parcel$$1 .writeInt(appointmentPrep$$1 .realmGet$score());
        }
    }

    @Override
    public AppointmentPrep getParcel() {
        return appointmentPrep$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors write step for step. Adding or reordering a field on one side only shifts every
     * later read and corrupts the rest of the parcel. A key already present returns the earlier
     * object at once and reads nothing more.
     */
    public static AppointmentPrep read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
        int identity$$1;
        identity$$1 = parcel$$2 .readInt();
        if (identityMap$$2 .containsKey(identity$$1)) {
            // A known key that is still only reserved is treated as an instance loop, and the read
            // aborts with ParcelerRuntimeException.
            if (identityMap$$2 .isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep)identityMap$$2 .get(identity$$1);
        }
        int reservation$$0;
        // The slot is reserved and the empty object stored before any nested answers are read.
        reservation$$0 = identityMap$$2 .reserve();
        com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep appointmentPrep$$3;
        appointmentPrep$$3 = new AppointmentPrep();
        identityMap$$2 .put(reservation$$0, appointmentPrep$$3);
        appointmentPrep$$3 .realmSet$id(parcel$$2 .readInt());
        int count$$0 = parcel$$2 .readInt();
        io.realm.RealmList<AppointmentPrepAnswer> list$$0;
        // A negative count comes only from the -1 that write emits for a null list.
        if (count$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new io.realm.RealmList<>();
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                list$$0 .add(AppointmentPrepAnswer$$Parcelable.read(parcel$$2, identityMap$$2));
            }
        }
        appointmentPrep$$3 .realmSet$answers(list$$0);
        int count$$1 = parcel$$2 .readInt();
        io.realm.RealmList<String> list$$1;
        if (count$$1 < 0) {
            list$$1 = null;
        } else {
            list$$1 = new io.realm.RealmList<>();
            for (int i$$1 = 0; i$$1 < count$$1; i$$1++) {
                list$$1 .add(parcel$$2 .readString());
            }
        }
        appointmentPrep$$3 .realmSet$selectedSubjectIds(list$$1);
        appointmentPrep$$3 .realmSet$note(parcel$$2 .readString());
        appointmentPrep$$3 .realmSet$score(parcel$$2 .readInt());
        // Stores the finished object under the key taken from the parcel, so later references to
        // that key in this pass resolve to it.
        identityMap$$2 .put(identity$$1, appointmentPrep$$3);
        return appointmentPrep$$3;
    }


    /**
     * Android uses CREATOR to rebuild the wrapper. Each createFromParcel starts its own
     * IdentityCollection, matching writeToParcel.
     */
    public static final Parcelable.Creator<AppointmentPrep$$Parcelable> CREATOR = new Creator<AppointmentPrep$$Parcelable> () {

        @Override
        public AppointmentPrep$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new AppointmentPrep$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public AppointmentPrep$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new AppointmentPrep$$Parcelable[size] ;
        }

    }
    ;

}
