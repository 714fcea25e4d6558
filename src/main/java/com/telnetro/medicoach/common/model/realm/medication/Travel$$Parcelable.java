/*
 * Wraps a Travel for an Android Parcel, sending its id, two date-time longs and six time-zone
 * strings in one fixed order and rebuilding them in that order. The static write and read share an
 * IdentityCollection keyed by integers, so an instance seen twice in one parcel is written once
 * and read back as one object. writeToParcel and CREATOR each begin with a new collection.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Travel$$Parcelable
    implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.medication.Travel>
{

    private com.telnetro.medicoach.common.model.realm.medication.Travel travel$$0;

    public Travel$$Parcelable(com.telnetro.medicoach.common.model.realm.medication.Travel travel$$3) {
        travel$$0 = travel$$3;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(travel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.realm.medication.Travel travel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0 .getKey(travel$$1);
        // A getKey result of -1 means this Travel is not yet in the collection; a repeat gets only
        // its key. For example, the same trip referenced twice writes key k with nine fields, then
        // k alone.
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            identity$$0 = identityCollection$$0 .put(travel$$1);
            parcel$$1 .writeInt(identity$$0);
            // The order mixes departure and arrival values (departure name, departure continent,
            // arrival continent, arrival name, and so on) and read must mirror it exactly.
            // Swapping two strings would silently cross the fields, and moving a long past a
            // string would misread both.
            parcel$$1 .writeString(travel$$1.getDepartureTimeZoneName());
            parcel$$1 .writeString(travel$$1.getDepartureTimeZoneContinent());
            parcel$$1 .writeString(travel$$1.getArrivalTimeZoneContinent());
            parcel$$1 .writeString(travel$$1.getArrivalTimeZoneName());
            parcel$$1 .writeLong(travel$$1.getDepartureDateTime());
            parcel$$1 .writeLong(travel$$1.getId());
            parcel$$1 .writeString(travel$$1.getDepartureTimeZoneCity());
            parcel$$1 .writeLong(travel$$1.getArrivalDateTime());
            parcel$$1 .writeString(travel$$1.getArrivalTimeZoneCity());
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.medication.Travel getParcel() {
        return travel$$0;
    }

    public static com.telnetro.medicoach.common.model.realm.medication.Travel read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityCollection$$1 .containsKey(identity$$1)) {
            // A reserved key means this instance is still being filled further up the same read,
            // which is a reference loop, so reading cannot continue.
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.telnetro.medicoach.common.model.realm.medication.Travel) identityCollection$$1 .get(identity$$1));
        } else {
            com.telnetro.medicoach.common.model.realm.medication.Travel travel$$2 = null;
            // The empty instance is registered before its fields are read, then stored again under
            // the key from the parcel, so later references to that key return this object.
            int identity$$2 = identityCollection$$1 .reserve();
            // The no-arg constructor sets both date-times to -1, but the values read below always
            // replace them.
            travel$$2 = new com.telnetro.medicoach.common.model.realm.medication.Travel();
            identityCollection$$1 .put(identity$$2, travel$$2);
            travel$$2.setDepartureTimeZoneName(parcel$$3 .readString());
            travel$$2.setDepartureTimeZoneContinent(parcel$$3 .readString());
            travel$$2.setArrivalTimeZoneContinent(parcel$$3 .readString());
            travel$$2.setArrivalTimeZoneName(parcel$$3 .readString());
            travel$$2.setDepartureDateTime(parcel$$3 .readLong());
            travel$$2.setId(parcel$$3 .readLong());
            travel$$2.setDepartureTimeZoneCity(parcel$$3 .readString());
            travel$$2.setArrivalDateTime(parcel$$3 .readLong());
            travel$$2.setArrivalTimeZoneCity(parcel$$3 .readString());
            identityCollection$$1 .put(identity$$1, travel$$2);
            return travel$$2;
        }
    }

    @Override
    public int describeContents() {
        // Zero, because the contents hold no file descriptors.
        return  0;
    }

    public final static Creator<Travel$$Parcelable> CREATOR = new Creator<Travel$$Parcelable>() {


        @Override
        public Travel$$Parcelable createFromParcel(Parcel parcel$$5) {
            // Each top-level read starts an empty IdentityCollection, so keys resolve only within
            // this parcel.
            return new Travel$$Parcelable(read(parcel$$5, new IdentityCollection()));
        }

        @Override
        public Travel$$Parcelable[] newArray(int size) {
            return new Travel$$Parcelable[size] ;
        }
    }
    ;
}
