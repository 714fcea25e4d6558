/*
 * Carries a SelectedMedicalComplaint across an Android Parcel by copying its fields through
 * getters and setters. writeToParcel and CREATOR each start a fresh IdentityCollection, and the
 * static write and read pass that same map down into Measurement$$Parcelable. An object met a
 * second time is therefore sent only as its integer key. Read must consume values in exactly the
 * order write produced them, because a Parcel stores no field names.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SelectedMedicalComplaint$$Parcelable implements Parcelable, ParcelWrapper<SelectedMedicalComplaint> {

    private SelectedMedicalComplaint selectedMedicalComplaint;

    /**
     * Android finds this static field by name when it rebuilds the wrapper on the receiving side.
     */
    public static final Parcelable.Creator<SelectedMedicalComplaint$$Parcelable> CREATOR = new Parcelable.Creator<SelectedMedicalComplaint$$Parcelable>() {
        @Override
        public SelectedMedicalComplaint$$Parcelable createFromParcel(Parcel parcel) {
            return new SelectedMedicalComplaint$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SelectedMedicalComplaint$$Parcelable[] newArray(int size) {
            return new SelectedMedicalComplaint$$Parcelable[size];
        }
    };

    public SelectedMedicalComplaint$$Parcelable(SelectedMedicalComplaint selectedMedicalComplaint) {
        this.selectedMedicalComplaint = selectedMedicalComplaint;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(selectedMedicalComplaint, parcel, flags, new IdentityCollection());
    }

    public static void write(SelectedMedicalComplaint selectedMedicalComplaint, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey yields -1 for an instance not yet written in this pass; a known instance is sent
        // as its key alone.
        int identity = identityMap.getKey(selectedMedicalComplaint);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The fresh key goes first so read can tell a new object from a back-reference. The
            // fields follow as int, String, long, int, then Measurement, and read takes them in
            // that same order.
            parcel.writeInt(identityMap.put(selectedMedicalComplaint));
            parcel.writeInt(selectedMedicalComplaint.getMedicalComplaintId());
            parcel.writeString(selectedMedicalComplaint.getRemark());
            parcel.writeLong(selectedMedicalComplaint.getId());
            parcel.writeInt(selectedMedicalComplaint.getValue());
            Measurement$$Parcelable.write(selectedMedicalComplaint.getMeasurement(), parcel, flags, identityMap);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SelectedMedicalComplaint getParcel() {
        return selectedMedicalComplaint;
    }

    public static SelectedMedicalComplaint read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key belongs to an object still being built, so there is nothing complete
            // to hand back.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (SelectedMedicalComplaint) identityMap.get(identity);
            }
        } else {
            int key = identityMap.reserve();
            SelectedMedicalComplaint selectedMedicalComplaint = new SelectedMedicalComplaint();
            // The instance is registered before its fields are read, so a nested read that reaches
            // this identity gets this object.
            identityMap.put(key, selectedMedicalComplaint);
            selectedMedicalComplaint.setMedicalComplaintId(parcel.readInt());
            selectedMedicalComplaint.setRemark(parcel.readString());
            selectedMedicalComplaint.setId(parcel.readLong());
            selectedMedicalComplaint.setValue(parcel.readInt());
            Measurement measurement = Measurement$$Parcelable.read(parcel, identityMap);
            selectedMedicalComplaint.setMeasurement(measurement);
            // The instance is also stored under the key taken from the Parcel, which later
            // back-references carry.
            identityMap.put(identity, selectedMedicalComplaint);
            return selectedMedicalComplaint;
        }
    }
}
