/*
 * Holds the inputs and result of a cardiovascular risk estimate as a Realm object keyed by id.
 * Parceler handles it as a bean through its getters and setters, and lists the Realm proxy class
 * under implementations so the proxy subclass uses the same wrapper. The constructor presets
 * bloodPressure to 120 and six other inputs to -1 before any setter runs.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy;

import org.parceler.Parcel;

/**
 * Cardiovascular risk measurement model.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CardiovascularRisk.class}, implementations = {com_telnetro_medicoach_common_model_realm_measurement_CardiovascularRiskRealmProxy.class})
@RealmClass
public class CardiovascularRisk extends RealmObject {

    // Unique per Realm table; the wrapper writes it as a long.
    @PrimaryKey
    long id;
    // Written and read through MeasurementValue$$Parcelable with the shared identity collection.
    MeasurementValue measurementValue;
    int age;
    int gender;
    int percentage;
    int firstDegreeFamilyMemberRisk;
    int physicalActivity;
    int bodyMassIndex;
    // The three booleans cross a Parcel as ints 1 or 0.
    boolean hasDiabetes;
    boolean hasRheumatism;
    boolean isSmoking;
    int eGfr; //Estimated kidney function
    // Cardiovascular Risk calculation variables
    int bloodPressure;
    double cholesterol;
    double hdlCholesterol;

    // The wrapper's read calls this constructor and then every setter, so parceled values replace
    // these defaults; a plain new CardiovascularRisk() returns -1.0 from getCholesterol until
    // setCholesterol is called.
    public CardiovascularRisk() {
        // Unlike the other inputs set here, bloodPressure never starts at -1.
        bloodPressure = 120; //default value
        cholesterol = -1;
        hdlCholesterol = -1;
        firstDegreeFamilyMemberRisk = -1;
        physicalActivity = -1;
        bodyMassIndex = -1;
        eGfr = -1;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    // The getter keeps the field's name while the setter is setSmoking; the wrapper calls both.
    public boolean isSmoking() {
        return isSmoking;
    }

    public void setSmoking(boolean smoking) {
        isSmoking = smoking;
    }

    public int getBloodPressure() {
        return bloodPressure;
    }

    public void setBloodPressure(int bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public double getCholesterol() {
        return cholesterol;
    }

    public void setCholesterol(double cholesterol) {
        this.cholesterol = cholesterol;
    }

    public double getHdlCholesterol() {
        return hdlCholesterol;
    }

    public void setHdlCholesterol(double hdlCholesterol) {
        this.hdlCholesterol = hdlCholesterol;
    }

    // Named without an is or get prefix; the wrapper calls hasDiabetes and setHasDiabetes
    // directly.
    public boolean hasDiabetes() {
        return hasDiabetes;
    }

    public void setHasDiabetes(boolean hasDiabetes) {
        this.hasDiabetes = hasDiabetes;
    }

    public boolean hasRheumatism() {
        return hasRheumatism;
    }

    public void setHasRheumatism(boolean hasRheumatism) {
        this.hasRheumatism = hasRheumatism;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public int getFirstDegreeFamilyMemberRisk() {
        return firstDegreeFamilyMemberRisk;
    }

    public void setFirstDegreeFamilyMemberRisk(int firstDegreeFamilyMemberRisk) {
        this.firstDegreeFamilyMemberRisk = firstDegreeFamilyMemberRisk;
    }

    public int getPhysicalActivity() {
        return physicalActivity;
    }

    public void setPhysicalActivity(int physicalActivity) {
        this.physicalActivity = physicalActivity;
    }

    public int getBodyMassIndex() {
        return bodyMassIndex;
    }

    public void setBodyMassIndex(int bodyMassIndex) {
        this.bodyMassIndex = bodyMassIndex;
    }

    // The lower-case e after get and set is what the wrapper calls.
    public int geteGfr() {
        return eGfr;
    }

    public void seteGfr(int eGfr) {
        this.eGfr = eGfr;
    }

    public MeasurementValue getMeasurementValue() {
        return measurementValue;
    }

    public void setMeasurementValue(MeasurementValue measurementValue) {
        this.measurementValue = measurementValue;
    }
}
