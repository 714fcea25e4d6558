/*
 * Realm-stored medicine record that is also a Parceler bean, so its getters and setters are what
 * Medicine$$Parcelable copies. A Medicine owns a list of Moment entries. New instances start
 * active, with notifications on, no EAN and an empty moments list. Equality and hashing use only
 * the primary key id, so two records with the same id compare equal whatever their other fields
 * hold.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy;

import org.parceler.Parcel;
import org.parceler.ParcelProperty;
import org.parceler.ParcelPropertyConverter;

/**
 * Listing the Realm proxy class under implementations lets Parceler accept proxy instances as a
 * Medicine. BEAN serialization reads and writes through the getters and setters.
 */
@RealmClass
@Parcel(implementations = { com_telnetro_medicoach_common_model_realm_medication_MedicineRealmProxy.class },
        value = Parcel.Serialization.BEAN, analyze = { Medicine.class })

public class Medicine extends RealmObject {

    // Primary key, and the only input to equals and hashCode.
    @PrimaryKey
    private long id;

    private String type;

    private String brand;

    private String ean;

    private String name;

    /**
     * Amount, the amount of {@link #unit} e,g, 200 ML.
     */
    private String amount;

    /**
     * Unit, the unit of {@link #amount} e,g, 200 ML.
     */
    private String unit;

    // Held as a String, like amount; this class does no numeric parsing.
    private String count;

    /**
     * timeUnit, the unit for a moment, 1 X per timeUnit
     */
    private String timeUnit;

    private boolean active;

    private boolean notificationActive;

    private RealmList<Moment> moments;

    private String note;

    // The empty RealmList means getMoments on a newly built object returns a list rather than
    // null.
    public Medicine() {
        setEan(null);
        setMoments(new RealmList<Moment>());
        setActive(true);
        setNotificationActive(true);
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(final String timeUnit) {
        this.timeUnit = timeUnit;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isNotificationActive() {
        return notificationActive;
    }

    public void setNotificationActive(boolean notificationActive) {
        this.notificationActive = notificationActive;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public RealmList<Moment> getMoments() {
        return moments;
    }

    public String getEan() {
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    // This annotation makes Parceler route the moments property through MomentListParcelConverter,
    // as Medicine$$Parcelable does in both directions.
    @ParcelPropertyConverter(MomentListParcelConverter.class)
    @ParcelProperty("moments")
    public void setMoments(RealmList<Moment> moments) {
        this.moments = moments;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        // This uses a getClass comparison rather than instanceof, so a Realm proxy subclass and a
        // plain Medicine are never equal, even with the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Medicine medicine = (Medicine) o;

        return id == medicine.id;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves. For example, id 5
        // gives 5, and id 2^32 gives 2^32+1, whose int cast is 1.
        return (int) (id ^ (id >>> 32));
    }

}
