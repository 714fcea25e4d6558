/*
 * Supplies the per-item Parcel steps for AppointmentRecording lists. Each recording is wrapped
 * with Parcels.wrap and written as a Parcelable, then read back with its own class loader and
 * unwrapped.
 */
package com.telnetro.medicoach.common.model.realm;

import android.os.Parcel;

import com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording;

import org.parceler.Parcels;

public class RecordingsParcelConverter extends RealmListParcelConverter<AppointmentRecording> {

    @Override
    public void itemToParcel(AppointmentRecording item, Parcel dest) {
        dest.writeParcelable(Parcels.wrap(item), 0);
    }

    @Override
    public AppointmentRecording itemFromParcel(Parcel source) {
        return (AppointmentRecording) Parcels.unwrap(source.readParcelable(AppointmentRecording.class.getClassLoader()));
    }

}
