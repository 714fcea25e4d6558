// Stand-in for the accessor interface that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore (no annotation processor runs): the realmGet$/realmSet$
// methods the model implements.
package io.realm;


public interface com_telnetro_medicoach_common_model_realm_measurement_MyQuestionnaireScoreRealmProxyInterface {
    public int realmGet$categoryId();
    public double realmGet$score();
    public void realmSet$categoryId(int value);
    public void realmSet$score(double value);
}
