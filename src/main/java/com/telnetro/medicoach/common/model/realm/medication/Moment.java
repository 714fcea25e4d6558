/*
 * Realm-stored scheduled entry for a Medicine, also a Parceler bean copied by Moment$$Parcelable.
 * It pairs a time string with a start date kept as a long, plus a Frequency and a Recurrence. New
 * instances take their time and start date from DateUtils defaults and have sound on. Equality and
 * hashing use only id, while ordering compares the time strings, so sorting and equality can
 * disagree.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy;

import org.parceler.Parcel;
import org.threeten.bp.ZonedDateTime;

@RealmClass
@Parcel(implementations = { com_telnetro_medicoach_common_model_realm_medication_MomentRealmProxy.class },
        value = Parcel.Serialization.BEAN, analyze = { Moment.class })

public class Moment extends RealmObject implements Comparable<Moment> {

    @PrimaryKey
    private long id;

    /**
     * Frequency of the Moment, e,g: 3 x a day
     */
    private Frequency frequency;

    // compareTo dereferences this field, so sorting throws a NullPointerException if a Moment's
    // time is null.
    private String time;

    private Recurrence recurrence;

    /**
     * Whether sound should be played whenever Medicine is scheduled
     */
    private boolean sound;

    /**
     * Optional note
     */
    private String note;

    /**
     * Start date of the Moment.
     */
    private long startDate;

    // Frequency and recurrence stay null until they are set.
    public Moment() {
        setTime(DateUtils.getDefaultTime());
        setSound(true);
        setStartDate(DateUtils.getDefaultCreationDate());
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Frequency getFrequency() {
        return frequency;
    }

    public void setFrequency(Frequency frequency) {
        this.frequency = frequency;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Recurrence getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(Recurrence recurence) {
        this.recurrence = recurence;
    }

    public boolean isSound() {
        return sound;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(final long startDate) {
        this.startDate = startDate;
    }

    // Computed from startDate on every call; no separate zoned value is stored.
    public ZonedDateTime getCreationDate() {
        return DateUtils.asZoneDateTime(getStartDate());
    }

    @Override
    public String toString() {
        return time;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Moment moment = (Moment) o;

        return id == moment.id;

    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public int compareTo(Moment another) {
        // This is plain lexicographic String order. It is chronological only when times share a
        // fixed-width format: "09:00" sorts before "10:00", but "9:00" sorts after it.
        return time.compareTo(another.getTime());
    }
}
