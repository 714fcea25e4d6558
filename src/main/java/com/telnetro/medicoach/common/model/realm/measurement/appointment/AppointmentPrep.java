/*
 * Realm-stored record of one appointment preparation: an integer primary key, a list of answer
 * objects, a list of subject-id strings, a free-text note and an integer score. Fields are read
 * and written through the realmGet$/realmSet$ methods of the Realm proxy interface, and the parcel
 * wrapper uses the same methods. @Parcel names the Realm proxy class as an implementation, so
 * proxies can be parcelled as this type in BEAN mode.
 */
package com.telnetro.medicoach.common.model.realm.measurement.appointment;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = AppointmentPrep.class, implementations = com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxy.class, value = Parcel.Serialization.BEAN)
public class AppointmentPrep extends RealmObject
        implements com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepRealmProxyInterface {
    /**
     * Realm keeps id unique among stored AppointmentPrep objects.
     */
    @PrimaryKey
    public int id;
    public RealmList<AppointmentPrepAnswer> answers;
    public RealmList<String> selectedSubjectIds;
    public String note;
    public int score;

    /**
     * On a Realm proxy, the object context is injected before the lists are set. A new object
     * starts with empty answers and selectedSubjectIds rather than null, so callers can append to
     * them straight away.
     */
    public AppointmentPrep() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$answers(new RealmList<>());
        realmSet$selectedSubjectIds(new RealmList<>());
    }

    /**
     * Every accessor here reads or writes the field directly, with no copying, so callers share
     * the same RealmList instances.
     */
    @Override
    public RealmList<AppointmentPrepAnswer> realmGet$answers() {
        return answers;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public int realmGet$score() {
        return score;
    }

    @Override
    public RealmList<String> realmGet$selectedSubjectIds() {
        return selectedSubjectIds;
    }

    @Override
    public void realmSet$answers(RealmList<AppointmentPrepAnswer> answers) {
        this.answers = answers;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    @Override
    public void realmSet$score(int score) {
        this.score = score;
    }

    @Override
    public void realmSet$selectedSubjectIds(RealmList<String> selectedSubjectIds) {
        this.selectedSubjectIds = selectedSubjectIds;
    }
}
