/*
 * Holds one measured value as a Realm object with a primary key id, a numeric and a text form of
 * the value, a unit, reference bounds and a link to its owning Measurement. The @Parcel settings
 * choose BEAN serialization, so MeasurementValue$$Parcelable copies the value through these
 * getters and setters, and they list the Realm proxy class so that objects loaded from Realm can
 * be parcelled too. Values sort by the date of their Measurement, not by any field of their own.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy;

import org.parceler.Parcel;

/**
 * The proxy class listed in implementations is the subclass that Realm returns for managed
 * objects, so parcelling also works for values taken straight from a query.
 */
@RealmClass
@Parcel(implementations = {com_telnetro_medicoach_common_model_realm_measurement_MeasurementValueRealmProxy.class},
        value = Parcel.Serialization.BEAN,
        analyze = {MeasurementValue.class})
public class MeasurementValue extends RealmObject implements Comparable<MeasurementValue> {

    // id is the Realm primary key, so two stored values cannot share it.
    @PrimaryKey
    private long id;
    private int category;
    private int type;
    private String name;
    private double value;
    // valueString is a separate text form next to value; the version 4 migration step adds it to
    // existing files.
    private String valueString;
    private String unit;
    private double reference;
    private double maxReference;
    private String epicId;

    // A single link to the owning Measurement; compareTo and toString both read through it.
    private Measurement measurement;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getValueString() {
        return valueString;
    }

    public void setValueString(final String valueString) {
        this.valueString = valueString;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Measurement getMeasurement() {
        return measurement;
    }

    public void setMeasurement(Measurement measurement) {
        this.measurement = measurement;
    }

    public double getReference() {
        return reference;
    }

    public void setReference(double reference) {
        this.reference = reference;
    }

    public double getMaxReference() {
        return maxReference;
    }

    public void setMaxReference(double maxReference) {
        this.maxReference = maxReference;
    }

    public String getEpicId() {
        return epicId;
    }

    public void setEpicId(String epicId) {
        this.epicId = epicId;
    }

    @Override
    public int compareTo(MeasurementValue o) {
        // Sorts by the owning Measurement's date boxed into a Long, so both values need a non-null
        // measurement; for dates 100 and 200 the earlier one sorts first.
        Long compare = this.measurement.getDate();
        return compare.compareTo(o.getMeasurement().getDate());
    }

    @Override
    public String toString() {
        // The text includes the linked measurement's own toString but leaves out valueString and
        // epicId.
        return "MeasurementValue{" +
                "id=" + id +
                ", category=" + category +
                ", type=" + type +
                ", name='" + name + '\'' +
                ", value=" + value +
                ", unit='" + unit + '\'' +
                ", measurement=" + measurement +
                ", reference=" + reference +
                ", maxreference=" + maxReference +
                '}';
    }
}
