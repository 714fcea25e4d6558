/*
 * Flattens an ArchivedProntoNotification into an Android Parcel and rebuilds it, carrying only its
 * pronto identifier and using Parceler's IdentityCollection to number each instance. writeToParcel
 * and CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static
 * write and read. Those two must consume the same sequence: an int key, then the identifier string
 * only when that key is new.
 */
package com.telnetro.medicoach.common.model.realm.registration;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ArchivedProntoNotification$$Parcelable
        implements Parcelable, ParcelWrapper<ArchivedProntoNotification> {

    private ArchivedProntoNotification archivedProntoNotification;

    public ArchivedProntoNotification$$Parcelable(ArchivedProntoNotification
                                                          archivedProntoNotification) {
        this.archivedProntoNotification = archivedProntoNotification;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(archivedProntoNotification, parcel, flags, new IdentityCollection());
    }

    /**
     * The first time an object is seen it gets a new key, written before its field. A repeat of
     * the same instance writes just its existing key, so read can hand back the instance it
     * already built.
     */
    public static void write(ArchivedProntoNotification object, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(object);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.put(object));

            parcel.writeString(object.getProntoIdentifier());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ArchivedProntoNotification getParcel() {
        return archivedProntoNotification;
    }


    public static final Creator<ArchivedProntoNotification$$Parcelable> CREATOR = new Creator<ArchivedProntoNotification$$Parcelable>() {

        @Override
        public ArchivedProntoNotification$$Parcelable createFromParcel(Parcel parcel) {
            return new ArchivedProntoNotification$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ArchivedProntoNotification$$Parcelable[] newArray(int size) {
            return new ArchivedProntoNotification$$Parcelable[size];
        }

    };

    public static ArchivedProntoNotification read(Parcel parcel, IdentityCollection identityMap) {
        ArchivedProntoNotification object;
        int key = parcel.readInt();
        if (identityMap.containsKey(key)) {
            // A reserved key belongs to an object still being built, so meeting it again means the
            // object refers back into itself.
            if (identityMap.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (ArchivedProntoNotification) identityMap.get(key);
        } else {
            // The instance is registered under a reserved id before its field is read. It is then
            // stored under the key from the parcel once complete, so later references to that key
            // resolve to this object.
            int id = identityMap.reserve();
            object = new ArchivedProntoNotification();
            identityMap.put(id, object);
            object.setProntoIdentifier(parcel.readString());
            identityMap.put(key, object);
        }
        return object;
    }

}
