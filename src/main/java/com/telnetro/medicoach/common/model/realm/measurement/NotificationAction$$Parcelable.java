/*
 * Carries a NotificationAction across an Android Parcel as a key int followed by the fire date
 * (long), notification id (int), id (long) and type (int). It rebuilds a new plain instance
 * through the no-argument constructor and the setters. The static write and read share an
 * IdentityCollection, so a repeated reference within one parcel is written once and resolved to
 * the same object. read must mirror write's order, since the two longs and two ints are
 * interleaved and a swap would silently mix them up.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NotificationAction$$Parcelable implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.NotificationAction> {

    private com.telnetro.medicoach.common.model.realm.measurement.NotificationAction notificationAction$$0;

    public NotificationAction$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.NotificationAction notificationAction$$2) {
        notificationAction$$0 = notificationAction$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        com.telnetro.medicoach.common.model.realm.measurement.NotificationAction$$Parcelable.write(notificationAction$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.realm.measurement.NotificationAction notificationAction$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        // -1 means not yet written with this collection; any other key marks a repeat.
        int identity$$0 = identityMap$$0.getKey(notificationAction$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // The new key goes first, then the four fields in the order read expects.
            parcel$$1.writeInt(identityMap$$0.put(notificationAction$$1));
            parcel$$1.writeLong(notificationAction$$1.getFireDate());
            parcel$$1.writeInt(notificationAction$$1.getNotificationId());
            parcel$$1.writeLong(notificationAction$$1.getId());
            parcel$$1.writeInt(notificationAction$$1.getType());
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.measurement.NotificationAction getParcel() {
        return notificationAction$$0;
    }

    public static com.telnetro.medicoach.common.model.realm.measurement.NotificationAction read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        // A known key returns the existing object, unless it is only reserved, which signals a
        // loop back into an unfinished instance.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.telnetro.medicoach.common.model.realm.measurement.NotificationAction) identityMap$$1.get(identity$$1);
        }
        com.telnetro.medicoach.common.model.realm.measurement.NotificationAction notificationAction$$3;
        // Reserving and registering before the field reads lets references met during them resolve
        // to this instance.
        int reservation$$0 = identityMap$$1.reserve();
        notificationAction$$3 = new com.telnetro.medicoach.common.model.realm.measurement.NotificationAction();
        identityMap$$1.put(reservation$$0, notificationAction$$3);
        // Order matches write exactly: long, int, long, int; reading id before fireDate would swap
        // the two longs without any error.
        notificationAction$$3.setFireDate(parcel$$3.readLong());
        notificationAction$$3.setNotificationId(parcel$$3.readInt());
        notificationAction$$3.setId(parcel$$3.readLong());
        notificationAction$$3.setType(parcel$$3.readInt());
        // Also registered under the parcel's key so later references to it return this object.
        identityMap$$1.put(identity$$1, notificationAction$$3);
        return notificationAction$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android requires this static CREATOR to rebuild the wrapper; each call starts a fresh
     * identity collection.
     */
    public static final android.os.Parcelable.Creator<NotificationAction$$Parcelable> CREATOR = new android.os.Parcelable.Creator<NotificationAction$$Parcelable>() {

        @Override
        public NotificationAction$$Parcelable[] newArray(int size) {
            return new NotificationAction$$Parcelable[size];
        }

        @Override
        public NotificationAction$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            return new NotificationAction$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }
    };
}
