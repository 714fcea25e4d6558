/*
 * Realm-stored record of one selected side effect: an integer value, a prontoIdentifier string, an
 * optional portalLabel and a link to a Measurement. Parceler copies it in bean mode through the
 * accessors and treats the Realm proxy class as this type.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = SelectedSideEffect.class, implementations = com_telnetro_medicoach_common_model_realm_measurement_SelectedSideEffectRealmProxy.class, value = Parcel.Serialization.BEAN)
public class SelectedSideEffect extends RealmObject {
    /**
     * Realm and SelectedSideEffect$$Parcelable.read both need this public no-argument constructor.
     */
    public SelectedSideEffect() {
    }

    /**
     * Rows are looked up by this id, so each stored side effect needs a distinct value; unset it
     * is 0.
     */
    @PrimaryKey
    private long id;
    private int value;

    /**
     * Realm refuses to store this object while prontoIdentifier is null, whereas portalLabel may
     * be null.
     */
    @Required
    private String prontoIdentifier;

    private String portalLabel;

    private Measurement measurement;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getProntoIdentifier() {
        return prontoIdentifier;
    }

    public void setProntoIdentifier(String prontoIdentifier) {
        this.prontoIdentifier = prontoIdentifier;
    }

    public String getPortalLabel() {
        return portalLabel;
    }

    public void setPortalLabel(String portalLabel) {
        this.portalLabel = portalLabel;
    }

    public Measurement getMeasurement() {
        return measurement;
    }

    public void setMeasurement(Measurement measurement) {
        this.measurement = measurement;
    }
}
