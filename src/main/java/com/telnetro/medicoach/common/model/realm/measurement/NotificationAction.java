/*
 * Records a notification action as a Realm object keyed by id, holding a type code, a fire date
 * kept as a raw long and a notification id. Values are read and written through realmGet$ and
 * realmSet$ accessors, so a proxy subclass can redirect them to stored data. A four-argument
 * constructor fills every field at once. The no-argument one leaves the defaults for the parcel
 * reader or Realm to fill through the setters.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy;
import io.realm.com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@Parcel(
        analyze = { NotificationAction.class },
        implementations = { com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxy.class },
        value = Parcel.Serialization.BEAN
)
public class NotificationAction extends RealmObject
        implements com_telnetro_medicoach_common_model_realm_measurement_NotificationActionRealmProxyInterface {
    // Realm's primary key, so stored actions may not share an id; this class never assigns one
    // itself.
    @PrimaryKey
    long id;

    int type;

    // No unit conversion happens here; whatever long the caller supplies is stored and parcelled
    // as is.
    long fireDate;

    int notificationId;

    public NotificationAction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Injects the Realm context first, when the object is a proxy, so the following realmSet$
    // calls have one to act on.
    public NotificationAction(final long id, final int type, final long fireDate, final int notificationId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Setting through realmSet$ rather than the fields keeps proxy overrides in charge of
        // where the values go.
        realmSet$id(id);
        realmSet$type(type);
        realmSet$fireDate(fireDate);
        realmSet$notificationId(notificationId);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(final long id) {
        realmSet$id(id);
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(final int type) {
        realmSet$type(type);
    }

    public long getFireDate() {
        return realmGet$fireDate();
    }

    public void setFireDate(final long fireDate) {
        realmSet$fireDate(fireDate);
    }

    public int getNotificationId() {
        return realmGet$notificationId();
    }

    public void setNotificationId(final int notificationId) {
        realmSet$notificationId(notificationId);
    }

    @Override
    public long realmGet$fireDate() {
        return fireDate;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$notificationId() {
        return notificationId;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$fireDate(long fireDate) {
        this.fireDate = fireDate;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$notificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }
}
