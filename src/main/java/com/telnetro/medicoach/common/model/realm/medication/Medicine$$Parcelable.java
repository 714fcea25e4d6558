/*
 * Wraps a Medicine so it can travel through an Android Parcel: write sends its fields in a fixed
 * order, and read builds a new Medicine from them in that same order. Both directions share an
 * IdentityCollection. On write, an object already seen in the pass is sent as just its integer
 * key. On read, a key already present returns the earlier instance, so repeated references come
 * back as one object. The moments list goes through MomentListParcelConverter. Any change to the
 * field order in write must be mirrored in read, or every later field is read from the wrong
 * offset.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Medicine$$Parcelable
    implements Parcelable, ParcelWrapper<Medicine>
{

	private Medicine medicine$$0;

	/**
	 * Each unparcel starts with a fresh IdentityCollection, so keys never carry over between
	 * separate parcels.
	 */
	public final static Creator<Medicine$$Parcelable> CREATOR = new Creator<Medicine$$Parcelable>() {


		@Override
		public Medicine$$Parcelable createFromParcel(Parcel parcel$$0) {
			return new Medicine$$Parcelable(
					Medicine$$Parcelable.read(parcel$$0, new IdentityCollection()));
		}

		@Override
		public Medicine$$Parcelable[] newArray(int size) {
			return new Medicine$$Parcelable[size];
		}
	};

	public Medicine$$Parcelable(Medicine medicine$$1) {
		medicine$$0 = medicine$$1;
	}

	@Override
	public void writeToParcel(Parcel parcel$$1, int flags) {
		write(medicine$$0, parcel$$1, flags, new IdentityCollection());
	}

	public static void write(Medicine medicine$$2, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		// getKey returns -1 when this instance has not yet been written in the current pass.
		// Otherwise only the key is written, and read resolves it back to the earlier object.
		int key = identityMap$$0.getKey(medicine$$2);
		if (key != -1) {
			parcel$$2.writeInt(key);
		} else {
			key = identityMap$$0.put(medicine$$2);
			parcel$$2.writeInt(key);
			String note = medicine$$2.getNote();
			parcel$$2.writeString(note);
			String amount = medicine$$2.getAmount();
			parcel$$2.writeString(amount);
			String count = medicine$$2.getCount();
			parcel$$2.writeString(count);
			boolean active = medicine$$2.isActive();
			// Booleans go out as the ints 1 or 0, and read treats only 1 as true.
			parcel$$2.writeInt(active ? 1 : 0);
			String type = medicine$$2.getType();
			parcel$$2.writeString(type);
			boolean notificationActive = medicine$$2.isNotificationActive();
			parcel$$2.writeInt(notificationActive ? 1 : 0);
			String unit = medicine$$2.getUnit();
			parcel$$2.writeString(unit);
			String ean = medicine$$2.getEan();
			parcel$$2.writeString(ean);
			RealmList moments = medicine$$2.getMoments();
			// Each Moment is wrapped as its own Parcelable, which writes with its own new
			// IdentityCollection, so it does not share this Medicine's identity map.
			new MomentListParcelConverter().toParcel(moments, parcel$$2);
			String name = medicine$$2.getName();
			parcel$$2.writeString(name);
			long id = medicine$$2.getId();
			parcel$$2.writeLong(id);
			String brand = medicine$$2.getBrand();
			parcel$$2.writeString(brand);
			String timeUnit = medicine$$2.getTimeUnit();
			parcel$$2.writeString(timeUnit);
		}
	}

	@Override
	public Medicine getParcel() {
		return medicine$$0;
	}

	public static Medicine read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		Medicine medicine$$5;
		int key$$1 = parcel$$3.readInt();
		// A key already in the map means the object was read earlier in this pass. A key that is
		// only reserved means that object's build is still in progress, which aborts as a loop.
		if (identityMap$$1.containsKey(key$$1)) {
			if (identityMap$$1.isReserved(key$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (Medicine) identityMap$$1.get(key$$1);
		}
		// The empty instance is filed under a freshly reserved key before any field is read. Only
		// at the end is it also stored under the key read from the parcel.
		int key$$0 = identityMap$$1.reserve();
		Medicine medicine$$4 = new Medicine();
		identityMap$$1.put(key$$0, medicine$$4);
		String note = parcel$$3.readString();
		medicine$$4.setNote(note);
		String amount = parcel$$3.readString();
		medicine$$4.setAmount(amount);
		String count = parcel$$3.readString();
		medicine$$4.setCount(count);
		boolean active = parcel$$3.readInt() == 1;
		medicine$$4.setActive(active);
		String type = parcel$$3.readString();
		medicine$$4.setType(type);
		boolean notificationActive = parcel$$3.readInt() == 1;
		medicine$$4.setNotificationActive(notificationActive);
		String unit = parcel$$3.readString();
		medicine$$4.setUnit(unit);
		String ean = parcel$$3.readString();
		medicine$$4.setEan(ean);
		RealmList moments = (RealmList) new MomentListParcelConverter().fromParcel(parcel$$3);
		medicine$$4.setMoments(moments);
		String name = parcel$$3.readString();
		medicine$$4.setName(name);
		long id = parcel$$3.readLong();
		medicine$$4.setId(id);
		String brand = parcel$$3.readString();
		medicine$$4.setBrand(brand);
		String timeUnit = parcel$$3.readString();
		medicine$$4.setTimeUnit(timeUnit);
		medicine$$5 = medicine$$4;
		// From here on, a later occurrence of key$$1 in this pass returns this same Medicine.
		identityMap$$1.put(key$$1, medicine$$5);
		return medicine$$4;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
