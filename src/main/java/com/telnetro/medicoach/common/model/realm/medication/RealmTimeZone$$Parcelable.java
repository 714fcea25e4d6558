/*
 * Copies a RealmTimeZone to and from an Android Parcel: an identity key, then continent, city and
 * name as strings, read back in that order into a new instance. An IdentityCollection shared
 * within one pass makes an object met twice go out as just its key and come back as the earlier
 * instance. CREATOR and writeToParcel each start a new collection, so keys are local to one
 * parcel.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RealmTimeZone$$Parcelable
    implements Parcelable, ParcelWrapper<RealmTimeZone>
{

	private RealmTimeZone realmTimeZone$$0;

	public final static Creator<RealmTimeZone$$Parcelable> CREATOR = new Creator<RealmTimeZone$$Parcelable>() {


		@Override
		public RealmTimeZone$$Parcelable createFromParcel(Parcel parcel$$0) {
			return new RealmTimeZone$$Parcelable(
					RealmTimeZone$$Parcelable.read(parcel$$0, new IdentityCollection()));
		}

		@Override
		public RealmTimeZone$$Parcelable[] newArray(int size) {
			return new RealmTimeZone$$Parcelable[size];
		}
	};

	public RealmTimeZone$$Parcelable(RealmTimeZone realmTimeZone$$1) {
		realmTimeZone$$0 = realmTimeZone$$1;
	}

	@Override
	public void writeToParcel(Parcel parcel$$1, int flags) {
		write(realmTimeZone$$0, parcel$$1, flags, new IdentityCollection());
	}

	public static void write(RealmTimeZone realmTimeZone$$2, Parcel parcel$$2, int flags, IdentityCollection identityMap$$0) {
		int key = identityMap$$0.getKey(realmTimeZone$$2);
		// Already written in this pass, so only the key is emitted.
		if (key != -1) {
			parcel$$2.writeInt(key);
		} else {
			key = identityMap$$0.put(realmTimeZone$$2);
			parcel$$2.writeInt(key);
			String continent = realmTimeZone$$2.getContinent();
			parcel$$2.writeString(continent);
			String city = realmTimeZone$$2.getCity();
			parcel$$2.writeString(city);
			String name = realmTimeZone$$2.getName();
			parcel$$2.writeString(name);
		}
	}

	@Override
	public RealmTimeZone getParcel() {
		return realmTimeZone$$0;
	}

	public static RealmTimeZone read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
		RealmTimeZone realmTimeZone$$5;
		int key$$1 = parcel$$3.readInt();
		// A known key returns the earlier object, unless the key is only reserved, which signals a
		// read loop and aborts with ParcelerRuntimeException.
		if (identityMap$$1.containsKey(key$$1)) {
			if (identityMap$$1.isReserved(key$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (RealmTimeZone) identityMap$$1.get(key$$1);
		}
		// A slot is reserved and the empty instance is stored before the fields are read. The
		// instance is then filed under the wire key at the end.
		int key$$0 = identityMap$$1.reserve();
		RealmTimeZone realmTimeZone$$4 = new RealmTimeZone();
		identityMap$$1.put(key$$0, realmTimeZone$$4);
		String continent = parcel$$3.readString();
		realmTimeZone$$4.setContinent(continent);
		String city = parcel$$3.readString();
		realmTimeZone$$4.setCity(city);
		String name = parcel$$3.readString();
		realmTimeZone$$4.setName(name);
		realmTimeZone$$5 = realmTimeZone$$4;
		identityMap$$1.put(key$$1, realmTimeZone$$5);
		return realmTimeZone$$4;
	}

	@Override
	public int describeContents() {
		return 0;
	}

}
