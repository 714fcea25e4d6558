// Stand-in for the accessor interface that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.measurement.MyAdditionalAnswer (no annotation processor runs): the realmGet$/realmSet$
// methods the model implements.
package io.realm;


public interface com_telnetro_medicoach_common_model_realm_measurement_MyAdditionalAnswerRealmProxyInterface {
    public String realmGet$answer();
    public int realmGet$answerResId();
    public String realmGet$question();
    public int realmGet$questionResId();
    public void realmSet$answer(String value);
    public void realmSet$answerResId(int value);
    public void realmSet$question(String value);
    public void realmSet$questionResId(int value);
}
