// Part of the in-memory stand-in for Realm Java (Realm's native core has no build for this JVM):
// the data of one Realm file name, kept for the life of the process. The managed objects are
// instances of the model classes themselves, held here per class (by primary key where the class
// has one), so a change to a managed object's field is the stored value. Write transactions are
// serialised by a lock; beginning one takes a snapshot of every object's fields, which a failed
// executeTransaction restores and which a commit compares against to tell change listeners which
// classes changed.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new ConcurrentHashMap<>();

    /**
     * Managed objects are plain instances, so a field set on one outside a write transaction, or
     * from another thread, is stored with no check and without bumping version; Realm throws
     * IllegalStateException for either.
     */
    private final Map<Class<?>, LinkedHashMap<Object, RealmObject>> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Runnable, Class<?>> listeners = new ConcurrentHashMap<>();
    /** Bumped on every change, so live RealmResults know when to evaluate their query again. */
    volatile long version;

    // The state at beginTransaction: each class's objects, and each object's field values.
    private Map<Class<?>, List<RealmObject>> savedTables;
    private IdentityHashMap<RealmObject, Object[]> savedValues;

    static RealmStore of(RealmConfiguration configuration) {
        // Keyed by file name alone, so two configurations that differ only in directory share one
        // store; Realm tells files apart by their full path.
        return STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new RealmStore());
    }

    private LinkedHashMap<Object, RealmObject> table(Class<?> clazz) {
        return tables.computeIfAbsent(RealmModelInfo.modelClass(clazz), c -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> objects(Class<E> clazz) {
        return new ArrayList<>((Collection<E>) table(clazz).values());
    }

    // ---- transactions

    void begin() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            savedTables = new HashMap<>();
            savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmObject>> e : tables.entrySet()) {
                savedTables.put(e.getKey(), new ArrayList<>(e.getValue().values()));
                for (RealmObject o : e.getValue().values()) {
                    savedValues.put(o, state(o));
                }
            }
        }
    }

    void commit() {
        checkInTransaction();
        Set<Class<?>> changed;
        synchronized (this) {
            adoptUnmanagedLinks();
            changed = listeners.isEmpty() ? Collections.emptySet() : changedClasses();
            savedTables = null;
            savedValues = null;
            version++;
        }
        writeLock.unlock();
        // Listeners run synchronously on the committing thread once the lock is released; Realm
        // delivers change notifications asynchronously and lets listeners be added only on Looper
        // threads.
        for (Map.Entry<Runnable, Class<?>> l : listeners.entrySet()) {
            if (changed.contains(l.getValue())) {
                l.getKey().run();
            }
        }
    }

    /** Puts every object and field back as it was at begin(); objects added since become invalid. */
    void cancel() {
        checkInTransaction();
        synchronized (this) {
            for (LinkedHashMap<Object, RealmObject> table : tables.values()) {
                for (RealmObject o : table.values()) {
                    o.realm$deleted = true;
                }
                table.clear();
            }
            for (Map.Entry<Class<?>, List<RealmObject>> e : savedTables.entrySet()) {
                LinkedHashMap<Object, RealmObject> table = table(e.getKey());
                for (RealmObject o : e.getValue()) {
                    table.put(o.realm$key, o);
                }
            }
            for (Map.Entry<RealmObject, Object[]> e : savedValues.entrySet()) {
                RealmObject o = e.getKey();
                RealmModelInfo info = RealmModelInfo.of(o.getClass());
                Object[] values = e.getValue();
                for (int i = 0; i < info.fields.length; i++) {
                    if (info.kinds[i] == RealmModelInfo.LIST && values[i] != null) {
                        Object[] list = (Object[]) values[i];
                        @SuppressWarnings("unchecked")
                        RealmList<Object> ref = (RealmList<Object>) list[0];
                        ref.items.clear();
                        ref.items.addAll((List<?>) list[1]);
                        RealmModelInfo.set(info.fields[i], o, ref);
                    } else {
                        RealmModelInfo.set(info.fields[i], o, values[i]);
                    }
                }
                o.realm$deleted = false;
            }
            savedTables = null;
            savedValues = null;
            version++;
        }
        writeLock.unlock();
    }

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ---- change listeners (on one model class, or with clazz null on any)

    void addListener(Class<?> clazz, Runnable listener) {
        listeners.put(listener, clazz == null ? Object.class : RealmModelInfo.modelClass(clazz));
    }

    void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private Set<Class<?>> changedClasses() {
        Set<Class<?>> changed = new HashSet<>();
        Set<Class<?>> classes = new HashSet<>(tables.keySet());
        classes.addAll(savedTables.keySet());
        for (Class<?> c : classes) {
            List<RealmObject> before = savedTables.getOrDefault(c, Collections.emptyList());
            List<RealmObject> after = new ArrayList<>(table(c).values());
            // A class counts as changed only through its own objects (added, removed, reordered or
            // with a different field value); links are compared by identity, so a change inside a
            // linked object of another class does not mark this one, unlike Realm, which also
            // notifies for changes to linked objects.
            boolean same = before.size() == after.size();
            for (int i = 0; same && i < after.size(); i++) {
                same = before.get(i) == after.get(i) && sameState(savedValues.get(after.get(i)), state(after.get(i)));
            }
            if (!same) {
                changed.add(c);
                changed.add(Object.class);
            }
        }
        return changed;
    }

    /** The stored fields of a managed object; a list as {the RealmList, a copy of its elements}. */
    private static Object[] state(RealmObject o) {
        RealmModelInfo info = RealmModelInfo.of(o.getClass());
        Object[] values = new Object[info.fields.length];
        for (int i = 0; i < values.length; i++) {
            Object v = RealmModelInfo.get(info.fields[i], o);
            values[i] = info.kinds[i] == RealmModelInfo.LIST && v != null ? new Object[]{v, new ArrayList<>(((RealmList<?>) v).items)} : v;
        }
        return values;
    }

    private static boolean sameState(Object[] a, Object[] b) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof Object[] && b[i] instanceof Object[]) {
                Object[] la = (Object[]) a[i];
                Object[] lb = (Object[]) b[i];
                if (la[0] != lb[0] || !sameElements((List<?>) la[1], (List<?>) lb[1])) {
                    return false;
                }
            } else if (!sameValue(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameElements(List<?> a, List<?> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!sameValue(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameValue(Object a, Object b) {
        return a == b || (!(a instanceof RealmModel) && Objects.equals(a, b));
    }

    // ---- writes

    boolean manages(Object o) {
        return o instanceof RealmObject && ((RealmObject) o).realm$store == this && !((RealmObject) o).realm$deleted;
    }

    /** copyToRealm / copyToRealmOrUpdate: a deep copy of an unmanaged object, linked objects and lists included. */
    synchronized RealmObject copyIn(RealmObject source, boolean update) {
        checkInTransaction();
        RealmObject managed = copyIn(source, update, new IdentityHashMap<>());
        version++;
        return managed;
    }

    private RealmObject copyIn(RealmObject source, boolean update, IdentityHashMap<RealmObject, RealmObject> done) {
        if (source == null || manages(source)) {
            return source;
        }
        RealmObject target = done.get(source);
        if (target != null) {
            return target;
        }
        RealmModelInfo info = RealmModelInfo.of(source.getClass());
        LinkedHashMap<Object, RealmObject> table = table(info.modelClass);
        Object key = info.primaryKey != null ? info.key(source) : new Object();
        target = info.primaryKey != null ? table.get(key) : null;
        if (target != null && !update) {
            throw new IllegalArgumentException("Primary key value already exists: " + key + " .");
        }
        if (target == null) {
            target = info.newInstance();
            target.realm$store = this;
            target.realm$key = key;
            table.put(key, target);
        }
        done.put(source, target);
        for (int i = 0; i < info.fields.length; i++) {
            Field f = info.fields[i];
            Object v = RealmModelInfo.get(f, source);
            if (info.kinds[i] == RealmModelInfo.LINK) {
                RealmModelInfo.set(f, target, copyIn((RealmObject) v, update, done));
            } else if (info.kinds[i] == RealmModelInfo.LIST) {
                List<Object> elements = new ArrayList<>();
                if (v != null) {
                    for (Object e : ((RealmList<?>) v).items) {
                        elements.add(e instanceof RealmObject ? copyIn((RealmObject) e, update, done) : e);
                    }
                }
                RealmModelInfo.set(f, target, managedList(RealmModelInfo.get(f, target), elements));
            } else {
                RealmModelInfo.set(f, target, v);
            }
        }
        return target;
    }

    /** The managed RealmList to hold these elements: the object's own one if it has one already. */
    @SuppressWarnings("unchecked")
    private RealmList<Object> managedList(Object current, List<Object> elements) {
        RealmList<Object> list = current instanceof RealmList && ((RealmList<?>) current).store == this
                ? (RealmList<Object>) current : new RealmList<>();
        list.store = this;
        list.items.clear();
        list.items.addAll(elements);
        return list;
    }

    /** Adds an object to a managed list or link the way Realm does: with its primary key as an upsert. */
    synchronized RealmObject adopt(RealmObject o) {
        return copyIn(o, RealmModelInfo.of(o.getClass()).primaryKey != null);
    }

    /**
     * A managed object's link field set to an unmanaged object, or its list field to an unmanaged
     * list, is stored at commit as Realm stores it at once: copied in (upserted by primary key).
     */
    private void adoptUnmanagedLinks() {
        List<RealmObject> all = new ArrayList<>();
        for (LinkedHashMap<Object, RealmObject> table : tables.values()) {
            all.addAll(table.values());
        }
        for (RealmObject o : all) {
            RealmModelInfo info = RealmModelInfo.of(o.getClass());
            for (int i = 0; i < info.fields.length; i++) {
                Object v = RealmModelInfo.get(info.fields[i], o);
                if (info.kinds[i] == RealmModelInfo.LINK && v != null && !manages(v)) {
                    RealmModelInfo.set(info.fields[i], o, ((RealmObject) v).realm$store == this ? null : adopt((RealmObject) v));
                } else if (info.kinds[i] == RealmModelInfo.LIST && (v == null || ((RealmList<?>) v).store != this)) {
                    List<Object> elements = new ArrayList<>();
                    if (v != null) {
                        for (Object e : ((RealmList<?>) v).items) {
                            elements.add(e instanceof RealmObject ? adopt((RealmObject) e) : e);
                        }
                    }
                    RealmModelInfo.set(info.fields[i], o, managedList(null, elements));
                }
            }
        }
    }

    /** Deletes managed objects; as in Realm, links to them become null and lists drop them. */
    synchronized void delete(Collection<? extends RealmObject> objects) {
        checkInTransaction();
        Set<RealmObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (RealmObject o : objects) {
            if (manages(o)) {
                table(o.getClass()).remove(o.realm$key);
                o.realm$deleted = true;
                gone.add(o);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (LinkedHashMap<Object, RealmObject> table : tables.values()) {
            for (RealmObject o : table.values()) {
                RealmModelInfo info = RealmModelInfo.of(o.getClass());
                for (int i = 0; i < info.fields.length; i++) {
                    Object v = RealmModelInfo.get(info.fields[i], o);
                    if (info.kinds[i] == RealmModelInfo.LINK && gone.contains(v)) {
                        RealmModelInfo.set(info.fields[i], o, null);
                    } else if (info.kinds[i] == RealmModelInfo.LIST && v != null) {
                        ((RealmList<?>) v).items.removeIf(gone::contains);
                    }
                }
            }
        }
        version++;
    }

    synchronized void deleteAll(Class<?> clazz) {
        checkInTransaction();
        delete(new ArrayList<>(table(clazz).values()));
    }

    synchronized void deleteAll() {
        checkInTransaction();
        for (LinkedHashMap<Object, RealmObject> table : tables.values()) {
            for (RealmObject o : table.values()) {
                o.realm$deleted = true;
            }
            table.clear();
        }
        version++;
    }

    // ---- reads

    /** copyFromRealm: a detached deep copy; an object reached twice is copied once. */
    static RealmObject copyOut(RealmObject source, IdentityHashMap<RealmObject, RealmObject> done) {
        if (source == null) {
            return null;
        }
        RealmObject copy = done.get(source);
        if (copy != null) {
            return copy;
        }
        RealmModelInfo info = RealmModelInfo.of(source.getClass());
        copy = info.newInstance();
        done.put(source, copy);
        for (int i = 0; i < info.fields.length; i++) {
            Field f = info.fields[i];
            Object v = RealmModelInfo.get(f, source);
            if (info.kinds[i] == RealmModelInfo.LINK) {
                v = copyOut((RealmObject) v, done);
            } else if (info.kinds[i] == RealmModelInfo.LIST && v != null) {
                RealmList<Object> list = new RealmList<>();
                for (Object e : ((RealmList<?>) v).items) {
                    list.items.add(e instanceof RealmObject ? copyOut((RealmObject) e, done) : e);
                }
                v = list;
            }
            RealmModelInfo.set(f, copy, v);
        }
        return copy;
    }
}
