/*
 * Lets a MyQuestionnaireAnswer travel in an Android Parcel. Its fourteen bean properties are
 * flattened into a fixed run of ints, strings and longs, and a fresh instance is rebuilt from that
 * run. writeToParcel and the CREATOR each open a new IdentityCollection and hand off to the static
 * write and read, which can also be called with a shared collection. An instance already seen in
 * that collection is written or resolved as a single key int instead of its fields. read must
 * consume values in exactly the order write emits them, so adding or reordering a property means
 * changing both methods together.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class MyQuestionnaireAnswer$$Parcelable implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer> {

    /**
     * Returned unchanged by getParcel; it is whatever the caller wrapped, which can be a Realm
     * proxy instance.
     */
    private com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer myQuestionnaireAnswer$$0;

    public MyQuestionnaireAnswer$$Parcelable(com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer myQuestionnaireAnswer$$2) {
        myQuestionnaireAnswer$$0 = myQuestionnaireAnswer$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer$$Parcelable.write(myQuestionnaireAnswer$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer myQuestionnaireAnswer$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
        // getKey gives -1 when this instance has not yet been written with this collection; any
        // other value is the key from its first write.
        int identity$$0 = identityMap$$0.getKey(myQuestionnaireAnswer$$1);
        if (identity$$0 != -1) {
            // A repeated instance writes only its key, so the reader returns the object it already
            // built instead of a copy.
            parcel$$1.writeInt(identity$$0);
        } else {
            // The new key comes first so read can register the instance under it; 8 ints, 4
            // strings and 2 longs then follow in the order read mirrors.
            parcel$$1.writeInt(identityMap$$0.put(myQuestionnaireAnswer$$1));
            parcel$$1.writeInt(myQuestionnaireAnswer$$1.getAnswerIndex());
            parcel$$1.writeInt(myQuestionnaireAnswer$$1.getQuestionId());
            parcel$$1.writeInt(myQuestionnaireAnswer$$1.getQuestionIntroResId());
            parcel$$1.writeInt(myQuestionnaireAnswer$$1.getQuestionDisplayNumber());
            parcel$$1.writeInt(myQuestionnaireAnswer$$1.getCategoryResId());
            parcel$$1.writeInt(myQuestionnaireAnswer$$1.getAnswerResId());
            parcel$$1.writeString(myQuestionnaireAnswer$$1.getCategoryName());
            parcel$$1.writeString(myQuestionnaireAnswer$$1.getQuestionText());
            parcel$$1.writeInt(myQuestionnaireAnswer$$1.getQuestionTextResId());
            parcel$$1.writeInt(myQuestionnaireAnswer$$1.getQuestionIndex());
            parcel$$1.writeString(myQuestionnaireAnswer$$1.getAnswerValue());
            parcel$$1.writeLong(myQuestionnaireAnswer$$1.getId());
            parcel$$1.writeString(myQuestionnaireAnswer$$1.getQuestionIntro());
            parcel$$1.writeLong(myQuestionnaireAnswer$$1.getMyQuestionnaireId());
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer getParcel() {
        return myQuestionnaireAnswer$$0;
    }

    public static com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
        // This int is either a key seen earlier in this parcel or the key of a new instance whose
        // fields follow.
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A key that is reserved but not yet filled means a reference back to an instance
            // still being built, so reading stops rather than return a half-made object.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer) identityMap$$1.get(identity$$1);
        }
        com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer myQuestionnaireAnswer$$3;
        // Reserving and registering before the field reads lets nested references made during
        // those reads resolve to this instance.
        int reservation$$0 = identityMap$$1.reserve();
        myQuestionnaireAnswer$$3 = new com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer();
        identityMap$$1.put(reservation$$0, myQuestionnaireAnswer$$3);
        // Each setter takes the next value in write's order; one slip shifts every later field,
        // for example questionId landing in answerIndex.
        myQuestionnaireAnswer$$3.setAnswerIndex(parcel$$3.readInt());
        myQuestionnaireAnswer$$3.setQuestionId(parcel$$3.readInt());
        myQuestionnaireAnswer$$3.setQuestionIntroResId(parcel$$3.readInt());
        myQuestionnaireAnswer$$3.setQuestionDisplayNumber(parcel$$3.readInt());
        myQuestionnaireAnswer$$3.setCategoryResId(parcel$$3.readInt());
        myQuestionnaireAnswer$$3.setAnswerResId(parcel$$3.readInt());
        myQuestionnaireAnswer$$3.setCategoryName(parcel$$3.readString());
        myQuestionnaireAnswer$$3.setQuestionText(parcel$$3.readString());
        myQuestionnaireAnswer$$3.setQuestionTextResId(parcel$$3.readInt());
        myQuestionnaireAnswer$$3.setQuestionIndex(parcel$$3.readInt());
        myQuestionnaireAnswer$$3.setAnswerValue(parcel$$3.readString());
        myQuestionnaireAnswer$$3.setId(parcel$$3.readLong());
        myQuestionnaireAnswer$$3.setQuestionIntro(parcel$$3.readString());
        myQuestionnaireAnswer$$3.setMyQuestionnaireId(parcel$$3.readLong());
        // Stored under the parcel's key as well, so later references using that key return this
        // object.
        identityMap$$1.put(identity$$1, myQuestionnaireAnswer$$3);
        return myQuestionnaireAnswer$$3;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    public static final android.os.Parcelable.Creator<MyQuestionnaireAnswer$$Parcelable> CREATOR = new android.os.Parcelable.Creator<MyQuestionnaireAnswer$$Parcelable>() {

        @Override
        public MyQuestionnaireAnswer$$Parcelable[] newArray(int size) {
            return new MyQuestionnaireAnswer$$Parcelable[size];
        }

        @Override
        public MyQuestionnaireAnswer$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Each top-level read gets its own identity collection, matching writeToParcel.
            return new MyQuestionnaireAnswer$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }
    };
}
