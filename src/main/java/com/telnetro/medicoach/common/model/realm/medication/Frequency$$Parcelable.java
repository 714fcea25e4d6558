/*
 * Writes a Frequency to an Android Parcel and rebuilds it, in the fixed order identity key, count,
 * id, text, type. Unlike the appointment wrappers, it goes through the public getters and setters
 * of Frequency. Identity keys from a per-pass IdentityCollection let a repeated instance be
 * written once and referred to by key afterwards.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Frequency$$Parcelable
    implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.medication.Frequency>
{

    private Frequency frequency$$0;

    public Frequency$$Parcelable(Frequency frequency$$2) {
        frequency$$0 = frequency$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(frequency$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Frequency frequency$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0;
        identity$$0 = identityMap$$0 .getKey(frequency$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(frequency$$1));
            parcel$$1 .writeInt(frequency$$1 .getCount());
            // id is written with writeLong, so read must use readLong. An int read would take too
            // few bytes and shift text and type.
            parcel$$1 .writeLong(frequency$$1 .getId());
            parcel$$1 .writeString(frequency$$1 .getText());
            parcel$$1 .writeInt(frequency$$1 .getType());
        }
    }

    @Override
    public Frequency getParcel() {
        return frequency$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors write. A key that was seen before returns the existing instance without reading any
     * fields.
     */
    public static Frequency read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
        int identity$$1;
        identity$$1 = parcel$$2 .readInt();
        if (identityMap$$2 .containsKey(identity$$1)) {
            // A known key that is still only reserved aborts the read with
            // ParcelerRuntimeException as an instance loop.
            if (identityMap$$2 .isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (com.telnetro.medicoach.common.model.realm.medication.Frequency)identityMap$$2 .get(identity$$1);
        }
        int reservation$$0;
        reservation$$0 = identityMap$$2 .reserve();
        com.telnetro.medicoach.common.model.realm.medication.Frequency frequency$$3;
        // The new object is stored in its reserved slot before its fields are filled.
        frequency$$3 = new Frequency();
        identityMap$$2 .put(reservation$$0, frequency$$3);
        frequency$$3 .setCount(parcel$$2 .readInt());
        frequency$$3 .setId(parcel$$2 .readLong());
        frequency$$3 .setText(parcel$$2 .readString());
        frequency$$3 .setType(parcel$$2 .readInt());
        // Registers the finished object under the key from the parcel.
        identityMap$$2 .put(identity$$1, frequency$$3);
        return frequency$$3;
    }


    /**
     * Android uses CREATOR to rebuild the wrapper, and each call starts its own
     * IdentityCollection.
     */
    public static final Parcelable.Creator<Frequency$$Parcelable> CREATOR = new Creator<Frequency$$Parcelable> () {

        @Override
        public Frequency$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new Frequency$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public Frequency$$Parcelable[] newArray(int size) {
            return new Frequency$$Parcelable[size] ;
        }

    }
    ;

}
