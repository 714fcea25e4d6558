/*
 * Wraps a CardiovascularRisk so it can travel through an Android Parcel, writing and reading its
 * fields in one fixed order. writeToParcel and CREATOR each start a fresh IdentityCollection,
 * while the static write and read take one in, so an enclosing wrapper can share a single
 * collection across a whole object graph. Each object is preceded by an int identity key, and an
 * object already seen is sent as that key alone. The nested measurement value is handled by
 * MeasurementValue$$Parcelable with the same collection, so read must consume values in exactly
 * the order write emits them.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CardiovascularRisk$$Parcelable implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk> {

    /**
     * The wrapped instance, set once by the constructor and handed back unchanged by getParcel.
     */
    private com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk cardiovascularRisk$$0;

    public CardiovascularRisk$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk cardiovascularRisk$$2) {
        cardiovascularRisk$$0 = cardiovascularRisk$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write means identity keys are only shared among
        // objects reached from this one call.
        write(cardiovascularRisk$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk cardiovascularRisk$$1, Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$4) {
        // A key of -1 marks an object not yet recorded; any other key means it was already written
        // earlier in this parcel.
        int identity$$5 = identityMap$$4.getKey(cardiovascularRisk$$1);
        if (identity$$5 != -1) {
            // Only the key is written here, e.g. when the same CardiovascularRisk is reached twice
            // through shared references, so read must return the earlier instance for it.
            parcel$$1.writeInt(identity$$5);
        } else {
            // The object is recorded before its fields are written, so a reference back to it from
            // inside the nested MeasurementValue is written as its key instead of recursing.
            identity$$5 = identityMap$$4.put(cardiovascularRisk$$1);
            parcel$$1.writeInt(identity$$5);
            parcel$$1.writeInt(cardiovascularRisk$$1.getBloodPressure());
            parcel$$1.writeInt(cardiovascularRisk$$1.getFirstDegreeFamilyMemberRisk());
            parcel$$1.writeInt(cardiovascularRisk$$1.geteGfr());
            // Passing the same identityMap keeps keys consistent between this object and
            // everything nested under it.
            com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue$$Parcelable.write(cardiovascularRisk$$1.getMeasurementValue(), parcel$$1, flags, identityMap$$4);
            parcel$$1.writeInt(cardiovascularRisk$$1.getGender());
            parcel$$1.writeDouble(cardiovascularRisk$$1.getHdlCholesterol());
            parcel$$1.writeInt(cardiovascularRisk$$1.getPhysicalActivity());
            // Booleans travel as ints 1 or 0; read treats only 1 as true.
            parcel$$1.writeInt(cardiovascularRisk$$1.isSmoking() ? 1 : 0);
            parcel$$1.writeInt(cardiovascularRisk$$1.hasDiabetes() ? 1 : 0);
            parcel$$1.writeInt(cardiovascularRisk$$1.hasRheumatism() ? 1 : 0);
            parcel$$1.writeInt(cardiovascularRisk$$1.getPercentage());
            parcel$$1.writeDouble(cardiovascularRisk$$1.getCholesterol());
            parcel$$1.writeInt(cardiovascularRisk$$1.getBodyMassIndex());
            parcel$$1.writeLong(cardiovascularRisk$$1.getId());
            parcel$$1.writeInt(cardiovascularRisk$$1.getAge());
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk getParcel() {
        return cardiovascularRisk$$0;
    }

    public static com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk read(Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$6) {
        int identity$$7 = parcel$$3.readInt();
        // A key seen before in this parcel resolves to the instance already built, which keeps
        // shared references shared after reading.
        if (identityMap$$6.containsKey(identity$$7)) {
            // A key that is still reserved has no finished instance behind it, so read stops with
            // ParcelerRuntimeException rather than return it.
            if (identityMap$$6.isReserved(identity$$7)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk) identityMap$$6.get(identity$$7);
        }
        com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk cardiovascularRisk$$3 = null;
        // A slot is reserved and filled with the empty instance before any field is read, so a
        // nested reference back to this object resolves to it.
        int reservation$$9 = identityMap$$6.reserve();
        cardiovascularRisk$$3 = new com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk();
        identityMap$$6.put(reservation$$9, cardiovascularRisk$$3);
        // Reads mirror write exactly: blood pressure, family risk, eGfr, value, gender, HDL,
        // activity, smoking, diabetes, rheumatism, percentage, cholesterol, BMI, id, age.
        cardiovascularRisk$$3.setBloodPressure(parcel$$3.readInt());
        cardiovascularRisk$$3.setFirstDegreeFamilyMemberRisk(parcel$$3.readInt());
        cardiovascularRisk$$3.seteGfr(parcel$$3.readInt());
        // The nested read uses the same identityMap, so keys written by the nested write line up
        // with the ones read here.
        cardiovascularRisk$$3.setMeasurementValue(com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue$$Parcelable.read(parcel$$3, identityMap$$6));
        cardiovascularRisk$$3.setGender(parcel$$3.readInt());
        cardiovascularRisk$$3.setHdlCholesterol(parcel$$3.readDouble());
        cardiovascularRisk$$3.setPhysicalActivity(parcel$$3.readInt());
        // Any int other than 1 reads as false.
        cardiovascularRisk$$3.setSmoking(parcel$$3.readInt() == 1);
        cardiovascularRisk$$3.setHasDiabetes(parcel$$3.readInt() == 1);
        cardiovascularRisk$$3.setHasRheumatism(parcel$$3.readInt() == 1);
        cardiovascularRisk$$3.setPercentage(parcel$$3.readInt());
        cardiovascularRisk$$3.setCholesterol(parcel$$3.readDouble());
        cardiovascularRisk$$3.setBodyMassIndex(parcel$$3.readInt());
        cardiovascularRisk$$3.setId(parcel$$3.readLong());
        cardiovascularRisk$$3.setAge(parcel$$3.readInt());
        // Also registering under the key taken from the stream lets later occurrences of that key
        // return this instance.
        identityMap$$6.put(identity$$7, cardiovascularRisk$$3);
        return cardiovascularRisk$$3;
    }

    @Override
    public int describeContents() {
        // No flags are set, so the parcel is not marked as holding file descriptors.
        return 0;
    }

    public static final android.os.Parcelable.Creator<com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk$$Parcelable>() {
        @Override
        @SuppressWarnings({ "unchecked" })
        public com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk$$Parcelable createFromParcel(Parcel parcel$$4) {
            // Each call starts a fresh IdentityCollection, matching the fresh one used by
            // writeToParcel.
            return new com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk$$Parcelable.read(parcel$$4, new org.parceler.IdentityCollection()));
        }

        @Override
        public com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk$$Parcelable[] newArray(int size) {
            // The array holds size null slots for Android to fill.
            return new com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk$$Parcelable[size];
        }
    };
}
