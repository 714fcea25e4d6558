/*
 * Supplies per-item parceling for a RealmList of Moment: each item is wrapped by Parcels and
 * written as a nested Parcelable, then unwrapped on read using Moment's class loader.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import android.os.Parcel;

import com.telnetro.medicoach.common.model.realm.RealmListParcelConverter;

import org.parceler.Parcels;

public class MomentListParcelConverter extends RealmListParcelConverter<Moment> {

    @Override
    public void itemToParcel(Moment input, Parcel parcel) {
        parcel.writeParcelable(Parcels.wrap(input), 0);
    }

    @Override
    public Moment itemFromParcel(Parcel parcel) {
        return Parcels.unwrap(parcel.readParcelable(Moment.class.getClassLoader()));
    }
}
