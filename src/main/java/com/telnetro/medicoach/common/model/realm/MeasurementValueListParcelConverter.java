/*
 * Supplies the per-item Parcel steps for MeasurementValue lists. Each item is wrapped with
 * Parcels.wrap and written as a Parcelable, then read back with MeasurementValue's class loader
 * and unwrapped.
 */
package com.telnetro.medicoach.common.model.realm;

import android.os.Parcel;

import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;

import org.parceler.Parcels;

public class MeasurementValueListParcelConverter extends RealmListParcelConverter<MeasurementValue> {

    @Override
    public void itemToParcel(MeasurementValue item, Parcel dest) {
        dest.writeParcelable(Parcels.wrap(item), 0);
    }

    @Override
    public MeasurementValue itemFromParcel(Parcel source) {
        return (MeasurementValue) Parcels.unwrap(source.readParcelable(MeasurementValue.class.getClassLoader()));
    }

}
