// Stand-in for the accessor interface that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal (no annotation processor runs): the realmGet$/realmSet$
// methods the model implements.
package io.realm;


public interface com_telnetro_medicoach_common_model_realm_healthfood_HealthFoodMealRealmProxyInterface {
    public double realmGet$calories();
    public long realmGet$date();
    public String realmGet$fileName();
    public long realmGet$id();
    public int realmGet$mealType();
    public String realmGet$name();
    public String realmGet$nutritionToPortalId();
    public boolean realmGet$nutritionToPortalScheduleForRemoval();
    public boolean realmGet$syncedToPortal();
    public void realmSet$calories(double value);
    public void realmSet$date(long value);
    public void realmSet$fileName(String value);
    public void realmSet$id(long value);
    public void realmSet$mealType(int value);
    public void realmSet$name(String value);
    public void realmSet$nutritionToPortalId(String value);
    public void realmSet$nutritionToPortalScheduleForRemoval(boolean value);
    public void realmSet$syncedToPortal(boolean value);
}
