/*
 * A Realm-stored record of one medicine bound to one intake moment, copied from a Medicine when a
 * schedule is built. Its plain getters and setters are what Parceler's bean mode uses, and listing
 * the Realm proxy class as an implementation lets managed instances be parcelled too.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = IntakeMedicine.class, implementations = com_telnetro_medicoach_common_model_realm_medication_IntakeMedicineRealmProxy.class, value = Parcel.Serialization.BEAN)
public class IntakeMedicine extends RealmObject {

    /**
     * Neither constructor assigns the primary key, so it stays 0 until setId is called.
     */
    @PrimaryKey
    private long        id;
    private String      name;
    private String      type;
    private String      brand;
    /**
     * Kept as text exactly as supplied; nothing here parses it as a number.
     */
    private String      count;
    /**
     * Stored as a reference to another Realm object rather than as a copy of its fields.
     */
    private IntakeMoment intakeMoment;
    private boolean     active;
    private boolean     notificationActive;
    private String      note;
    private boolean     taken;

    /**
     * Needed by Realm and by IntakeMedicine$$Parcelable.read, which sets every field afterwards; a
     * new instance starts active with notifications on and not taken.
     */
    public IntakeMedicine() {
        this.active = true;
        this.notificationActive = true;
    }

    /**
     * The medicine is dereferenced, so it must not be null; the moment may be. The initial true
     * flags are always overwritten by the medicine's own values, and id and taken are left at 0
     * and false.
     */
    public IntakeMedicine(final Medicine medicine, final IntakeMoment intakeMoment) {
        this.active = true;
        this.notificationActive = true;
        this.name = medicine.getName();
        this.type = medicine.getType();
        this.brand = medicine.getBrand();
        this.count = medicine.getCount();
        this.intakeMoment = intakeMoment;
        this.active = medicine.isActive();
        this.notificationActive = medicine.isNotificationActive();
        this.note = medicine.getNote();
    }

    public long getId() {
        return id;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public String getCount() {
        return count;
    }

    public void setCount(final String count) {
        this.count = count;
    }

    public IntakeMoment getIntakeMoment() {
        return intakeMoment;
    }

    public void setIntakeMoment(final IntakeMoment intakeMoment) {
        this.intakeMoment = intakeMoment;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(final boolean active) {
        this.active = active;
    }

    public boolean isNotificationActive() {
        return notificationActive;
    }

    public void setNotificationActive(final boolean notificationActive) {
        this.notificationActive = notificationActive;
    }

    public String getNote() {
        return note;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    /**
     * False after both constructors; only setTaken changes it.
     */
    public boolean isTaken() {
        return taken;
    }

    public void setTaken(final boolean taken) {
        this.taken = taken;
    }
}
