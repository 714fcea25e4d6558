/*
 * A Realm-persisted meal entry with an id, name, calorie count, date, meal type index, optional
 * file name and portal sync state. It is also set up for Parceler bean serialization, used by
 * HealthFoodMeal$$Parcelable. The constructor fills every field with a default through the
 * setters: id 0, empty name, zero calories, the date from DateUtils.getTodayAsMillis, the
 * breakfast index, and unsynced. Public getters and setters route through realmGet$/realmSet$
 * methods. These use the fields on a plain object, and a Realm proxy subclass can override them to
 * use the stored row.
 */
package com.telnetro.medicoach.common.model.realm.healthfood;

import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy;
import io.realm.com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * implementations names the Realm proxy class, so Parceler also accepts managed proxy instances as
 * HealthFoodMeal beans.
 */
@RealmClass
@org.parceler.Parcel(value = org.parceler.Parcel.Serialization.BEAN, analyze = {HealthFoodMeal.class},
    implementations = {com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxy.class})
public class HealthFoodMeal extends RealmObject
        implements com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxyInterface {
    // Primary key: Realm keeps at most one meal per id. Because the constructor sets id to 0, each
    // new meal needs its own id before more than one is stored.
    @PrimaryKey
    private long id;
    private String name;
    // Calories is a double, so fractional values survive both storage and parceling.
    private double calories;
    private long date;
    // Holds the int index of a MealType constant rather than the enum itself. setMealType accepts
    // any int without checking it against MealType.
    private int mealType;
    private String fileName;
    // The three portal fields default to false, null and false. nutritionToPortalId stays null
    // until it is set, so callers must handle null there.
    private boolean syncedToPortal;
    private String nutritionToPortalId;
    private boolean nutritionToPortalScheduleForRemoval;

    public HealthFoodMeal() {
        // When the instance is a Realm proxy subclass, its object context is injected before the
        // defaults below are applied.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the setters rather than the fields directly, so any realmSet$
        // override on a proxy subclass receives them too.
        setId(0);
        // name starts as an empty string, not null, while fileName and nutritionToPortalId start
        // as null.
        setName("");
        setCalories(0);
        // The default date comes from DateUtils.getTodayAsMillis at construction time, so it
        // reflects when the object was created.
        setDate(DateUtils.getTodayAsMillis());
        // The default meal type is stored as MealType.BREAKFAST.getIndex(), the int form that
        // getMealType returns.
        setMealType(MealType.BREAKFAST.getIndex());
        setFileName(null);
        setSyncedToPortal(false);
        setNutritionToPortalId(null);
        setNutritionToPortalScheduleForRemoval(false);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public double getCalories() {
        return realmGet$calories();
    }

    public void setCalories(double calories) {
        realmSet$calories(calories);
    }

    public long getDate() {
        return realmGet$date();
    }

    public void setDate(long date) {
        realmSet$date(date);
    }

    public int getMealType() {
        return realmGet$mealType();
    }

    public void setMealType(int mealType) {
        realmSet$mealType(mealType);
    }

    public String getFileName() {
        return realmGet$fileName();
    }

    public void setFileName(String fileName) {
        realmSet$fileName(fileName);
    }

    public boolean isSyncedToPortal() {
        return realmGet$syncedToPortal();
    }

    public void setSyncedToPortal(boolean syncedToPortal) {
        realmSet$syncedToPortal(syncedToPortal);
    }

    public String getNutritionToPortalId() {
        return realmGet$nutritionToPortalId();
    }

    public void setNutritionToPortalId(String nutritionToPortalId) {
        realmSet$nutritionToPortalId(nutritionToPortalId);
    }

    public boolean isNutritionToPortalScheduleForRemoval() {
        return realmGet$nutritionToPortalScheduleForRemoval();
    }

    public void setNutritionToPortalScheduleForRemoval(boolean nutritionToPortalScheduleForRemoval) {
        realmSet$nutritionToPortalScheduleForRemoval(nutritionToPortalScheduleForRemoval);
    }

    // These realmGet$/realmSet$ methods are the only direct field accesses. The public accessors
    // go through them so that a proxy override applies everywhere.
    @Override
    public double realmGet$calories() {
        return calories;
    }

    @Override
    public long realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$mealType() {
        return mealType;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$nutritionToPortalId() {
        return nutritionToPortalId;
    }

    @Override
    public boolean realmGet$nutritionToPortalScheduleForRemoval() {
        return nutritionToPortalScheduleForRemoval;
    }

    @Override
    public boolean realmGet$syncedToPortal() {
        return syncedToPortal;
    }

    @Override
    public void realmSet$calories(double calories) {
        this.calories = calories;
    }

    @Override
    public void realmSet$date(long date) {
        this.date = date;
    }

    @Override
    public void realmSet$fileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$mealType(int mealType) {
        this.mealType = mealType;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nutritionToPortalId(String nutritionToPortalId) {
        this.nutritionToPortalId = nutritionToPortalId;
    }

    @Override
    public void realmSet$nutritionToPortalScheduleForRemoval(boolean nutritionToPortalScheduleForRemoval) {
        this.nutritionToPortalScheduleForRemoval = nutritionToPortalScheduleForRemoval;
    }

    @Override
    public void realmSet$syncedToPortal(boolean syncedToPortal) {
        this.syncedToPortal = syncedToPortal;
    }

}
