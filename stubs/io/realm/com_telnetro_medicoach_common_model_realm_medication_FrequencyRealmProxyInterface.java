// Stand-in for the accessor interface that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.medication.Frequency (no annotation processor runs): the realmGet$/realmSet$
// methods the model implements.
package io.realm;


public interface com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxyInterface {
    public int realmGet$count();
    public long realmGet$id();
    public String realmGet$text();
    public int realmGet$type();
    public void realmSet$count(int value);
    public void realmSet$id(long value);
    public void realmSet$text(String value);
    public void realmSet$type(int value);
}
