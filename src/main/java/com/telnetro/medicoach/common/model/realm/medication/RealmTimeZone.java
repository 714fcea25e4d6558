/*
 * Realm-stored time zone record keyed by name, with continent and city kept as separate strings.
 * It is a Parceler bean copied through RealmTimeZone$$Parcelable.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(implementations = { com_telnetro_medicoach_common_model_realm_medication_RealmTimeZoneRealmProxy.class },
        value = Parcel.Serialization.BEAN, analyze = { RealmTimeZone.class })

public class RealmTimeZone extends RealmObject {

    // Primary key. Unlike Medicine and Moment, this class defines no equals or hashCode, so
    // comparison falls back to object identity.
    @PrimaryKey
    private String name;

    private String continent;

    private String city;

    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

}
