/*
 * A trip record stored in Realm, with a primary-key id and, for both departure and arrival, a
 * time-zone name, continent and city string and a date-time held as a long. The accessors are
 * plain field reads and writes, which the Parceler bean wrapper calls in a fixed order. The
 * constructor is the only place that gives the date-times a non-zero default.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization goes through the getters and setters, and naming the Realm proxy class lets
 * managed instances be wrapped too.
 */
@RealmClass
@Parcel(analyze = {Travel.class}, implementations = {com_telnetro_medicoach_common_model_realm_medication_TravelRealmProxy.class}, value = Parcel.Serialization.BEAN)
public class Travel extends RealmObject {

    // A primary key, so two stored Travel objects cannot share an id.
    @PrimaryKey
    private long id;
    // The time-zone fields are independent strings; nothing here checks that name, continent and
    // city agree.
    private String departureTimeZoneName;
    private String departureTimeZoneContinent;
    private String departureTimeZoneCity;
    private long departureDateTime;
    private String arrivalTimeZoneName;
    private String arrivalTimeZoneContinent;
    private String arrivalTimeZoneCity;
    private long arrivalDateTime;

    // Both date-times start at -1 instead of Java's default 0, so a new Travel differs from one
    // whose times were set to zero. The strings start as null and id starts at 0.
    public Travel() {
        this.departureDateTime = -1;
        this.arrivalDateTime = -1;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDepartureTimeZoneName() {
        return departureTimeZoneName;
    }

    public void setDepartureTimeZoneName(String departureTimeZoneName) {
        this.departureTimeZoneName = departureTimeZoneName;
    }

    public String getDepartureTimeZoneContinent() {
        return departureTimeZoneContinent;
    }

    public void setDepartureTimeZoneContinent(String departureTimeZoneContinent) {
        this.departureTimeZoneContinent = departureTimeZoneContinent;
    }

    public String getDepartureTimeZoneCity() {
        return departureTimeZoneCity;
    }

    public void setDepartureTimeZoneCity(String departureTimeZoneCity) {
        this.departureTimeZoneCity = departureTimeZoneCity;
    }

    public long getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(long departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public String getArrivalTimeZoneName() {
        return arrivalTimeZoneName;
    }

    public void setArrivalTimeZoneName(String arrivalTimeZoneName) {
        this.arrivalTimeZoneName = arrivalTimeZoneName;
    }

    public String getArrivalTimeZoneContinent() {
        return arrivalTimeZoneContinent;
    }

    public void setArrivalTimeZoneContinent(String arrivalTimeZoneContinent) {
        this.arrivalTimeZoneContinent = arrivalTimeZoneContinent;
    }

    public String getArrivalTimeZoneCity() {
        return arrivalTimeZoneCity;
    }

    public void setArrivalTimeZoneCity(String arrivalTimeZoneCity) {
        this.arrivalTimeZoneCity = arrivalTimeZoneCity;
    }

    public long getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(long arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }
}
