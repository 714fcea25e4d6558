// Stand-in for the accessor interface that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore (no annotation processor runs): the realmGet$/realmSet$
// methods the model implements.
package io.realm;


public interface com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxyInterface {
    public long realmGet$id();
    public com.telnetro.medicoach.common.model.realm.measurement.Measurement realmGet$measurement();
    public String realmGet$rawValue();
    public void realmSet$id(long value);
    public void realmSet$measurement(com.telnetro.medicoach.common.model.realm.measurement.Measurement value);
    public void realmSet$rawValue(String value);
}
