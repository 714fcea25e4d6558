/*
 * Wraps a Recurrence so it can travel through an Android Parcel, writing its four fields in a
 * fixed order and reading them back in that same order. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and pass it to the static write and read. Those methods key each
 * instance by an integer, so a repeated reference is sent once and restored as one shared object.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Recurrence$$Parcelable
    implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.medication.Recurrence>
{

    private com.telnetro.medicoach.common.model.realm.medication.Recurrence recurrence$$0;

    public Recurrence$$Parcelable(com.telnetro.medicoach.common.model.realm.medication.Recurrence recurrence$$3) {
        recurrence$$0 = recurrence$$3;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(recurrence$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.realm.medication.Recurrence recurrence$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        // getKey gives -1 for an instance not yet written with this collection; otherwise only its
        // key is written. For example, a Recurrence referenced twice writes key k plus four
        // fields, then k alone.
        int identity$$0 = identityCollection$$0 .getKey(recurrence$$1);
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            identity$$0 = identityCollection$$0 .put(recurrence$$1);
            parcel$$1 .writeInt(identity$$0);
            // The order count, id, text, type must match the reads in read exactly, or every later
            // value is read as the wrong type.
            parcel$$1 .writeInt(recurrence$$1.getCount());
            parcel$$1 .writeLong(recurrence$$1.getId());
            parcel$$1 .writeString(recurrence$$1.getText());
            parcel$$1 .writeInt(recurrence$$1.getType());
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.medication.Recurrence getParcel() {
        return recurrence$$0;
    }

    public static com.telnetro.medicoach.common.model.realm.medication.Recurrence read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3 .readInt();
        // A known key means the instance was already built. A key that is still reserved means it
        // is being built further up the same read, so there is a loop and reading stops with an
        // exception.
        if (identityCollection$$1 .containsKey(identity$$1)) {
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.telnetro.medicoach.common.model.realm.medication.Recurrence) identityCollection$$1 .get(identity$$1));
        } else {
            com.telnetro.medicoach.common.model.realm.medication.Recurrence recurrence$$2 = null;
            // The empty instance is stored in a reserved slot before its fields are read, then
            // stored again under the key from the parcel, so later references to that key return
            // this same object.
            int identity$$2 = identityCollection$$1 .reserve();
            recurrence$$2 = new com.telnetro.medicoach.common.model.realm.medication.Recurrence();
            identityCollection$$1 .put(identity$$2, recurrence$$2);
            recurrence$$2.setCount(parcel$$3 .readInt());
            recurrence$$2.setId(parcel$$3 .readLong());
            recurrence$$2.setText(parcel$$3 .readString());
            recurrence$$2.setType(parcel$$3 .readInt());
            identityCollection$$1 .put(identity$$1, recurrence$$2);
            return recurrence$$2;
        }
    }

    @Override
    public int describeContents() {
        // Zero, because the contents hold no file descriptors.
        return  0;
    }

    public final static Creator<Recurrence$$Parcelable> CREATOR = new Creator<Recurrence$$Parcelable>() {


        @Override
        public Recurrence$$Parcelable createFromParcel(Parcel parcel$$5) {
            // Each top-level read starts an empty IdentityCollection, as writeToParcel does, so
            // keys only mean something within one parcel.
            return new Recurrence$$Parcelable(read(parcel$$5, new IdentityCollection()));
        }

        @Override
        public Recurrence$$Parcelable[] newArray(int size) {
            return new Recurrence$$Parcelable[size] ;
        }
    }
    ;
}
