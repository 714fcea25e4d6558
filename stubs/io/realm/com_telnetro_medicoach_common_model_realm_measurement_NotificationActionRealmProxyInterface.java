// Stand-in for the accessor interface that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.measurement.NotificationAction (no annotation processor runs): the realmGet$/realmSet$
// methods the model implements.
package io.realm;


public interface com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxyInterface {
    public long realmGet$fireDate();
    public long realmGet$id();
    public int realmGet$notificationId();
    public int realmGet$type();
    public void realmSet$fireDate(long value);
    public void realmSet$id(long value);
    public void realmSet$notificationId(int value);
    public void realmSet$type(int value);
}
