/*
 * A dated Realm measurement, keyed by id, that owns a list of MeasurementValue entries. The
 * constructor stamps today's date from DateUtils and an empty list, and the Parceler wrapper's
 * read later overwrites both through setDate and setValues. setValues carries the converter
 * annotations that route the list through MeasurementValueListParcelConverter, and compareTo
 * orders measurements newest first.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import com.telnetro.medicoach.common.model.realm.MeasurementValueListParcelConverter;
import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy;

import org.parceler.Parcel;
import org.parceler.ParcelProperty;
import org.parceler.ParcelPropertyConverter;

@Parcel(value = Parcel.Serialization.BEAN, analyze = {Measurement.class}, implementations = {com_telnetro_medicoach_common_model_realm_measurement_MeasurementRealmProxy.class})
@RealmClass
public class Measurement extends RealmObject implements Comparable<Measurement> {

    @PrimaryKey
    private long id;

    private long date; // timestamp in millis of the date of measurement.
    // The constructor leaves this null until setPortalId is called.
    String portalId;
    private RealmList<MeasurementValue> values;

    public Measurement() {
        date = DateUtils.getTodayAsMillis();
        // Starting with an empty list means getValues is non-null on a freshly constructed object.
        values = new RealmList<>();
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

    public String getPortalId() {
        return portalId;
    }

    public void setPortalId(final String portalId) {
        this.portalId = portalId;
    }

    public RealmList<MeasurementValue> getValues() {
        return values;
    }

    @ParcelProperty("values")
    @ParcelPropertyConverter(MeasurementValueListParcelConverter.class)
    public void setValues(RealmList<MeasurementValue> values) {
        this.values = values;
    }

    @Override
    public int compareTo(final Measurement measurement) {
        // The comparison is reversed: with this.date 100 and other date 200,
        // Long(200).compareTo(100) is positive, so this sorts after the other and sorting yields
        // newest dates first; equal dates give 0.
        return Long.valueOf(measurement.getDate()).compareTo(date);
    }

    @Override
    public java.lang.String toString() {
        // portalId is left out of this text.
        return "Measurement{" +
                "id=" + id +
                ", date=" + date +
                ", values=" + values +
                '}';
    }
}
