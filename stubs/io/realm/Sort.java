// Stand-in for Realm Java's io.realm.Sort (Realm's native core has no build for this JVM).
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
