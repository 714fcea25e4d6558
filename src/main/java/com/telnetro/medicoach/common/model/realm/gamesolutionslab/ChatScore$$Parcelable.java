/*
 * Wraps a ChatScore so it can travel in an Android Parcel, writing its raw value, id and linked
 * Measurement and rebuilding them in the same order. write and read share one IdentityCollection
 * across the whole object graph. The first time an object is seen, it gets a new integer key
 * followed by its fields; later references write only the key, so a shared instance comes back as
 * one instance. Parcel reads are positional, so the field order in write and read must stay
 * identical.
 */
package com.telnetro.medicoach.common.model.realm.gamesolutionslab;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChatScore$$Parcelable  implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore> {

    private com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore chatScore$$0;

    public ChatScore$$Parcelable(com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore chatScore$$2) {
        chatScore$$0 = chatScore$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write starts a fresh identity map, so keys only have meaning inside this
        // one parcel.
        write(chatScore$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore chatScore$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an object not yet written. If the same ChatScore is reached again
        // during one write, only its existing key is written instead of a second copy.
        int identity$$0 = identityMap$$0.getKey(chatScore$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put registers the object and returns its new key. The key goes before the fields so
            // read can tell a new object from a back-reference.
            parcel$$1.writeInt(identityMap$$0.put(chatScore$$1));
            parcel$$1.writeString(chatScore$$1.getRawValue());
            parcel$$1.writeLong(chatScore$$1.getId());
            // The Measurement is written through the same identity map, so any object shared
            // between the score and its measurement is written only once.
            com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable.write(chatScore$$1.getMeasurement(), parcel$$1, flags, identityMap$$0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore getParcel() {
        return chatScore$$0;
    }

    public static com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        // A key already in the map means this score was met earlier in the same parcel.
        if (identityMap$$2.containsKey(identity$$1)) {
            if (identityMap$$2.isReserved(identity$$1)) {
                // A key that is reserved but has no finished instance cannot be resolved, so
                // reading stops with an exception.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore) identityMap$$2.get(identity$$1);
            }
        } else {
            // The empty ChatScore is stored under a reserved slot before its fields are read. A
            // nested Measurement read that refers back to it can then resolve to this same
            // instance.
            int reservation$$0 = identityMap$$2.reserve();
            com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore chatScore$$3 = new com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore();
            identityMap$$2.put(reservation$$0, chatScore$$3);
            chatScore$$3.setRawValue(parcel$$3.readString());
            chatScore$$3.setId(parcel$$3.readLong());
            chatScore$$3.setMeasurement(com.telnetro.medicoach.common.model.realm.measurement.Measurement$$Parcelable.read(parcel$$3, identityMap$$2));
            // The finished score is filed under the key read from the parcel, which later
            // back-references in this parcel look up.
            identityMap$$2.put(identity$$1, chatScore$$3);
            return chatScore$$3;
        }
    }

    public static final Parcelable.Creator<ChatScore$$Parcelable> CREATOR = new Creator<ChatScore$$Parcelable>() {
        @Override
        public ChatScore$$Parcelable[] newArray(int size) {
            return new ChatScore$$Parcelable[size];
        }

        @Override
        public ChatScore$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel begins with a new IdentityCollection, matching the fresh map used by
            // writeToParcel.
            return new ChatScore$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };
}
