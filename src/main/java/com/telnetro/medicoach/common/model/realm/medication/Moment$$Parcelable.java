/*
 * Copies a Moment to and from an Android Parcel using the same scheme as Medicine$$Parcelable: an
 * identity key first, then the fields, with an object already seen in the pass written as only its
 * key. Its Recurrence and Frequency are handed to their own wrappers with the same
 * IdentityCollection, so an instance shared among them is written once and read back as a single
 * object. Reads must follow the write order exactly.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Moment$$Parcelable
    implements Parcelable, ParcelWrapper<Moment>
{

	private Moment moment$$0;

	public final static Creator<Moment$$Parcelable> CREATOR = new Creator<Moment$$Parcelable>() {


		@Override
		public Moment$$Parcelable createFromParcel(Parcel parcel$$0) {
			return new Moment$$Parcelable(
					Moment$$Parcelable.read(parcel$$0, new IdentityCollection()));
		}

		@Override
		public Moment$$Parcelable[] newArray(int size) {
			return new Moment$$Parcelable[size];
		}
	};

	public Moment$$Parcelable(Moment moment$$1) {
		moment$$0 = moment$$1;
	}

	@Override
	public void writeToParcel(Parcel parcel$$1, int flags) {
		// A fresh IdentityCollection per top-level write; this is the path each list item takes
		// when MomentListParcelConverter writes it.
		write(moment$$0, parcel$$1, flags, new IdentityCollection());
	}

	public static void write(Moment moment$$2, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		int key = identityMap$$0.getKey(moment$$2);
		if (key != -1) {
			parcel$$2.writeInt(key);
		} else {
			key = identityMap$$0.put(moment$$2);
			parcel$$2.writeInt(key);
			Recurrence recurrence = moment$$2.getRecurrence();
			// Nested writes share identityMap$$0, so their keys are numbered in the same sequence
			// as this Moment's key.
			Recurrence$$Parcelable.write(recurrence, parcel$$2, flags, identityMap$$0);
			String note = moment$$2.getNote();
			parcel$$2.writeString(note);
			boolean sound = moment$$2.isSound();
			parcel$$2.writeInt(sound ? 1 : 0);
			long id = moment$$2.getId();
			parcel$$2.writeLong(id);
			String time = moment$$2.getTime();
			parcel$$2.writeString(time);
			long startDate = moment$$2.getStartDate();
			// startDate travels as a raw long.
			parcel$$2.writeLong(startDate);
			Frequency frequency = moment$$2.getFrequency();
			Frequency$$Parcelable.write(frequency, parcel$$2, flags, identityMap$$0);
		}
	}

	@Override
	public Moment getParcel() {
		return moment$$0;
	}

	public static Moment read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		Moment moment$$5;
		int key$$1 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(key$$1)) {
			if (identityMap$$1.isReserved(key$$1)) {
				// A key that is reserved but not yet filled means a read of this very object is
				// still under way.
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (Moment) identityMap$$1.get(key$$1);
		}
		int key$$0 = identityMap$$1.reserve();
		Moment moment$$4 = new Moment();
		identityMap$$1.put(key$$0, moment$$4);
		// Recurrence is read before note to match the write order; swapping either side would
		// misalign every later field.
		Recurrence recurrence = Recurrence$$Parcelable.read(parcel$$3, identityMap$$1);
		moment$$4.setRecurrence(recurrence);
		String note = parcel$$3.readString();
		moment$$4.setNote(note);
		boolean sound = parcel$$3.readInt() == 1;
		moment$$4.setSound(sound);
		long id = parcel$$3.readLong();
		moment$$4.setId(id);
		String time = parcel$$3.readString();
		moment$$4.setTime(time);
		long startDate = parcel$$3.readLong();
		moment$$4.setStartDate(startDate);
		Frequency frequency = Frequency$$Parcelable.read(parcel$$3, identityMap$$1);
		moment$$4.setFrequency(frequency);
		moment$$5 = moment$$4;
		// The Moment is filed under the wire key only after all nested reads have completed.
		identityMap$$1.put(key$$1, moment$$5);
		return moment$$4;
	}

	@Override
	public int describeContents() {
		return 0;
	}

}
