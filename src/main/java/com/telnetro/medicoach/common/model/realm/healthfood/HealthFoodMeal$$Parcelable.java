/*
 * Carries a HealthFoodMeal through an Android Parcel by writing its nine fields as primitives and
 * strings and reading them back in the identical order. write and read share an
 * IdentityCollection. The first time a meal is written, it receives a new integer key ahead of its
 * fields; a repeat of the same instance writes only that key. read returns the instance it already
 * built when it meets a repeated key. Parcel access is positional, so any change to the field
 * sequence in write must be mirrored exactly in read.
 */
package com.telnetro.medicoach.common.model.realm.healthfood;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HealthFoodMeal$$Parcelable  implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal> {

    private com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal healthFoodMeal$$0;

    public HealthFoodMeal$$Parcelable(com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal healthFoodMeal$$2) {
        healthFoodMeal$$0 = healthFoodMeal$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each writeToParcel call starts a new identity map, so keys restart for every parcel.
        write(healthFoodMeal$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal healthFoodMeal$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result of -1 means this meal has not been written yet in this parcel. Any other value
        // is its earlier key, and only that key is written.
        int identity$$0 = identityMap$$0.getKey(healthFoodMeal$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put returns the new key, which precedes the fields so read can tell a fresh meal
            // from a back-reference.
            parcel$$1.writeInt(identityMap$$0.put(healthFoodMeal$$1));
            // The wire layout read expects is date, fileName, removal flag, sync flag, name,
            // mealType, id, calories, then portal id.
            parcel$$1.writeLong(healthFoodMeal$$1.getDate());
            parcel$$1.writeString(healthFoodMeal$$1.getFileName());
            // Booleans are sent as ints, 1 for true and 0 for false.
            parcel$$1.writeInt(healthFoodMeal$$1.isNutritionToPortalScheduleForRemoval() ? 1 : 0);
            parcel$$1.writeInt(healthFoodMeal$$1.isSyncedToPortal() ? 1 : 0);
            parcel$$1.writeString(healthFoodMeal$$1.getName());
            // mealType travels as its raw int index, with no check against MealType.
            parcel$$1.writeInt(healthFoodMeal$$1.getMealType());
            parcel$$1.writeLong(healthFoodMeal$$1.getId());
            // calories is written as a double, so a fractional value such as 512.5 arrives
            // unchanged.
            parcel$$1.writeDouble(healthFoodMeal$$1.getCalories());
            parcel$$1.writeString(healthFoodMeal$$1.getNutritionToPortalId());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal getParcel() {
        return healthFoodMeal$$0;
    }

    public static com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        // A key already in the map means this meal was read earlier in the same parcel. A reserved
        // key means it is still under construction, and reading fails with an exception.
        if (identityMap$$2.containsKey(identity$$1)) {
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal) identityMap$$2.get(identity$$1);
            }
        } else {
            // A slot is reserved and the empty meal stored in it before its fields are read, so a
            // reference back to it during the read can resolve to this instance.
            int reservation$$0 = identityMap$$2.reserve();
            // The constructor fills defaults, such as the date from DateUtils.getTodayAsMillis,
            // but each one is overwritten by the parcel values below.
            com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal healthFoodMeal$$3 = new com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal();
            identityMap$$2.put(reservation$$0, healthFoodMeal$$3);
            healthFoodMeal$$3.setDate(parcel$$3.readLong());
            healthFoodMeal$$3.setFileName(parcel$$3.readString());
            // Only an int of exactly 1 becomes true; 0 or any other value becomes false.
            healthFoodMeal$$3.setNutritionToPortalScheduleForRemoval(parcel$$3.readInt() == 1);
            healthFoodMeal$$3.setSyncedToPortal(parcel$$3.readInt() == 1);
            healthFoodMeal$$3.setName(parcel$$3.readString());
            healthFoodMeal$$3.setMealType(parcel$$3.readInt());
            healthFoodMeal$$3.setId(parcel$$3.readLong());
            healthFoodMeal$$3.setCalories(parcel$$3.readDouble());
            healthFoodMeal$$3.setNutritionToPortalId(parcel$$3.readString());
            // Filing the finished meal under the parcel's key lets later references in the same
            // parcel resolve to it.
            identityMap$$2.put(identity$$1, healthFoodMeal$$3);
            return healthFoodMeal$$3;
        }
    }

    public static final Parcelable.Creator<HealthFoodMeal$$Parcelable> CREATOR = new Creator<HealthFoodMeal$$Parcelable>() {
        @Override
        public HealthFoodMeal$$Parcelable[] newArray(int size) {
            return new HealthFoodMeal$$Parcelable[size];
        }

        @Override
        public HealthFoodMeal$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level read keeps keys from different parcels
            // apart.
            return new HealthFoodMeal$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };
}
