// Stand-in for the accessor interface that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer (no annotation processor runs): the realmGet$/realmSet$
// methods the model implements.
package io.realm;


public interface com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxyInterface {
    public int realmGet$answerId();
    public int realmGet$answerResId();
    public String realmGet$name();
    public void realmSet$answerId(int value);
    public void realmSet$answerResId(int value);
    public void realmSet$name(String value);
}
