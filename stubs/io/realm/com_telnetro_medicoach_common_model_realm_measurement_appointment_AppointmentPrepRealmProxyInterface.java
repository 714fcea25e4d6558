// Stand-in for the accessor interface that Realm's annotation processor generates for
// com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep (no annotation processor runs): the realmGet$/realmSet$
// methods the model implements.
package io.realm;


public interface com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxyInterface {
    public RealmList<com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer> realmGet$answers();
    public int realmGet$id();
    public String realmGet$note();
    public int realmGet$score();
    public RealmList<String> realmGet$selectedSubjectIds();
    public void realmSet$answers(RealmList<com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer> value);
    public void realmSet$id(int value);
    public void realmSet$note(String value);
    public void realmSet$score(int value);
    public void realmSet$selectedSubjectIds(RealmList<String> value);
}
