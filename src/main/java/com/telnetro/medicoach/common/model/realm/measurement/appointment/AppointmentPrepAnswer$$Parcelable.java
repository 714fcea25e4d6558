/*
 * Writes one AppointmentPrepAnswer to an Android Parcel and rebuilds it, in the fixed order
 * identity key, answerId, answerResId, name. The AppointmentPrep wrapper calls write and read
 * directly with its shared IdentityCollection. A standalone parcel instead goes through
 * writeToParcel and CREATOR, and each of those starts a fresh collection.
 */
package com.telnetro.medicoach.common.model.realm.measurement.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppointmentPrepAnswer$$Parcelable
    implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer>
{

    private AppointmentPrepAnswer appointmentPrepAnswer$$0;

    public AppointmentPrepAnswer$$Parcelable(AppointmentPrepAnswer appointmentPrepAnswer$$2) {
        appointmentPrepAnswer$$0 = appointmentPrepAnswer$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(appointmentPrepAnswer$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes the known key for an instance already seen in this pass, otherwise registers it and
     * writes the new key followed by the fields.
     */
    public static void write(AppointmentPrepAnswer appointmentPrepAnswer$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0;
        // -1 means this answer has not been registered yet in the current pass.
        identity$$0 = identityMap$$0 .getKey(appointmentPrepAnswer$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // The new key goes first so that read can tell a first occurrence from a
            // back-reference.
            parcel$$1 .writeInt(identityMap$$0 .put(appointmentPrepAnswer$$1));
            parcel$$1 .writeInt(appointmentPrepAnswer$$1 .realmGet$answerId());
            parcel$$1 .writeInt(appointmentPrepAnswer$$1 .realmGet$answerResId());
            parcel$$1 .writeString(appointmentPrepAnswer$$1 .realmGet$name());
        }
    }

    @Override
    public AppointmentPrepAnswer getParcel() {
        return appointmentPrepAnswer$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in exactly the order write used. A key already seen returns the earlier instance, so
     * two list entries that pointed to one answer still share one object after reading.
     */
    public static AppointmentPrepAnswer read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
        int identity$$1;
        identity$$1 = parcel$$2 .readInt();
        if (identityMap$$2 .containsKey(identity$$1)) {
            // A known key that is still only reserved aborts the read with
            // ParcelerRuntimeException as an instance loop.
            if (identityMap$$2 .isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer)identityMap$$2 .get(identity$$1);
        }
        int reservation$$0;
        reservation$$0 = identityMap$$2 .reserve();
        com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer appointmentPrepAnswer$$3;
        appointmentPrepAnswer$$3 = new AppointmentPrepAnswer();
        identityMap$$2 .put(reservation$$0, appointmentPrepAnswer$$3);
        appointmentPrepAnswer$$3 .realmSet$answerId(parcel$$2 .readInt());
        appointmentPrepAnswer$$3 .realmSet$answerResId(parcel$$2 .readInt());
        appointmentPrepAnswer$$3 .realmSet$name(parcel$$2 .readString());
        // Registers the finished answer under the key from the parcel for later back-references.
        identityMap$$2 .put(identity$$1, appointmentPrepAnswer$$3);
        return appointmentPrepAnswer$$3;
    }


    /**
     * Each createFromParcel call rebuilds the wrapper with a fresh IdentityCollection.
     */
    public static final Parcelable.Creator<AppointmentPrepAnswer$$Parcelable> CREATOR = new Creator<AppointmentPrepAnswer$$Parcelable> () {

        @Override
        public AppointmentPrepAnswer$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new AppointmentPrepAnswer$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public AppointmentPrepAnswer$$Parcelable[] newArray(int size) {
            return new AppointmentPrepAnswer$$Parcelable[size] ;
        }

    }
    ;

}
