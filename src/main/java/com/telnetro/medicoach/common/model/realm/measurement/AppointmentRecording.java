/*
 * Stores one recording as a Realm record, with a long primary key and a file name, which
 * AppointmentRecording$$Parcelable reads and writes through these accessors.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy;

import org.parceler.Parcel;

/**
 * BEAN mode routes parcelling through the getters and setters, and the proxy class lets instances
 * loaded from Realm use the same wrapper.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = AppointmentRecording.class, implementations = com_telnetro_medicoach_common_model_realm_measurement_AppointmentRecordingRealmProxy.class)
public class AppointmentRecording extends RealmObject {
    /**
     * No constructor sets this, so it stays 0 until a caller assigns one.
     */
    @PrimaryKey
    long id;

    String fileName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
