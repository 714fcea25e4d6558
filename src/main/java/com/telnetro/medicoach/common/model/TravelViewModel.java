/*
 * Exposes a Travel for data binding. Departure and arrival times are stored as epoch millis, and
 * the departure and arrival places as time zone continent and city fields. A stored time of -1 is
 * treated as unset: the formatted getters then return an empty string and the LocalDateTime
 * getters return null, while departure() and arrival() return the raw value, including -1. Setters
 * that change a time fire the matching formatted-property notification.
 */
package com.telnetro.medicoach.common.model;

import android.util.Log;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.telnetro.medicoach.common.model.realm.medication.Travel;
import com.telnetro.medicoach.common.model.util.DateUtils;

import org.threeten.bp.LocalDateTime;

public class TravelViewModel extends BaseObservable {

    private static final String TAG = "TravelViewModel";

    private final Travel mTravel;

    public TravelViewModel(Travel travel) {
        this.mTravel = travel;
    }

    public Travel getTravel() {
        return mTravel;
    }

    public long getId() {
        return mTravel.getId();
    }

    public void setId(long id) {
        mTravel.setId(id);
    }

    /**
     * The airport name accessors read and write the time zone continent fields, not a separate
     * name field.
     */
    public void setDepartureAirportName(String departureUnknownTimeZone) {
        mTravel.setDepartureTimeZoneContinent(departureUnknownTimeZone);
    }

    public String getDepartureAirportName() {
        return mTravel.getDepartureTimeZoneContinent();
    }

    public String getDepartureCity() {
        return mTravel.getDepartureTimeZoneCity();
    }

    public void setDepartureCity(String timeZoneCityName) {
        mTravel.setDepartureTimeZoneCity(timeZoneCityName);
    }

    @Bindable
    public String getDepartureFormatted() {
        if (mTravel.getDepartureDateTime() != -1) {
            return DateUtils.asFormattedDateTime(mTravel.getDepartureDateTime());
        } else {
            return "";
        }
    }

    /**
     * monthOfYear is 1-based, as LocalDateTime.of expects. Setting a departure also sets the
     * arrival to one hour later, replacing any arrival already stored, so an arrival chosen
     * earlier must be set again afterwards. A departure at 23:30 gives an arrival at 00:30 on the
     * next day.
     */
    public void setDeparture(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        LocalDateTime localDateTime = LocalDateTime.of(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour);
        setDeparture(localDateTime);

        // Provide arrival datetime as well
        localDateTime = localDateTime.plusHours(1);
        setArrival(localDateTime);
    }

    /**
     * Converts with DateUtils.asMillis, stores the millis, then notifies departureFormatted so
     * bound views reformat.
     */
    private void setDeparture(LocalDateTime localDateTime) {
        long timeInMillis = DateUtils.asMillis(localDateTime);
        mTravel.setDepartureDateTime(timeInMillis);
        Log.w(TAG, "Saving departure millis: " + timeInMillis);
        notifyPropertyChanged(BR.departureFormatted);
    }

    public LocalDateTime getDepartureLocalDateTime() {
        if (mTravel.getDepartureDateTime() != -1) {
            return DateUtils.asLocalDateTime(mTravel.getDepartureDateTime());
        } else {
            return null;
        }
    }

    public long departure() { return mTravel.getDepartureDateTime(); }

    public String getArrivalAirportName() {
        return mTravel.getArrivalTimeZoneContinent();
    }

    public void setArrivalAirportName(String arrivalUnknownTimeZone) {
        mTravel.setArrivalTimeZoneContinent(arrivalUnknownTimeZone);
    }

    public String getArrivalCity() {
        return mTravel.getArrivalTimeZoneCity();
    }

    public void setArrivalCity(String timeZoneCityName) {
        mTravel.setArrivalTimeZoneCity(timeZoneCityName);
    }

    @Bindable
    public String getArrivalFormatted() {
        if (mTravel.getArrivalDateTime() != -1) {
            return DateUtils.asFormattedDateTime(mTravel.getArrivalDateTime());
        } else {
            return "";
        }
    }

    /**
     * Sets only the arrival; the departure is left as it is.
     */
    public void setArrival(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        LocalDateTime localDateTime = LocalDateTime.of(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour);
        setArrival(localDateTime);
    }

    /**
     * Mirrors setDeparture for the arrival field, notifying arrivalFormatted after storing the
     * millis.
     */
    private void setArrival(LocalDateTime localDateTime) {
        long timeInMillis = DateUtils.asMillis(localDateTime);
        mTravel.setArrivalDateTime(timeInMillis);
        Log.w(TAG, "Saving arrival millis: " + timeInMillis);
        notifyPropertyChanged(BR.arrivalFormatted);
    }

    public LocalDateTime getArrivalLocalDateTime() {
        if (mTravel.getArrivalDateTime() != -1) {
            return DateUtils.asLocalDateTime(mTravel.getArrivalDateTime());
        } else {
            return null;
        }
    }

    public long arrival() { return mTravel.getArrivalDateTime(); }

}
