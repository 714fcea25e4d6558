// Stand-in for Realm Java's io.realm.RealmObject (Realm's native core has no build for this JVM).
// The in-memory store (RealmStore) keeps instances of the model classes themselves as the managed
// objects; these transient fields say which store holds this object and whether it was deleted.
// Transient, so Gson and Moshi leave them out as they leave out the real base class.
package io.realm;

public abstract class RealmObject implements RealmModel {

    transient RealmStore realm$store;
    transient Object realm$key;
    transient boolean realm$deleted;

    /** Deletes this managed object from its Realm, inside a write transaction. */
    public final void deleteFromRealm() {
        if (realm$store == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        // Inside a transaction, an object that was already deleted is passed over silently here,
        // while Realm throws IllegalStateException for it.
        realm$store.delete(java.util.Collections.singletonList(this));
    }

    /** Unmanaged objects are always valid; managed ones until they are deleted. */
    public final boolean isValid() {
        return realm$store == null || !realm$deleted;
    }
}
