/*
 * Carries a MyQuestionnaireScore across an Android Parcel as a key int followed by the score as a
 * double and the category id as an int, then rebuilds a new plain instance on the other side. The
 * static write and read share an IdentityCollection, so a score referenced twice in one parcel is
 * written once and read back as the same object. writeToParcel and the CREATOR each open a fresh
 * collection for a top-level call. read must take the double before the int because write emits
 * them in that order.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MyQuestionnaireScore$$Parcelable implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore> {

    private com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore myQuestionnaireScore$$0;

    public MyQuestionnaireScore$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore myQuestionnaireScore$$2) {
        myQuestionnaireScore$$0 = myQuestionnaireScore$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore$$Parcelable.write(myQuestionnaireScore$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore myQuestionnaireScore$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(myQuestionnaireScore$$1);
        // Any key other than -1 means this score was already written in this pass, so only that
        // key is emitted.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // First sight: register the instance, write its new key, then the two fields.
            parcel$$1.writeInt(identityMap$$0.put(myQuestionnaireScore$$1));
            parcel$$1.writeDouble(myQuestionnaireScore$$1.getScore());
            parcel$$1.writeInt(myQuestionnaireScore$$1.getCategoryId());
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore getParcel() {
        return myQuestionnaireScore$$0;
    }

    public static com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key belongs to an instance still being filled in, and returning it would
            // expose a partial object, so reading stops with an exception.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore) identityMap$$1.get(identity$$1);
        }
        com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore myQuestionnaireScore$$3;
        // Reserve first and register the new object right away, so references met while its fields
        // are read resolve to it.
        int reservation$$0 = identityMap$$1.reserve();
        myQuestionnaireScore$$3 = new com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore();
        identityMap$$1.put(reservation$$0, myQuestionnaireScore$$3);
        // Reading the int before the double would misread both values, since write put the double
        // first.
        myQuestionnaireScore$$3.setScore(parcel$$3.readDouble());
        myQuestionnaireScore$$3.setCategoryId(parcel$$3.readInt());
        // Registered again under the parcel's key so later references to that key return this
        // object.
        identityMap$$1.put(identity$$1, myQuestionnaireScore$$3);
        return myQuestionnaireScore$$3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<MyQuestionnaireScore$$Parcelable> CREATOR = new android.os.Parcelable.Creator<MyQuestionnaireScore$$Parcelable>() {

        @Override
        public MyQuestionnaireScore$$Parcelable[] newArray(int size) {
            return new MyQuestionnaireScore$$Parcelable[size];
        }

        @Override
        public MyQuestionnaireScore$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // A new identity collection per top-level read mirrors the one writeToParcel creates.
            return new MyQuestionnaireScore$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }
    };
}
