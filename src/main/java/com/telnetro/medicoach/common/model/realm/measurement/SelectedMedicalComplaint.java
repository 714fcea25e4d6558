/*
 * Realm-stored record of one chosen medical complaint: a numeric value, an optional remark, the
 * complaint's numeric id and a link to a Measurement. The @Parcel annotation lets Parceler copy it
 * in bean mode through these accessors and accept Realm proxy instances as this type.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = SelectedMedicalComplaint.class, implementations = com_telnetro_medicoach_common_model_realm_measurement_SelectedMedicalComplaintRealmProxy.class, value = Parcel.Serialization.BEAN)
public class SelectedMedicalComplaint extends RealmObject {

    /**
     * Realm and SelectedMedicalComplaint$$Parcelable.read both create instances through this
     * public no-argument constructor.
     */
    public SelectedMedicalComplaint() {

    }

    /**
     * Realm identifies rows by this key, so each stored complaint needs its own id; an unset long
     * stays 0.
     */
    @PrimaryKey
    private long id;

    private int value;
    private Measurement measurement;
    private int medicalComplaintId;
    private String remark;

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

    public Measurement getMeasurement() {
        return measurement;
    }

    public void setMeasurement(Measurement measurement) {
        this.measurement = measurement;
    }

    public int getMedicalComplaintId() {
        return medicalComplaintId;
    }

    public void setMedicalComplaintId(int medicalComplaintId) {
        this.medicalComplaintId = medicalComplaintId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
