// Stand-in for Realm Java's io.realm.DynamicRealmObject (Realm's native core has no build for this
// JVM): a row seen by name in a migration's transform(), with the setters the project's migrations
// call.
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class DynamicRealmObject {
    private final Map<String, Object> values = new HashMap<>();

    DynamicRealmObject() {
    }

    public void setBoolean(String fieldName, boolean value) {
        values.put(fieldName, value);
    }

    public void setInt(String fieldName, int value) {
        values.put(fieldName, value);
    }

    public void setString(String fieldName, String value) {
        values.put(fieldName, value);
    }
}
