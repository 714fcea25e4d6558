/*
 * Realm model holding the user's registration profile: PIN, hospital and consent flags, birthday,
 * gender, calendar and reminder settings, body measures and a medicine start date. Realm persists
 * the fields directly, while Parceler copies them through the getters and setters. The start date
 * is kept as an ISO date string but exposed as a LocalDate, and age is derived from the stored
 * birthday on each call. The field set has to stay in step with the fields RegistrationMigration
 * adds to older databases.
 */
package com.telnetro.medicoach.common.model.realm.registration;

import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * BEAN serialization makes Parceler use the getter and setter pairs. The Realm proxy subclass is
 * listed as an accepted implementation and is analyzed as this class.
 */
@Parcel(analyze = UserInformation.class, implementations = com_telnetro_medicoach_common_model_realm_registration_UserInformationRealmProxy.class, value = Parcel.Serialization.BEAN)
@RealmClass
public class UserInformation extends RealmObject {

    /**
     * The constructor always assigns 1, so every instance built here shares one primary key.
     */
    @PrimaryKey
    long id;
    private String pin;
    private boolean usesFingerprint;
    private String hospital;
    private boolean hospitalPermission;
    private long birthday;
    private int gender;
    private boolean isSmoker;
    private String birthCountry;
    private boolean dataPermission;
    private int calendarId;
    private boolean calendarEnabled;
    private boolean remindersEnabled;
    private String hospitalSkin;
    private boolean dataProcessPermission;
    private int weight;
    private int length;
    private int movement;
    private int stepsGoal;
    private boolean alcoholConsumption;
    /**
     * Stored as text, matching the String field RegistrationMigration adds; the accessors below
     * convert it to and from LocalDate.
     */
    private String jakMedicinesStartDate;

    public UserInformation() {
        this.id = 1;
        this.usesFingerprint = true;
        this.hospitalPermission = false;
        // birthday, calendarId and the four body and activity measures start at -1 rather than
        // Java's default 0. By contrast, calendarEnabled, remindersEnabled and usesFingerprint
        // start true.
        this.birthday = -1;
        this.dataPermission = false;
        this.dataProcessPermission = false;
        this.calendarEnabled = true;
        this.calendarId = -1;
        this.remindersEnabled = true;
        this.weight = -1;
        this.length = -1;
        this.movement = -1;
        this.stepsGoal = -1;
        this.alcoholConsumption = false;
        this.jakMedicinesStartDate = null;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public boolean isHospitalPermission() {
        return hospitalPermission;
    }

    public void setHospitalPermission(boolean hospitalPermission) {
        this.hospitalPermission = hospitalPermission;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    /**
     * Counts whole years between today's date and the birthday, as converted by
     * DateUtils.asLocalDate, dropping any partial year. For example, one day short of the 30th
     * birthday yields 29.
     */
    public int getAge() {
        return (int) ChronoUnit.YEARS.between(DateUtils.asLocalDate(getBirthday()), LocalDate.now());
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public boolean isSmoker() {
        return isSmoker;
    }

    public void setSmoker(boolean smoker) {
        isSmoker = smoker;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public boolean isDataPermission() {
        return dataPermission;
    }

    public void setDataPermission(boolean dataPermission) {
        this.dataPermission = dataPermission;
    }

    public boolean hasDataProcessPermission() {
        return dataProcessPermission;
    }

    public void setDataProcessPermission(boolean dataProcessPermission) {
        this.dataProcessPermission = dataProcessPermission;
    }

    public boolean usesFingerprint() {
        return usesFingerprint;
    }

    public void setUsesFingerprint(boolean useFingerprint) {
        this.usesFingerprint = useFingerprint;
    }

    public int getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(int calendarId) {
        this.calendarId = calendarId;
    }

    public boolean isCalendarEnabled() {
        return calendarEnabled;
    }

    public void setCalendarEnabled(boolean calendarEnabled) {
        this.calendarEnabled = calendarEnabled;
    }

    public boolean isRemindersEnabled() {
        return remindersEnabled;
    }

    public void setRemindersEnabled(boolean remindersEnabled) {
        this.remindersEnabled = remindersEnabled;
    }

    public String getHospitalSkin() {
        return hospitalSkin;
    }

    public void setHospitalSkin(String hospitalSkin) {
        this.hospitalSkin = hospitalSkin;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getMovement() {
        return movement;
    }

    public void setMovement(int movement) {
        this.movement = movement;
    }

    public int getStepsGoal() {
        return stepsGoal;
    }

    public void setStepsGoal(int stepsGoal) {
        this.stepsGoal = stepsGoal;
    }

    public boolean alcoholConsumption() {
        return alcoholConsumption;
    }

    public void setAlcoholConsumption(boolean alcoholConsumption) {
        this.alcoholConsumption = alcoholConsumption;
    }

    /**
     * Parses the stored text with ISO_LOCAL_DATE, the pattern yyyy-MM-dd. A null field gives null,
     * and text not in that form makes the parse throw a DateTimeParseException.
     */
    public LocalDate getJakMedicinesStartDate() {
        if (jakMedicinesStartDate == null) {
            return null;
        }

        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
        return LocalDate.from(formatter.parse(jakMedicinesStartDate));
    }

    /**
     * Formats with the same ISO_LOCAL_DATE pattern the getter parses, zero-padding month and day.
     * For example, month 3 day 7 is stored as "-03-07" after the year and reads back unchanged. A
     * null date clears the field.
     */
    public void setJakMedicinesStartDate(LocalDate date) {
        if (date == null) {
            jakMedicinesStartDate = null;
            return;
        }

        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
        jakMedicinesStartDate = formatter.format(date);
    }
}
