/*
 * Realm model for one archived notification, identified solely by its pronto identifier, which is
 * the primary key. Parceler copies it through the getter and setter, and the parcel reader builds
 * it with the public no-argument constructor.
 */
package com.telnetro.medicoach.common.model.realm.registration;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_telnetro_medicoach_common_model_realm_registration_ArchivedProntoNotificationRealmProxy;

import org.parceler.Parcel;

@Parcel(analyze = ArchivedProntoNotification.class, implementations = com_telnetro_medicoach_common_model_realm_registration_ArchivedProntoNotificationRealmProxy.class, value = Parcel.Serialization.BEAN)
@RealmClass
public class ArchivedProntoNotification extends RealmObject {

    @PrimaryKey
    String prontoIdentifier;

    public ArchivedProntoNotification() {
    }

    public String getProntoIdentifier() {
        return prontoIdentifier;
    }

    public void setProntoIdentifier(String prontoIdentifier) {
        this.prontoIdentifier = prontoIdentifier;
    }
}
