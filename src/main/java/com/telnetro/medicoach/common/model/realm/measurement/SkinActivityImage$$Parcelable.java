/*
 * Packs a SkinActivityImage into an Android Parcel and restores it, copying date, file name,
 * portalId, description and id through the accessors. Unlike the other wrappers here it has no
 * nested object, so every value is a primitive or a String. It still keeps the IdentityCollection
 * scheme, so a repeated reference is written as its number. The two sequences must list the fields
 * in the same order.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SkinActivityImage$$Parcelable implements Parcelable, ParcelWrapper<SkinActivityImage> {

    private SkinActivityImage skinActivityImage;

    /**
     * Android reaches this static field by name to rebuild wrappers from a Parcel.
     */
    public static final Parcelable.Creator<SkinActivityImage$$Parcelable> CREATOR = new Parcelable.Creator<SkinActivityImage$$Parcelable>() {
        @Override
        public SkinActivityImage$$Parcelable createFromParcel(Parcel parcel) {
            return new SkinActivityImage$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SkinActivityImage$$Parcelable[] newArray(int size) {
            return new SkinActivityImage$$Parcelable[size];
        }
    };

    public SkinActivityImage$$Parcelable(SkinActivityImage skinActivityImage) {
        this.skinActivityImage = skinActivityImage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(skinActivityImage, parcel, flags, new IdentityCollection());
    }

    public static void write(SkinActivityImage skinActivityImage, Parcel parcel, int flags, IdentityCollection identityMap) {
        // Any value other than -1 means the image was already written, so its number stands in for
        // the whole object.
        int identity = identityMap.getKey(skinActivityImage);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // Order is key, date, fileName, portalId, description, id; read relies on exactly this
            // sequence.
            parcel.writeInt(identityMap.put(skinActivityImage));
            parcel.writeLong(skinActivityImage.getDate());
            parcel.writeString(skinActivityImage.getFileName());
            parcel.writeString(skinActivityImage.getPortalId());
            parcel.writeString(skinActivityImage.getDescription());
            parcel.writeLong(skinActivityImage.getId());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SkinActivityImage getParcel() {
        return skinActivityImage;
    }

    public static SkinActivityImage read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved number is still being built, so there is no finished image to return.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (SkinActivityImage) identityMap.get(identity);
            }
        } else {
            int key = identityMap.reserve();
            SkinActivityImage skinActivityImage = new SkinActivityImage();
            // The slot is filled right after creation, before any field is read.
            identityMap.put(key, skinActivityImage);
            // The constructor already set date to the current time; this setter replaces it with
            // the value from the Parcel, so a round trip keeps the original date.
            skinActivityImage.setDate(parcel.readLong());
            skinActivityImage.setFileName(parcel.readString());
            skinActivityImage.setPortalId(parcel.readString());
            skinActivityImage.setDescription(parcel.readString());
            skinActivityImage.setId(parcel.readLong());
            identityMap.put(identity, skinActivityImage);
            return skinActivityImage;
        }
    }
}
