/*
 * Holds one appointment as a Realm record keyed by a long id: its date and flags, text values, a
 * list of recordings, a preparation object, and several long event ids and fire dates. The Parcel
 * annotation lets Appointment$$Parcelable copy it through its getters and setters. Any new object,
 * including one being rebuilt from a parcel, holds the constructor's defaults until a setter runs.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import com.telnetro.medicoach.common.model.realm.RecordingsParcelConverter;
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep;
import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy;

import org.parceler.Parcel;
import org.parceler.ParcelProperty;
import org.parceler.ParcelPropertyConverter;

/**
 * BEAN serialization makes Parceler go through the getters and setters, not the fields. Naming the
 * Realm proxy class in implementations lets objects loaded from Realm, which are proxy subclasses,
 * be parcelled by this same wrapper.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = Appointment.class, implementations = com_telnetro_medicoach_common_model_realm_measurement_AppointmentRealmProxy.class)
public class Appointment extends RealmObject {
    /**
     * Realm keeps at most one stored Appointment per id and does not assign ids itself. The
     * constructor leaves this field alone, so a new object starts at 0.
     */
    @PrimaryKey
    long id;
    long date;
    boolean isYearlyCheckup;
    boolean hasAlarm;
    boolean hasMeasurements;
    boolean hasQoLQuestionnaire;
    /**
     * Weight and blood pressure are kept as plain strings; this class does no parsing or checking
     * of what is set.
     */
    String weight;
    String bloodPressure;
    String notes;
    /**
     * Starts as an empty unmanaged RealmList, so a fresh appointment's recordings can be used
     * without a null check.
     */
    RealmList<AppointmentRecording> recordings;
    long calendarEventId;
    long measurementFireDate;
    long qolFireDate;
    long weightBloodFireDate;
    long appointmentFireDate;
    AppointmentPrep appointmentPrep;
    long measurementId;

    /**
     * Appointment$$Parcelable.read also calls this constructor and then overwrites every value set
     * here.
     */
    public Appointment() {
        super();
        this.setDate(DateUtils.getDefaultAppointmentDate());
        // New appointments have the alarm on unless a caller turns it off.
        this.setHasAlarm(true);
        this.setRecordings(new RealmList<>());
        // The calendar event id, the four fire dates and measurementId start at -1 rather than 0.
        // id, isYearlyCheckup, hasMeasurements, hasQoLQuestionnaire, the three strings and
        // appointmentPrep keep Java's defaults of 0, false and null.
        this.setCalendarEventId(-1);
        this.setMeasurementFireDate(-1);
        this.setQolFireDate(-1);
        this.setWeightBloodFireDate(-1);
        this.setAppointmentFireDate(-1);
        this.setMeasurementId(-1);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public boolean isYearlyCheckup() {
        return isYearlyCheckup;
    }

    public void setYearlyCheckup(boolean yearlyCheckup) {
        isYearlyCheckup = yearlyCheckup;
    }

    public boolean isHasAlarm() {
        return hasAlarm;
    }

    public void setHasAlarm(boolean hasAlarm) {
        this.hasAlarm = hasAlarm;
    }

    public boolean isHasMeasurements() {
        return hasMeasurements;
    }

    public void setHasMeasurements(boolean hasMeasurements) {
        this.hasMeasurements = hasMeasurements;
    }

    public boolean isHasQoLQuestionnaire() {
        return hasQoLQuestionnaire;
    }

    public void setHasQoLQuestionnaire(boolean hasQoLQuestionnaire) {
        this.hasQoLQuestionnaire = hasQoLQuestionnaire;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBloodPressure() {
        return bloodPressure;
    }

    public void setBloodPressure(String bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public RealmList<AppointmentRecording> getRecordings() {
        return recordings;
    }

    /**
     * The named converter handles the recordings list on both sides of the parcel, as the
     * wrapper's write and read show.
     */
    @ParcelProperty("values")
    @ParcelPropertyConverter(RecordingsParcelConverter.class)
    public void setRecordings(RealmList<AppointmentRecording> recordings) {
        this.recordings = recordings;
    }

    public long getCalendarEventId() {
        return calendarEventId;
    }

    public void setCalendarEventId(long calendarEventId) {
        this.calendarEventId = calendarEventId;
    }

    public long getMeasurementFireDate() {
        return measurementFireDate;
    }

    public void setMeasurementFireDate(long measurementFireDate) {
        this.measurementFireDate = measurementFireDate;
    }

    public long getQolFireDate() {
        return qolFireDate;
    }

    public void setQolFireDate(long qolFireDate) {
        this.qolFireDate = qolFireDate;
    }

    public long getWeightBloodFireDate() {
        return weightBloodFireDate;
    }

    public void setWeightBloodFireDate(long weightBloodFireDate) {
        this.weightBloodFireDate = weightBloodFireDate;
    }

    public long getAppointmentFireDate() {
        return appointmentFireDate;
    }

    public void setAppointmentFireDate(long appointmentFireDate) {
        this.appointmentFireDate = appointmentFireDate;
    }

    public AppointmentPrep getAppointmentPrep() {
        return appointmentPrep;
    }

    public void setAppointmentPrep(AppointmentPrep appointmentPrep) {
        this.appointmentPrep = appointmentPrep;
    }

    public long getMeasurementId() {
        return measurementId;
    }

    public void setMeasurementId(long measurementId) {
        this.measurementId = measurementId;
    }

    /**
     * Joins every field into one line; recordings and appointmentPrep are printed through their
     * own toString.
     */
    @Override
    public String toString() {
        return "Appointment{" +
                "id=" + id +
                ", date=" + date +
                ", isYearlyCheckup=" + isYearlyCheckup +
                ", hasAlarm=" + hasAlarm +
                ", hasMeasurements=" + hasMeasurements +
                ", hasQoLQuestionnaire=" + hasQoLQuestionnaire +
                ", weight='" + weight + '\'' +
                ", bloodPressure='" + bloodPressure + '\'' +
                ", notes='" + notes + '\'' +
                ", recordings=" + recordings +
                ", calendarEventId=" + calendarEventId +
                ", measurementFireDate=" + measurementFireDate +
                ", qolFireDate=" + qolFireDate +
                ", weightBloodFireDate=" + weightBloodFireDate +
                ", appointmentFireDate=" + appointmentFireDate +
                ", appointmentPrep=" + appointmentPrep +
                ", measurementId=" + measurementId +
                '}';
    }
}
