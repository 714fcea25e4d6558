/*
 * Wraps a Measurement so it can travel through an Android Parcel. The static write emits an
 * identity key and then, on first sight only, date, portal id, the values list and id; the static
 * read consumes them in that same order. Both take an IdentityCollection so an object met twice in
 * one parcel is written once and read back as the same instance, while writeToParcel and CREATOR
 * each start a fresh one. The values list goes through MeasurementValueListParcelConverter, which
 * receives only the list and the parcel, not identityMap.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Measurement$$Parcelable implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.Measurement> {

    /**
     * The wrapped instance, set once by the constructor and handed back unchanged by getParcel.
     */
    private com.telnetro.medicoach.common.model.realm.measurement.Measurement measurement$$0;

    public Measurement$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.Measurement measurement$$2) {
        measurement$$0 = measurement$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(measurement$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.realm.measurement.Measurement measurement$$1, Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$4) {
        int identity$$5 = identityMap$$4.getKey(measurement$$1);
        // A key other than -1 means this object was already written in this parcel, so only its
        // key follows.
        if (identity$$5 != -1) {
            parcel$$1.writeInt(identity$$5);
        } else {
            // Recording the object before writing its fields makes any later reference to it in
            // the same parcel come out as just its key.
            identity$$5 = identityMap$$4.put(measurement$$1);
            parcel$$1.writeInt(identity$$5);
            parcel$$1.writeLong(((com.telnetro.medicoach.common.model.realm.measurement.Measurement)measurement$$1 ).getDate());
            // Android's writeString accepts null, so a portal id left unset reads back as null.
            parcel$$1.writeString(((com.telnetro.medicoach.common.model.realm.measurement.Measurement)measurement$$1 ).getPortalId());
            // A new converter is made per call; its output must be consumed by fromParcel at the
            // same point in read.
            new com.telnetro.medicoach.common.model.realm.MeasurementValueListParcelConverter().toParcel(((com.telnetro.medicoach.common.model.realm.measurement.Measurement)measurement$$1 ).getValues(), parcel$$1);
            parcel$$1.writeLong(measurement$$1.getId());
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.measurement.Measurement getParcel() {
        return measurement$$0;
    }

    public static com.telnetro.medicoach.common.model.realm.measurement.Measurement read(Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$6) {
        int identity$$7 = parcel$$3.readInt();
        // A known key returns the instance already built, unless it is still only reserved, which
        // ends reading with ParcelerRuntimeException.
        if (identityMap$$6.containsKey(identity$$7)) {
            if (identityMap$$6.isReserved(identity$$7)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.telnetro.medicoach.common.model.realm.measurement.Measurement) identityMap$$6.get(identity$$7);
        }
        com.telnetro.medicoach.common.model.realm.measurement.Measurement measurement$$3 = null;
        int reservation$$9 = identityMap$$6.reserve();
        measurement$$3 = new com.telnetro.medicoach.common.model.realm.measurement.Measurement();
        // Fields are then read in write order: date, portal id, the values list with the
        // converter's result cast to RealmList, and id.
        identityMap$$6.put(reservation$$9, measurement$$3);
        ((com.telnetro.medicoach.common.model.realm.measurement.Measurement)measurement$$3 ).setDate(parcel$$3.readLong());
        ((com.telnetro.medicoach.common.model.realm.measurement.Measurement)measurement$$3 ).setPortalId(parcel$$3.readString());
        ((com.telnetro.medicoach.common.model.realm.measurement.Measurement)measurement$$3 ).setValues((io.realm.RealmList<com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue>)new com.telnetro.medicoach.common.model.realm.MeasurementValueListParcelConverter().fromParcel(parcel$$3));
        // id is read last because write emits it last; swapping any pair of reads would misassign
        // every value after it.
        measurement$$3.setId(parcel$$3.readLong());
        // Registering under the stream's key lets later occurrences of that key return this
        // instance.
        identityMap$$6.put(identity$$7, measurement$$3);
        return measurement$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable>() {
        @Override
        @SuppressWarnings({ "unchecked" })
        public com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable createFromParcel(Parcel parcel$$4) {
            // Each call starts a fresh IdentityCollection, matching writeToParcel.
            return new com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable.read(parcel$$4, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable[] newArray(int size) {
            return new com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable[size];
        }
    };
}
