/*
 * Realm-stored answer holding two integers, answerId and answerResId, and a name. It has no
 * @PrimaryKey, and its fields are reached through the realmGet$/realmSet$ proxy-interface methods,
 * which the parcel wrapper also uses.
 */
package com.telnetro.medicoach.common.model.realm.measurement.appointment;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = AppointmentPrepAnswer.class, implementations = com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxy.class, value = Parcel.Serialization.BEAN)
public class AppointmentPrepAnswer extends RealmObject
        implements com_telnetro_medicoach_common_model_realm_measurement_appointment_AppointmentPrepAnswerRealmProxyInterface {
    /**
     * These fields are public, but the parcel wrapper reads and writes them only through the
     * realmGet$/realmSet$ methods below.
     */
    public int answerId;
    public int answerResId;
    public String name;

    /**
     * On a Realm proxy, the object context is injected first. A new answer then reads answerId -1
     * until it is set, while answerResId stays 0 and name stays null.
     */
    public AppointmentPrepAnswer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$answerId(-1);
    }

    @Override
    public int realmGet$answerId() {
        return answerId;
    }

    @Override
    public int realmGet$answerResId() {
        return answerResId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$answerId(int answerId) {
        this.answerId = answerId;
    }

    @Override
    public void realmSet$answerResId(int answerResId) {
        this.answerResId = answerResId;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
