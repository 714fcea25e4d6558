/*
 * Lets an IntakeMoment travel through an Android Parcel by writing its dates, strings and flag in
 * one fixed order and reading them back identically. The recurrence is encoded by
 * Recurrence$$Parcelable using the same IdentityCollection, which also lets one IntakeMoment
 * shared by several medicines be written once and rebuilt as one object.
 * IntakeMedicine$$Parcelable calls write and read directly with its own collection, while
 * writeToParcel and the CREATOR start a new collection for a standalone moment.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IntakeMoment$$Parcelable implements Parcelable, ParcelWrapper<IntakeMoment> {

	public static final Parcelable.Creator<IntakeMoment$$Parcelable> CREATOR = new Parcelable.Creator<IntakeMoment$$Parcelable>() {
		public IntakeMoment$$Parcelable createFromParcel(Parcel parcel) {
			return new IntakeMoment$$Parcelable(IntakeMoment$$Parcelable.read(parcel, new IdentityCollection()));
		}

		public IntakeMoment$$Parcelable[] newArray(int size) {
			return new IntakeMoment$$Parcelable[size];
		}
	};
	private IntakeMoment intakeMoment$$6;

	public IntakeMoment$$Parcelable(IntakeMoment intakeMoment$$7) {
		intakeMoment$$6 = intakeMoment$$7;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(intakeMoment$$6, parcel$$0, flags, new IdentityCollection());
	}

	/**
	 * A moment already present in the collection, for example one shared by two medicines in the
	 * same parcel, is written as only its key; otherwise a new key and then every field follow.
	 */
	public static void write(IntakeMoment intakeMoment$$2, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
		int key$$1 = identityMap$$0.getKey(intakeMoment$$2);
		if (key$$1 != -1) {
			parcel$$1.writeInt(key$$1);
		} else {
			parcel$$1.writeInt(identityMap$$0.put(intakeMoment$$2));
			parcel$$1.writeLong(intakeMoment$$2.getDate());
			// The recurrence comes right after date, so read must decode it second.
			Recurrence$$Parcelable.write(intakeMoment$$2.getRecurrence(), parcel$$1, flags$$0, identityMap$$0);
			parcel$$1.writeString(intakeMoment$$2.getNote());
			parcel$$1.writeInt(intakeMoment$$2.isSound() ? 1 : 0);
			parcel$$1.writeLong(intakeMoment$$2.getIntakeDate());
			parcel$$1.writeString(intakeMoment$$2.getTimeZone());
			parcel$$1.writeLong(intakeMoment$$2.getId());
			parcel$$1.writeString(intakeMoment$$2.getTime());
			// Both trailing dates are written as raw longs with no conversion, so read gets back
			// exactly the stored values.
			parcel$$1.writeLong(intakeMoment$$2.getSnoozeDate());
			parcel$$1.writeLong(intakeMoment$$2.getRepeatDate());
		}
	}

	@Override
	public IntakeMoment getParcel() {
		return intakeMoment$$6;
	}

	/**
	 * A key already fully built returns the existing object, while a key still reserved means the
	 * moment is being decoded within itself, which throws instead of recursing.
	 */
	public static IntakeMoment read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
		int id$$1 = parcel$$2.readInt();
		if (identityMap$$1.containsKey(id$$1)) {
			if (identityMap$$1.isReserved(id$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (IntakeMoment) identityMap$$1.get(id$$1);
		}
		// The object is reserved and registered before reading the recurrence so that references
		// back to it during that read resolve to this instance.
		int reservation$$0 = identityMap$$1.reserve();
		IntakeMoment intakeMoment$$4 = new IntakeMoment();
		identityMap$$1.put(reservation$$0, intakeMoment$$4);
		// Each read matches the type and position of the corresponding write; reading an int where
		// a long was written would misalign everything after it.
		intakeMoment$$4.setDate(parcel$$2.readLong());
		intakeMoment$$4.setRecurrence(Recurrence$$Parcelable.read(parcel$$2, identityMap$$1));
		intakeMoment$$4.setNote(parcel$$2.readString());
		intakeMoment$$4.setSound(parcel$$2.readInt() == 1);
		intakeMoment$$4.setIntakeDate(parcel$$2.readLong());
		intakeMoment$$4.setTimeZone(parcel$$2.readString());
		intakeMoment$$4.setId(parcel$$2.readLong());
		intakeMoment$$4.setTime(parcel$$2.readString());
		intakeMoment$$4.setSnoozeDate(parcel$$2.readLong());
		intakeMoment$$4.setRepeatDate(parcel$$2.readLong());
		// Registering under the parcel's key lets repeated references return this same object.
		identityMap$$1.put(id$$1, intakeMoment$$4);
		return intakeMoment$$4;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
