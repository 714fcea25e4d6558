// Stand-in for Realm Java's io.realm.DynamicRealm (Realm's native core has no build for this JVM):
// only the schema access that the project's migrations use. The in-memory stand-in never runs a
// migration (its data starts empty in each process).
package io.realm;

public class DynamicRealm {
    private final RealmSchema schema = new RealmSchema();

    public RealmSchema getSchema() {
        return schema;
    }
}
