/*
 * Realm-stored medication frequency with a long primary key, display text, a type constrained to
 * FrequencyType and an integer count. The public getters and setters delegate to the
 * realmGet$/realmSet$ proxy-interface methods instead of touching the fields. Any subclass
 * overriding those methods, such as the Realm proxy named in @Parcel, therefore also controls
 * getId, setText and the other accessors, and the parcel wrapper depends on them.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy;
import io.realm.com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = Frequency.class, implementations = com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxy.class, value = Parcel.Serialization.BEAN)
public class Frequency extends RealmObject
        implements com_telnetro_medicoach_common_model_realm_medication_FrequencyRealmProxyInterface {
    @PrimaryKey
    private long id;
    private String text;

    /**
     * The annotation is checked only at source level, so the field still accepts any int, not just
     * the FrequencyType constants.
     */
    @FrequencyType
    private int type;
    private int count;

    /**
     * When the object is a Realm proxy, its object context is injected. All fields keep Java
     * defaults: id 0, text null, type 0 (NONE), count 0.
     */
    public Frequency() {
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

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public int getCount() {
        return realmGet$count();
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(@FrequencyType int type) {
        realmSet$type(type);
    }

    /**
     * Returns the text as is, so it can be null when no text has been set.
     */
    @Override
    public String toString() {
        return realmGet$text();
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }
}
