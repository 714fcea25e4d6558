/*
 * A Realm-stored occurrence of a dose: a scheduled date, when it was actually taken, optional
 * snooze and repeat dates, a time of day as text, a time zone, a recurrence and sound and note
 * settings. The second constructor copies the display settings from a Moment for a given date, and
 * Parceler uses the getters and setters to move instances between components.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = IntakeMoment.class, implementations = com_telnetro_medicoach_common_model_realm_medication_IntakeMomentRealmProxy.class, value = Parcel.Serialization.BEAN)
public class IntakeMoment extends RealmObject {

    /**
     * Neither constructor sets the primary key, so it remains 0 until setId is called.
     */
    @PrimaryKey
    private long id;
    private long     date;
    /**
     * Set explicitly to 0 by the Moment constructor; no other value marks a moment as not yet
     * taken here.
     */
    private long     intakeDate;
    private long     snoozeDate;
    private long     repeatDate;
    private String   timeZone;
    /**
     * Copied verbatim from the Moment; this class does not parse or check its format.
     */
    private String   time;
    /**
     * Assigned by reference, so a moment built from a Moment points at that Moment's recurrence
     * object.
     */
    private Recurrence recurrence;
    private boolean  sound;
    private String   note;

    /**
     * Required by Realm and by IntakeMoment$$Parcelable.read, which fills every field after
     * construction.
     */
    public IntakeMoment() {
    }

    /**
     * The moment is dereferenced and must not be null; snoozeDate, repeatDate and timeZone keep
     * their defaults of 0, 0 and null.
     */
    public IntakeMoment(final Moment moment, final long date) {
        this.date = date;
        this.intakeDate = 0;
        this.time = moment.getTime();
        this.recurrence = moment.getRecurrence();
        this.sound = moment.isSound();
        this.note = moment.getNote();
    }

    public long getId() {
        return id;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public long getDate() {
        return date;
    }

    public void setDate(final long date) {
        this.date = date;
    }

    public long getIntakeDate() {
        return intakeDate;
    }

    public void setIntakeDate(final long intakeDate) {
        this.intakeDate = intakeDate;
    }

    public long getSnoozeDate() {
        return snoozeDate;
    }

    public void setSnoozeDate(final long snoozeDate) {
        this.snoozeDate = snoozeDate;
    }

    public long getRepeatDate() {
        return repeatDate;
    }

    public void setRepeatDate(final long repeatDate) {
        this.repeatDate = repeatDate;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(final String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTime() {
        return time;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public Recurrence getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(final Recurrence recurrence) {
        this.recurrence = recurrence;
    }

    public boolean isSound() {
        return sound;
    }

    public void setSound(final boolean sound) {
        this.sound = sound;
    }

    public String getNote() {
        return note;
    }

    public void setNote(final String note) {
        this.note = note;
    }
}
