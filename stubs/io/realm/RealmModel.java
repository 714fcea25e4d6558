// Stand-in for Realm Java's io.realm.RealmModel (Realm's native core has no build for this JVM):
// the marker interface of stored model classes.
package io.realm;

public interface RealmModel {
}
