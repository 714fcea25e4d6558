/*
 * Moves a QuestionnaireCategory in and out of an Android Parcel, either wrapped as a Parcelable or
 * through the static write and read that other wrappers call. write puts an identity key first,
 * then the name, then the question count (or -1 for null) followed by each question through
 * QuestionnaireQuestion$$Parcelable.write, then nameResId. read consumes the same values in the
 * same order. Both share one IdentityCollection per parcel, so an object met a second time travels
 * as its key alone, and read hands back the instance it already built for that key.
 */
package com.telnetro.medicoach.common.model.measurement;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestionnaireCategory$$Parcelable
    implements Parcelable, ParcelWrapper<QuestionnaireCategory>
{

    private QuestionnaireCategory questionnaireCategory$$0;
    /**
     * Builds a wrapper from a parcel using a new IdentityCollection, so identity keys only have
     * meaning within a single parcel.
     */
    public final static Parcelable.Creator<QuestionnaireCategory$$Parcelable> CREATOR = new Creator<QuestionnaireCategory$$Parcelable>() {


        public QuestionnaireCategory$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
            return new QuestionnaireCategory$$Parcelable(read(parcel$$4, new IdentityCollection()));
        }

        public QuestionnaireCategory$$Parcelable[] newArray(int size) {
            return new QuestionnaireCategory$$Parcelable[size] ;
        }

    }
    ;

    public QuestionnaireCategory$$Parcelable(QuestionnaireCategory questionnaireCategory$$2) {
        questionnaireCategory$$0 = questionnaireCategory$$2;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(questionnaireCategory$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(QuestionnaireCategory questionnaireCategory$$1, android.os.Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet written. A known object is written as its key
        // alone, which is how a question's back-reference to this category ends instead of
        // looping.
        int identity$$0 = identityMap$$0 .getKey(questionnaireCategory$$1);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
            return;
        }
        // The category is registered before its fields go out, so questions written below that
        // point back at it take the key-only branch above.
        parcel$$0 .writeInt(identityMap$$0 .put(questionnaireCategory$$1));
        parcel$$0 .writeString(questionnaireCategory$$1 .name);
        if (questionnaireCategory$$1 .questions == null) {
            // -1 marks a null list, while an empty list writes 0, so read can tell the two apart.
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(questionnaireCategory$$1 .questions.size());
            for (QuestionnaireQuestion questionnaireQuestion$$1 : questionnaireCategory$$1 .questions) {
                QuestionnaireQuestion$$Parcelable.write(questionnaireQuestion$$1, parcel$$0, flags, identityMap$$0);
            }
        }
        parcel$$0 .writeInt(questionnaireCategory$$1 .nameResId);
    }

    public QuestionnaireCategory getParcel() {
        return questionnaireCategory$$0;
    }

    public static QuestionnaireCategory read(android.os.Parcel parcel$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$1 .readInt();
        // A repeated key returns the stored instance. A key that is only reserved, with no object
        // yet, cannot be resolved, and reading stops.
        if (identityMap$$1 .containsKey(identity$$0)) {
            if (identityMap$$1 .isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (QuestionnaireCategory) identityMap$$1 .get(identity$$0);
        }
        int key$$0 = identityMap$$1 .reserve();
        QuestionnaireCategory questionnaireCategory$$0 = new QuestionnaireCategory();
        // The empty category is put in the map before any field is read, so the nested question
        // reads below happen after it is registered.
        identityMap$$1 .put(key$$0, questionnaireCategory$$0);
        questionnaireCategory$$0 .name = parcel$$1 .readString();
        int count$$1 = parcel$$1 .readInt();
        java.util.List list$$0;
        if (count$$1 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList(count$$1);
            for (int i$$2 = 0; i$$2 < count$$1; i$$2++) {
                QuestionnaireQuestion questionnaireQuestion$$0 = QuestionnaireQuestion$$Parcelable.read(parcel$$1, identityMap$$1);
                list$$0 .add(questionnaireQuestion$$0);
            }
        }
        questionnaireCategory$$0 .questions = list$$0;
        questionnaireCategory$$0 .nameResId = parcel$$1 .readInt();
        QuestionnaireCategory questionnaireCategory$$3 = questionnaireCategory$$0;
        identityMap$$1 .put(identity$$0, questionnaireCategory$$3);
        return questionnaireCategory$$0;
    }

    public int describeContents() {
        return  0;
    }

}
