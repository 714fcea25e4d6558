/*
 * Wraps a QuestionAnswer as an Android Parcelable using Parceler's identity tracking. The write
 * side stores each instance in full once and writes later occurrences as a back-reference key. The
 * read side rebuilds the object and returns the same instance whenever a key repeats. The write
 * order is key, then valueResId, then value, and read must consume them in exactly that order.
 */
package com.telnetro.medicoach.common.model.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestionAnswer$$Parcelable implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.measurement.QuestionAnswer> {

    private com.telnetro.medicoach.common.model.measurement.QuestionAnswer questionAnswer$$2;

    public QuestionAnswer$$Parcelable(com.telnetro.medicoach.common.model.measurement.QuestionAnswer question$$2) {
        this.questionAnswer$$2 = question$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(questionAnswer$$2, parcel, flags, new IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.measurement.QuestionAnswer question$$1, Parcel parcel, int flags, IdentityCollection identitycollection) {
        // getKey returns -1 when this instance has not yet been written in this pass. A known key
        // is written alone as a back-reference.
        int i = identitycollection.getKey(question$$1);
        if(i != -1) {
            parcel.writeInt(i);
        }
        else
        {
            // put assigns a fresh key. The key precedes the fields so that read can register the
            // object under it.
            i = identitycollection.put(question$$1);
            parcel.writeInt(i);
            parcel.writeInt(question$$1.valueResId);
            parcel.writeString(question$$1.value);
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.measurement.QuestionAnswer getParcel() {
        return questionAnswer$$2;
    }

    public static com.telnetro.medicoach.common.model.measurement.QuestionAnswer read(Parcel parcel, IdentityCollection identitycollection) {
        int i = parcel.readInt();
        // A known key means the object was already read. A key that is still reserved means the
        // object is mid-construction, and read reports that as an instance loop.
        if(identitycollection.containsKey(i)) {
            if(identitycollection.isReserved(i)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            else {
                return (com.telnetro.medicoach.common.model.measurement.QuestionAnswer)identitycollection.get(i);
            }
        }
        // The reserved slot lets nested reads detect a cycle before the object is complete. The
        // final put maps the stream's key to the finished instance.
        int reserve = identitycollection.reserve();
        com.telnetro.medicoach.common.model.measurement.QuestionAnswer questionAnswer = new com.telnetro.medicoach.common.model.measurement.QuestionAnswer();

        identitycollection.put(reserve, questionAnswer);

        questionAnswer.valueResId = parcel.readInt();
        questionAnswer.value = parcel.readString();

        identitycollection.put(i, questionAnswer);

        return questionAnswer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<com.telnetro.medicoach.common.model.measurement.QuestionAnswer$$Parcelable> CREATOR = new Parcelable.Creator() {

        public com.telnetro.medicoach.common.model.measurement.QuestionAnswer$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts a fresh IdentityCollection, so back-references resolve only
            // within one parcel.
            return new com.telnetro.medicoach.common.model.measurement.QuestionAnswer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public com.telnetro.medicoach.common.model.measurement.QuestionAnswer$$Parcelable[] newArray(int i) {
            return new com.telnetro.medicoach.common.model.measurement.QuestionAnswer$$Parcelable[i];
        }
    };

}
