/*
 * Lets an IntakeMedicine travel through an Android Parcel by writing its fields in one fixed order
 * and reading them back in the same order. The nested intake moment is handed to
 * IntakeMoment$$Parcelable. One IdentityCollection is passed through every nested write or read,
 * so an instance met a second time is encoded as only its integer key and decoded as the same
 * object. Each top-level writeToParcel and each CREATOR read starts with a fresh collection, so
 * keys are only meaningful within one parcel.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IntakeMedicine$$Parcelable implements Parcelable, ParcelWrapper<IntakeMedicine> {

	public static final Parcelable.Creator<IntakeMedicine$$Parcelable> CREATOR = new Parcelable.Creator<IntakeMedicine$$Parcelable>() {
		public IntakeMedicine$$Parcelable createFromParcel(Parcel parcel) {
			return new IntakeMedicine$$Parcelable(IntakeMedicine$$Parcelable.read(parcel, new IdentityCollection()));
		}

		public IntakeMedicine$$Parcelable[] newArray(int size) {
			return new IntakeMedicine$$Parcelable[size];
		}
	};
	private IntakeMedicine medicine$$17;

	public IntakeMedicine$$Parcelable(IntakeMedicine medicine$$18) {
		medicine$$17 = medicine$$18;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(medicine$$17, parcel$$0, flags, new IdentityCollection());
	}

	/**
	 * Always writes a leading int: the existing key when the instance was already written in this
	 * pass, in which case no fields follow, or else the key newly assigned by put, followed by the
	 * fields with booleans encoded as 1 or 0.
	 */
	public static void write(IntakeMedicine medicine$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
		int key$$1 = identityMap$$0.getKey(medicine$$1);
		if (key$$1 != -1) {
			parcel$$1.writeInt(key$$1);
		} else {
			parcel$$1.writeInt(identityMap$$0.put(medicine$$1));
			parcel$$1.writeInt(medicine$$1.isNotificationActive() ? 1 : 0);
			parcel$$1.writeString(medicine$$1.getNote());
			// The moment's encoding sits between the note and the taken flag, and read must
			// consume it at exactly this position.
			IntakeMoment$$Parcelable.write(medicine$$1.getIntakeMoment(), parcel$$1, flags$$0, identityMap$$0);
			parcel$$1.writeInt(medicine$$1.isTaken() ? 1 : 0);
			parcel$$1.writeString(medicine$$1.getName());
			parcel$$1.writeString(medicine$$1.getCount());
			parcel$$1.writeInt(medicine$$1.isActive() ? 1 : 0);
			parcel$$1.writeLong(medicine$$1.getId());
			parcel$$1.writeString(medicine$$1.getType());
			parcel$$1.writeString(medicine$$1.getBrand());
		}
	}

	@Override
	public IntakeMedicine getParcel() {
		return medicine$$17;
	}

	/**
	 * Reads the leading key; a key that is already complete returns the cached instance, while a
	 * key that is still only reserved means this object is being decoded inside itself, which is
	 * reported as a loop.
	 */
	public static IntakeMedicine read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
		int id$$1 = parcel$$2.readInt();
		if (identityMap$$1.containsKey(id$$1)) {
			if (identityMap$$1.isReserved(id$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (IntakeMedicine) identityMap$$1.get(id$$1);
		}
		// Registering the empty object before any nested read lets back references met during
		// those reads resolve to this same instance.
		int reservation$$0 = identityMap$$1.reserve();
		IntakeMedicine medicine$$4 = new IntakeMedicine();
		identityMap$$1.put(reservation$$0, medicine$$4);
		// Field order mirrors write exactly; one mismatch shifts every later read, and any int
		// other than 1 decodes as false.
		medicine$$4.setNotificationActive(parcel$$2.readInt() == 1);
		medicine$$4.setNote(parcel$$2.readString());
		medicine$$4.setIntakeMoment(IntakeMoment$$Parcelable.read(parcel$$2, identityMap$$1));
		medicine$$4.setTaken(parcel$$2.readInt() == 1);
		medicine$$4.setName(parcel$$2.readString());
		medicine$$4.setCount(parcel$$2.readString());
		medicine$$4.setActive(parcel$$2.readInt() == 1);
		medicine$$4.setId(parcel$$2.readLong());
		medicine$$4.setType(parcel$$2.readString());
		medicine$$4.setBrand(parcel$$2.readString());
		// Storing under the key read from the parcel lets later occurrences of that key return
		// this instance.
		identityMap$$1.put(id$$1, medicine$$4);
		return medicine$$4;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
