/*
 * Carries a QuestionnaireQuestion through an Android Parcel with the same identity-key scheme as
 * the category wrapper. Fields go out as displayNumber, textResId, intro, answers (count or -1,
 * each through QuestionAnswer$$Parcelable), id, text, category and introResId, and read takes them
 * back in exactly that order. A question points at its category and the category lists its
 * questions, so the two wrappers call each other, and the shared IdentityCollection is what ends
 * that recursion.
 */
package com.telnetro.medicoach.common.model.measurement;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestionnaireQuestion$$Parcelable
    implements Parcelable, ParcelWrapper<QuestionnaireQuestion>
{

    private QuestionnaireQuestion questionnaireQuestion$$0;
    /**
     * Each rebuild starts a new IdentityCollection, matching the fresh one that writeToParcel
     * uses.
     */
    public final static Parcelable.Creator<QuestionnaireQuestion$$Parcelable> CREATOR = new Creator<QuestionnaireQuestion$$Parcelable>() {


        public QuestionnaireQuestion$$Parcelable createFromParcel(android.os.Parcel parcel$$5) {
            return new QuestionnaireQuestion$$Parcelable(read(parcel$$5, new IdentityCollection()));
        }

        public QuestionnaireQuestion$$Parcelable[] newArray(int size) {
            return new QuestionnaireQuestion$$Parcelable[size] ;
        }

    }
    ;

    public QuestionnaireQuestion$$Parcelable(QuestionnaireQuestion questionnaireQuestion$$2) {
        questionnaireQuestion$$0 = questionnaireQuestion$$2;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        write(questionnaireQuestion$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(QuestionnaireQuestion questionnaireQuestion$$1, android.os.Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // Example: take a category C holding Q1 and Q2, written starting at Q1. Q1 gets a key and
        // its fields. C is new, so it writes its name and count 2. Q1 is then only its key, and Q2
        // is written in full with C as a key only. C's nameResId follows, and finally Q1's
        // introResId.
        int identity$$0 = identityMap$$0 .getKey(questionnaireQuestion$$1);
        if (identity$$0 != -1) {
            parcel$$0 .writeInt(identity$$0);
            return;
        }
        parcel$$0 .writeInt(identityMap$$0 .put(questionnaireQuestion$$1));
        parcel$$0 .writeInt(questionnaireQuestion$$1 .displayNumber);
        parcel$$0 .writeInt(questionnaireQuestion$$1 .textResId);
        parcel$$0 .writeString(questionnaireQuestion$$1 .intro);
        // Writes -1 for a null list and the size otherwise, even when the size is 0.
        if (questionnaireQuestion$$1 .answers == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(questionnaireQuestion$$1 .answers.size());
            for (QuestionAnswer questionAnswer$$1 : questionnaireQuestion$$1 .answers) {
                QuestionAnswer$$Parcelable.write(questionAnswer$$1, parcel$$0, flags, identityMap$$0);
            }
        }
        parcel$$0 .writeInt(questionnaireQuestion$$1 .id);
        parcel$$0 .writeString(questionnaireQuestion$$1 .text);
        // May write only a key when the category is already in the map.
        QuestionnaireCategory$$Parcelable.write(questionnaireQuestion$$1 .category, parcel$$0, flags, identityMap$$0);
        parcel$$0 .writeInt(questionnaireQuestion$$1 .introResId);
    }

    public QuestionnaireQuestion getParcel() {
        return questionnaireQuestion$$0;
    }

    public static QuestionnaireQuestion read(android.os.Parcel parcel$$1, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$1 .readInt();
        // A key seen before returns the same instance, unless it is still only reserved, in which
        // case reading cannot go on.
        if (identityMap$$1 .containsKey(identity$$0)) {
            if (identityMap$$1 .isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (QuestionnaireQuestion) identityMap$$1 .get(identity$$0);
        }
        int key$$0 = identityMap$$1 .reserve();
        QuestionnaireQuestion questionnaireQuestion$$0 = new QuestionnaireQuestion();
        // Registered under the reserved key before any field is read, so the nested category read,
        // which may come back to this question, happens after registration.
        identityMap$$1 .put(key$$0, questionnaireQuestion$$0);
        questionnaireQuestion$$0 .displayNumber = parcel$$1 .readInt();
        questionnaireQuestion$$0 .textResId = parcel$$1 .readInt();
        questionnaireQuestion$$0 .intro = parcel$$1 .readString();
        int count$$2 = parcel$$1 .readInt();
        java.util.List list$$0;
        if (count$$2 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList(count$$2);
            for (int i$$3 = 0; i$$3 < count$$2; i$$3++) {
                QuestionAnswer questionAnswer$$0 = QuestionAnswer$$Parcelable.read(parcel$$1, identityMap$$1);
                list$$0 .add(questionAnswer$$0);
            }
        }
        questionnaireQuestion$$0 .answers = list$$0;
        questionnaireQuestion$$0 .id = parcel$$1 .readInt();
        questionnaireQuestion$$0 .text = parcel$$1 .readString();
        // Reads the category, which in turn reads its question list; questions already seen come
        // back as the existing instances.
        questionnaireQuestion$$0 .category = QuestionnaireCategory$$Parcelable.read(parcel$$1, identityMap$$1);
        questionnaireQuestion$$0 .introResId = parcel$$1 .readInt();
        QuestionnaireQuestion questionnaireQuestion$$3 = questionnaireQuestion$$0;
        // Also stored under the key read from the parcel, which later references in the stream
        // use.
        identityMap$$1 .put(identity$$0, questionnaireQuestion$$3);
        return questionnaireQuestion$$0;
    }

    public int describeContents() {
        return  0;
    }

}
