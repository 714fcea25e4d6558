// Stand-in for Realm Java's io.realm.FieldAttribute (Realm's native core has no build for this JVM).
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY,
    REQUIRED
}
