/*
 * Wraps a MeasurementValue so it can travel through an Android Parcel, writing and reading its
 * fields and its linked Measurement. write and read share one layout: an identity key first, then
 * the eleven values in a fixed order, and finally the Measurement written or read through
 * Measurement$$Parcelable. An IdentityCollection passed down through the nested calls makes an
 * object that appears twice in one parcel be written once and rebuilt as one shared instance. Any
 * change to the field order in write must be made identically in read, or every later value in the
 * parcel is misread.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MeasurementValue$$Parcelable
    implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue>
{

    /**
     * The wrapped value; the constructor stores it and getParcel returns it unchanged.
     */
    private com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue measurementValue$$0;

    public MeasurementValue$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue measurementValue$$2) {
        measurementValue$$0 = measurementValue$$2;
    }

    @Override
    public void writeToParcel(final Parcel parcel$$0, final int flags) {
        // A fresh IdentityCollection per top-level write means identity keys are only meaningful
        // within this one parcel.
        write(measurementValue$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(final com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue measurementValue$$1,
            final Parcel parcel$$1, final int flags$$0, final IdentityCollection identityMap$$0) {
        // getKey gives -1 when this object has not been written yet; any other result means only
        // its key is written, and the reader resolves it to the instance already built.
        int identity$$0 = identityMap$$0.getKey(measurementValue$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put records the object before its fields and its Measurement are written, so a
            // nested reference back to this same value is written as just its key.
            parcel$$1 .writeInt(identityMap$$0.put(measurementValue$$1));
            parcel$$1 .writeDouble(measurementValue$$1.getReference());
            parcel$$1 .writeString(measurementValue$$1.getUnit());
            parcel$$1 .writeDouble(measurementValue$$1.getMaxReference());
            parcel$$1 .writeString(measurementValue$$1.getValueString());
            parcel$$1 .writeString(measurementValue$$1.getEpicId());
            parcel$$1 .writeString(measurementValue$$1.getName());
            parcel$$1 .writeLong(measurementValue$$1.getId());
            parcel$$1 .writeInt(measurementValue$$1.getCategory());
            parcel$$1 .writeInt(measurementValue$$1.getType());
            parcel$$1 .writeDouble(measurementValue$$1.getValue());
            // The Measurement goes last and shares the same identity map, so a Measurement that
            // refers back to this value does not recurse forever.
            com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable.write(measurementValue$$1.getMeasurement(), parcel$$1, flags$$0, identityMap$$0);
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue getParcel() {
        return measurementValue$$0;
    }

    /**
     * Android looks up this static CREATOR to rebuild the wrapper when the parcel is read, always
     * starting from a fresh identity map.
     */
    public static final android.os.Parcelable.Creator<com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue$$Parcelable> CREATOR = new Creator<com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue$$Parcelable>() {


        @Override
        public com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue$$Parcelable createFromParcel(
                final Parcel parcel$$2) {
            return new com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue$$Parcelable[] newArray(final int size$$0) {
            return new com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue$$Parcelable[size$$0] ;
        }

    };

    /**
     * Reads one identity key first; a known key returns the instance built earlier, and an unknown
     * key builds a new MeasurementValue from the values that follow.
     */
    public static com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue read(final Parcel parcel$$3,
            final IdentityCollection identityMap$$1) {
        com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue measurementValue$$7;
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A key still reserved means that object is only part-way built, so the read is
            // aborted with an exception instead of returning a half-filled instance.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            measurementValue$$7 = ((com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue)identityMap$$1.get(identity$$1));
        } else {
            // The new object is placed under a reserved key before its fields and its Measurement
            // are read, so nested reads can see that it is under construction.
            int identity$$2 = identityMap$$1.reserve();
            measurementValue$$7 = new com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue();
            identityMap$$1.put(identity$$2, measurementValue$$7);
            // These reads mirror write exactly: reference, unit, maxReference, valueString,
            // epicId, name, id, category, type, value, then the Measurement.
            measurementValue$$7.setReference(parcel$$3 .readDouble());
            measurementValue$$7.setUnit(parcel$$3 .readString());
            measurementValue$$7.setMaxReference(parcel$$3 .readDouble());
            measurementValue$$7.setValueString(parcel$$3 .readString());
            measurementValue$$7.setEpicId(parcel$$3 .readString());
            measurementValue$$7.setName(parcel$$3 .readString());
            measurementValue$$7.setId(parcel$$3 .readLong());
            measurementValue$$7.setCategory(parcel$$3 .readInt());
            measurementValue$$7.setType(parcel$$3 .readInt());
            measurementValue$$7.setValue(parcel$$3 .readDouble());
            measurementValue$$7.setMeasurement(com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable.read(parcel$$3, identityMap$$1));
            // Once fully read, the object is also stored under the key taken from the parcel, so a
            // later occurrence of that key returns this same instance.
            identityMap$$1.put(identity$$1, measurementValue$$7);
        }
        return measurementValue$$7;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel content carries no file descriptors.
        return  0;
    }

}
