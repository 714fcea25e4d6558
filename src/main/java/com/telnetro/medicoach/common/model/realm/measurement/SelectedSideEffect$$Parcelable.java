/*
 * Moves a SelectedSideEffect into and out of an Android Parcel by copying its properties through
 * the bean accessors. Both entry points, writeToParcel and CREATOR, begin with an empty
 * IdentityCollection that travels with every nested call, including the Measurement step. An
 * instance written earlier in the same pass is stored only as its number. The write and read
 * sequences are positional and have to stay aligned.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SelectedSideEffect$$Parcelable implements Parcelable, ParcelWrapper<SelectedSideEffect> {

    private SelectedSideEffect selectedSideEffect;

    /**
     * Parcel readers look this field up by name to recreate wrappers and arrays of them.
     */
    public static final Parcelable.Creator<SelectedSideEffect$$Parcelable> CREATOR = new Parcelable.Creator<SelectedSideEffect$$Parcelable>() {
        @Override
        public SelectedSideEffect$$Parcelable createFromParcel(Parcel parcel) {
            return new SelectedSideEffect$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SelectedSideEffect$$Parcelable[] newArray(int size) {
            return new SelectedSideEffect$$Parcelable[size];
        }
    };

    public SelectedSideEffect$$Parcelable(SelectedSideEffect selectedSideEffect) {
        this.selectedSideEffect = selectedSideEffect;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(selectedSideEffect, parcel, flags, new IdentityCollection());
    }

    public static void write(SelectedSideEffect selectedSideEffect, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result other than -1 means this side effect already went into the Parcel, so only its
        // number is written.
        int identity = identityMap.getKey(selectedSideEffect);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The order here is key, portalLabel, prontoIdentifier, id, value, Measurement.
            // Reordering one side without the other shifts every later value into the wrong
            // setter.
            parcel.writeInt(identityMap.put(selectedSideEffect));
            parcel.writeString(selectedSideEffect.getPortalLabel());
            parcel.writeString(selectedSideEffect.getProntoIdentifier());
            parcel.writeLong(selectedSideEffect.getId());
            parcel.writeInt(selectedSideEffect.getValue());
            Measurement$$Parcelable.write(selectedSideEffect.getMeasurement(), parcel, flags, identityMap);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SelectedSideEffect getParcel() {
        return selectedSideEffect;
    }

    public static SelectedSideEffect read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // Meeting a reserved number means the object under that number has not finished
            // building.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (SelectedSideEffect) identityMap.get(identity);
            }
        } else {
            int key = identityMap.reserve();
            SelectedSideEffect selectedSideEffect = new SelectedSideEffect();
            // Filling the reserved slot before the nested Measurement read lets a back-reference
            // to this side effect resolve to the same instance.
            identityMap.put(key, selectedSideEffect);
            selectedSideEffect.setPortalLabel(parcel.readString());
            selectedSideEffect.setProntoIdentifier(parcel.readString());
            selectedSideEffect.setId(parcel.readLong());
            selectedSideEffect.setValue(parcel.readInt());
            Measurement measurement = Measurement$$Parcelable.read(parcel, identityMap);
            selectedSideEffect.setMeasurement(measurement);
            // Records the object under the number read from the Parcel, the one later references
            // use.
            identityMap.put(identity, selectedSideEffect);
            return selectedSideEffect;
        }
    }
}
