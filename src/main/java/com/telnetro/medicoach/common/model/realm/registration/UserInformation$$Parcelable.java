/*
 * Flattens a UserInformation into an Android Parcel and rebuilds it. writeToParcel and
 * CREATOR.createFromParcel each start a fresh Parceler IdentityCollection and call the static
 * write and read. Those two share a strict order: an int identity key, then, for a new instance,
 * each profile field in a fixed sequence. Booleans travel as ints, and the start date travels as a
 * serialized LocalDate.
 */
package com.telnetro.medicoach.common.model.realm.registration;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate;

public class UserInformation$$Parcelable
        implements Parcelable, ParcelWrapper<UserInformation> {

    private UserInformation userInformation;

    public UserInformation$$Parcelable(UserInformation userInformation) {
        this.userInformation = userInformation;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(userInformation, parcel, flags, new IdentityCollection());
    }

    /**
     * A repeat of an instance already in identityMap writes only its key. A new instance gets a
     * fresh key written ahead of its fields, which lets read return the earlier object instead of
     * building a copy.
     */
    public static void write(UserInformation object, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(object);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(object));

            // The sequence from here on must match the setter calls in read one for one.
            // Inserting, dropping or reordering a field on only one side shifts every later value,
            // for example a string read where an int was written.
            parcel.writeInt(object.isHospitalPermission() ? 1 : 0);
            parcel.writeLong(object.getBirthday());
            parcel.writeInt(object.getGender());
            // Goes through the LocalDate getter, so the stored ISO text is parsed here and
            // re-formatted by the setter on read. A null start date is written and read back as
            // null.
            parcel.writeSerializable(object.getJakMedicinesStartDate());
            parcel.writeString(object.getHospitalSkin());
            parcel.writeInt(object.getLength());
            parcel.writeInt(object.getWeight());
            parcel.writeInt(object.getStepsGoal());
            parcel.writeInt(object.isSmoker() ? 1 : 0);
            parcel.writeInt(object.isCalendarEnabled() ? 1 : 0);
            parcel.writeString(object.getPin());
            parcel.writeInt(object.getCalendarId());
            parcel.writeString(object.getBirthCountry());
            parcel.writeString(object.getHospital());
            parcel.writeInt(object.getMovement());
            parcel.writeInt(object.isDataPermission() ? 1 : 0);
            parcel.writeInt(object.isRemindersEnabled() ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public UserInformation getParcel() {
        return userInformation;
    }


    public static final Creator<UserInformation$$Parcelable> CREATOR = new Creator<UserInformation$$Parcelable>() {

        @Override
        public UserInformation$$Parcelable createFromParcel(Parcel parcel) {
            return new UserInformation$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UserInformation$$Parcelable[] newArray(int size) {
            return new UserInformation$$Parcelable[size];
        }

    };

    public static UserInformation read(Parcel parcel, IdentityCollection identityMap) {
        UserInformation object;
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A reserved key marks an instance still being filled in, so seeing it again means the
            // object refers back to itself and reading stops.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (UserInformation) identityMap.get(key);
        } else {
            // The new object is held under a reserved id while its fields are read, and only then
            // stored under the parcel's key.
            int id = identityMap.reserve();
            object = new UserInformation();
            identityMap.put(id, object);


            // Any int other than 1 reads as false.
            object.setHospitalPermission(parcel.readInt() == 1);
            object.setBirthday(parcel.readLong());
            object.setGender(parcel.readInt());
            object.setJakMedicinesStartDate((LocalDate) parcel.readSerializable());
            object.setHospitalSkin(parcel.readString());
            object.setLength(parcel.readInt());
            object.setWeight(parcel.readInt());
            object.setStepsGoal(parcel.readInt());
            object.setSmoker(parcel.readInt() == 1);
            object.setCalendarEnabled(parcel.readInt() == 1);
            object.setPin(parcel.readString());
            object.setCalendarId(parcel.readInt());
            object.setBirthCountry(parcel.readString());
            object.setHospital(parcel.readString());
            object.setMovement(parcel.readInt());
            object.setDataPermission(parcel.readInt() == 1);
            object.setRemindersEnabled(parcel.readInt() == 1);
            identityMap.put(key, object);
        }
        return object;
    }

}
