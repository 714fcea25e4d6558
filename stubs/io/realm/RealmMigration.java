// Stand-in for Realm Java's io.realm.RealmMigration (Realm's native core has no build for this JVM).
// The in-memory stand-in's data starts empty in each process, so no migration is ever run.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
