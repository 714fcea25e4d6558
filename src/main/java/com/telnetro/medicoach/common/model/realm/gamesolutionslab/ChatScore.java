/*
 * A Realm-persisted chat score holding an id primary key, a raw value string and a link to a
 * Measurement. It is also set up for Parceler bean serialization, which ChatScore$$Parcelable uses
 * through its getters and setters. The public accessors delegate to realmGet$/realmSet$ methods.
 * On a plain object these touch the fields directly; a Realm proxy subclass can override them to
 * work on the stored row instead.
 */
package com.telnetro.medicoach.common.model.realm.gamesolutionslab;

import com.telnetro.medicoach.common.model.realm.measurement.Measurement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy;
import io.realm.com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * implementations names the Realm proxy class, so Parceler also treats managed proxy instances as
 * ChatScore beans.
 */
@RealmClass
@org.parceler.Parcel(value = org.parceler.Parcel.Serialization.BEAN, analyze = {ChatScore.class},
    implementations = {com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxy.class})
public class ChatScore extends RealmObject
        implements com_telnetro_medicoach_common_model_realm_gamesolutionslab_ChatScoreRealmProxyInterface {
    // Primary key: Realm keeps at most one ChatScore per id value.
    @PrimaryKey
    private long id;
    private String rawValue;
    // A link to another Realm object. It may be null, and it is parceled through
    // Measurement$$Parcelable.
    private Measurement measurement;

    public ChatScore() {
        // When the instance is a Realm proxy subclass, its object context is injected before any
        // field is touched.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getRawValue() {
        return realmGet$rawValue();
    }

    public void setRawValue(String rawValue) {
        realmSet$rawValue(rawValue);
    }

    public Measurement getMeasurement() {
        return realmGet$measurement();
    }

    public void setMeasurement(Measurement measurement) {
        realmSet$measurement(measurement);
    }

    // These realmGet$/realmSet$ methods are the only direct field accesses. The public getters and
    // setters go through them so that a proxy override applies to every caller.
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public Measurement realmGet$measurement() {
        return measurement;
    }

    @Override
    public String realmGet$rawValue() {
        return rawValue;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$measurement(Measurement measurement) {
        this.measurement = measurement;
    }

    @Override
    public void realmSet$rawValue(String rawValue) {
        this.rawValue = rawValue;
    }

}
