/*
 * A recurrence rule stored in Realm, with a primary-key id, display text, a count and a type,
 * exposed through getters and setters that the Parceler bean wrapper calls.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization copies values through the accessors, and listing the Realm proxy class lets
 * managed instances be wrapped too.
 */
@RealmClass
@Parcel(analyze = {Recurrence.class}, implementations = {com_telnetro_medicoach_common_model_realm_medication_RecurrenceRealmProxy.class}, value = Parcel.Serialization.BEAN)
public class Recurrence extends RealmObject {

    @PrimaryKey
    private long id;
    private String text;
    private int count;
    // Meant to hold a RecurrenceType constant; the annotation is checked only at source level.
    @RecurrenceType
    private int type;

    public Recurrence() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Returns text as it is, so a Recurrence with no text gives null.
        return getText();
    }
}
