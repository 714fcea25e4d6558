// Stand-in for Realm Java's io.realm.RealmSchema (Realm's native core has no build for this JVM): the
// class schemas a migration looks up and creates, by name.
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    /** The schema of a class, or null if it has none. */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    /**
     * An existing name is silently replaced here, while Realm's create throws for a class that
     * already exists.
     */
    public RealmObjectSchema create(String className) {
        RealmObjectSchema schema = new RealmObjectSchema();
        classes.put(className, schema);
        return schema;
    }
}
