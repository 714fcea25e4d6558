// Part of the in-memory stand-in for Realm Java (Realm's native core has no build for this JVM):
// the stored fields of one model class, read and written by reflection. Like Realm, it skips
// static, transient and @Ignore fields; a field is a value, a link to another model, or a RealmList.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class RealmModelInfo {
    static final int VALUE = 0;
    static final int LINK = 1;
    static final int LIST = 2;

    private static final Map<Class<?>, RealmModelInfo> CACHE = new ConcurrentHashMap<>();

    final Class<?> modelClass;
    final Field[] fields;
    final int[] kinds;
    final Field primaryKey;
    private final Map<String, Field> byName = new HashMap<>();
    private final Constructor<?> constructor;

    static RealmModelInfo of(Class<?> clazz) {
        return CACHE.computeIfAbsent(modelClass(clazz), RealmModelInfo::new);
    }

    /** The model class itself, also for a subclass of it (such as a *RealmProxy). */
    static Class<?> modelClass(Class<?> clazz) {
        Class<?> c = clazz;
        while (c.getSuperclass() != null && c.getSuperclass() != RealmObject.class && c.getSuperclass() != Object.class) {
            c = c.getSuperclass();
        }
        return c;
    }

    private RealmModelInfo(Class<?> modelClass) {
        this.modelClass = modelClass;
        List<Field> stored = new ArrayList<>();
        Field pk = null;
        for (Field f : modelClass.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.isAnnotationPresent(Ignore.class)) {
                continue;
            }
            f.setAccessible(true);
            stored.add(f);
            byName.put(f.getName(), f);
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                pk = f;
            }
        }
        fields = stored.toArray(new Field[0]);
        kinds = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Class<?> type = fields[i].getType();
            kinds[i] = RealmList.class.isAssignableFrom(type) ? LIST : RealmModel.class.isAssignableFrom(type) ? LINK : VALUE;
        }
        primaryKey = pk;
        try {
            constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + modelClass.getName() + " must declare a public constructor with no arguments", e);
        }
    }

    Field field(String name) {
        Field f = byName.get(name);
        if (f == null) {
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + modelClass.getSimpleName() + "'.");
        }
        return f;
    }

    RealmObject newInstance() {
        try {
            return (RealmObject) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + modelClass.getName(), e);
        }
    }

    static Object get(Field f, Object target) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object target, Object value) {
        try {
            f.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The primary key of a model object as a map key: integral keys as Long, so int and long ids match. */
    Object key(Object model) {
        Object v = get(primaryKey, model);
        return v instanceof Number && !(v instanceof Double) && !(v instanceof Float) ? (Object) ((Number) v).longValue() : v;
    }
}
