/*
 * Carries a MyAdditionalAnswer through an Android Parcel. Each object is written and read as an
 * identity index followed by question, answer, answerResId and questionResId, always in that
 * order. An IdentityCollection records instances already handled, so a repeated instance is
 * written as its index alone and read back as the same object. writeToParcel and CREATOR each
 * start a fresh collection, while the static write and read take one as a parameter so callers can
 * share it.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class MyAdditionalAnswer$$Parcelable implements Parcelable, ParcelWrapper<MyAdditionalAnswer> {
	private MyAdditionalAnswer myAdditionalAnswer;

	public MyAdditionalAnswer$$Parcelable(MyAdditionalAnswer obj) {
		this.myAdditionalAnswer = obj;
	}


	@Override
	public void writeToParcel(Parcel dest, int flags) {

		IdentityCollection identityCollection = new IdentityCollection();
		write(myAdditionalAnswer, dest, flags, identityCollection);

	}

	public static void write(MyAdditionalAnswer object, Parcel parcel, int flags, IdentityCollection identityCollection) {
		// A key other than -1 means this instance was already written in this pass, so only its
		// index goes out and read maps it back to that object.
		int id = identityCollection.getKey(object);
		if (id != -1) {
			parcel.writeInt(id);
		} else {

			int idx = identityCollection.put(object);
			parcel.writeInt(idx);

			// The order of fields here must match read exactly: the two strings, then answerResId
			// before questionResId, or every later value shifts.
			parcel.writeString(object.getQuestion());

			parcel.writeString(object.getAnswer());

			parcel.writeInt(object.getAnswerResId());

			parcel.writeInt(object.getQuestionResId());
		}
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public MyAdditionalAnswer getParcel() {
		return myAdditionalAnswer;
	}

	public static final Creator<MyAdditionalAnswer$$Parcelable> CREATOR = new Creator<MyAdditionalAnswer$$Parcelable>() {
		@Override
		public MyAdditionalAnswer$$Parcelable createFromParcel(Parcel parcel) {

			MyAdditionalAnswer$$Parcelable parcelable = new MyAdditionalAnswer$$Parcelable(
					read(parcel, new IdentityCollection())
			);
			return parcelable;
		}

		@Override
		public MyAdditionalAnswer$$Parcelable[] newArray(int size) {
			return new MyAdditionalAnswer$$Parcelable[size];
		}
	};


	public static MyAdditionalAnswer read(Parcel parcel, IdentityCollection identityCollection) {
		int idx = parcel.readInt();

		// A known index belongs either to an object that is fully read or to one still being
		// built; a reserved slot means a reference loops back to an unfinished object.
		if (identityCollection.containsKey(idx)) {
			if (identityCollection.isReserved(idx))
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");

			@SuppressWarnings("unchecked")
			MyAdditionalAnswer existingReturnObject = (MyAdditionalAnswer) identityCollection.get(idx);

			return existingReturnObject;
		} else {
			// The empty object is registered before its fields are read, so any reference back to
			// it resolves instead of recursing.
			int reservation = identityCollection.reserve();

			MyAdditionalAnswer returnObject = new MyAdditionalAnswer();

			identityCollection.put(reservation, returnObject);


			returnObject.setQuestion(parcel.readString());

			returnObject.setAnswer(parcel.readString());

			returnObject.setAnswerResId(parcel.readInt());
			returnObject.setQuestionResId(parcel.readInt());

			// The object is stored again under the index from the parcel, so later occurrences of
			// that index return this same instance.
			identityCollection.put(idx, returnObject);
			return returnObject;
		}
	}

}
