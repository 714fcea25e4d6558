/*
 * Wraps a Questionnaire as an Android Parcelable. It writes an identity key, then a category
 * count, then each category through QuestionnaireCategory$$Parcelable using the same
 * IdentityCollection. Sharing that collection means an object that appears more than once across
 * categories is written once and restored as a single instance. Read mirrors write step by step,
 * and the two must stay in the same order.
 */
package com.telnetro.medicoach.common.model.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Questionnaire$$Parcelable implements Parcelable, ParcelWrapper<com.telnetro.medicoach.common.model.measurement.Questionnaire> {

    private com.telnetro.medicoach.common.model.measurement.Questionnaire questionnaire$$2;

    public Questionnaire$$Parcelable(com.telnetro.medicoach.common.model.measurement.Questionnaire questionnaire$$2) {
        this.questionnaire$$2 = questionnaire$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(questionnaire$$2, parcel, flags, new IdentityCollection());
    }

    public static void write(com.telnetro.medicoach.common.model.measurement.Questionnaire questionnaire$$1, Parcel parcel, int flags, IdentityCollection identitycollection) {
        // A questionnaire already seen in this pass is written only as its key, with no category
        // data after it.
        int i = identitycollection.getKey(questionnaire$$1);
        if(i != -1) {
            parcel.writeInt(i);
        }
        else
        {
            i = identitycollection.put(questionnaire$$1);
            parcel.writeInt(i);
            // -1 marks a null list, so read can tell null apart from an empty list, which writes
            // 0.
            if(questionnaire$$1.categories == null) {
                parcel.writeInt(-1);
            }
            else {
                // For two categories the stream holds the key, then 2, then two category records
                // in list order.
                parcel.writeInt(questionnaire$$1.categories.size());
                java.util.Iterator iterator = questionnaire$$1.categories.iterator();
                while(iterator.hasNext()) {
                    QuestionnaireCategory$$Parcelable.write((com.telnetro.medicoach.common.model.measurement.QuestionnaireCategory)iterator.next(), parcel, flags, identitycollection);
                }

            }
        }
    }

    @Override
    public com.telnetro.medicoach.common.model.measurement.Questionnaire getParcel() {
        return questionnaire$$2;
    }

    public static com.telnetro.medicoach.common.model.measurement.Questionnaire read(Parcel parcel, IdentityCollection identitycollection) {
        // The first int is always the identity key written by write, before any category data.
        int i = parcel.readInt();
        if(identitycollection.containsKey(i)) {
            if(identitycollection.isReserved(i)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.telnetro.medicoach.common.model.measurement.Questionnaire)identitycollection.get(i);
        }
        // Registering a reserved slot before reading categories lets a nested reference back to
        // this questionnaire be detected as a loop instead of recursing.
        int reserve = identitycollection.reserve();
        com.telnetro.medicoach.common.model.measurement.Questionnaire questionnaire = new com.telnetro.medicoach.common.model.measurement.Questionnaire();
        identitycollection.put(reserve, questionnaire);

        ArrayList<QuestionnaireCategory> arraylist;
        int k = parcel.readInt();
        // A negative count restores null. A count of 0 gives an empty list.
        if(k < 0) {
            arraylist = null;
        }
        else {
            arraylist = new ArrayList(k);
            for(int l = 0; l < k; l++) {
                // Categories are read with the shared collection, so repeated keys inside them
                // resolve to the same instances.
                QuestionnaireCategory questionnaireCategory = QuestionnaireCategory$$Parcelable.read(parcel, identitycollection);
                arraylist.add(questionnaireCategory);
            }
        }

        questionnaire.categories = arraylist;

        // Maps the stream key to the finished object so later back-references in this parcel
        // return it.
        identitycollection.put(i, questionnaire);
        return questionnaire;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<com.telnetro.medicoach.common.model.measurement.Questionnaire$$Parcelable> CREATOR = new Parcelable.Creator() {

        public com.telnetro.medicoach.common.model.measurement.Questionnaire$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts with an empty IdentityCollection.
            return new com.telnetro.medicoach.common.model.measurement.Questionnaire$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public com.telnetro.medicoach.common.model.measurement.Questionnaire$$Parcelable[] newArray(int i) {
            return new com.telnetro.medicoach.common.model.measurement.Questionnaire$$Parcelable[i];
        }
    };

}
