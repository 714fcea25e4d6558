// Stand-in for Realm Java's io.realm.RealmList (Realm's native core has no build for this JVM): a
// java.util.List. Unmanaged it is a plain list; managed (a list field of a stored object) it belongs
// to its Realm: changing it needs a write transaction, an unmanaged object added to it is copied
// into the Realm (upserted by primary key) and the stored copy is added, as in Realm.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;

public class RealmList<E> extends AbstractList<E> {
    final ArrayList<E> items = new ArrayList<>();
    RealmStore store;

    public RealmList() {
    }

    @SuppressWarnings("unchecked")
    private E adopt(E element) {
        if (store == null) {
            return element;
        }
        store.checkInTransaction();
        return element instanceof RealmObject ? (E) store.adopt((RealmObject) element) : element;
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int location, E element) {
        return items.set(location, adopt(element));
    }

    @Override
    public void add(int location, E element) {
        // A null element is taken here as is. Realm refuses null in a list of model objects with
        // IllegalArgumentException.
        items.add(location, adopt(element));
        modCount++;
    }

    @Override
    public E remove(int location) {
        if (store != null) {
            store.checkInTransaction();
        }
        modCount++;
        return items.remove(location);
    }

    public E first() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(0);
    }

    public E first(E defaultValue) {
        return items.isEmpty() ? defaultValue : items.get(0);
    }

    public RealmQuery<E> where() {
        // An unmanaged list still gets a query here, built with a null store. Realm's where()
        // throws UnsupportedOperationException on an unmanaged list.
        return new RealmQuery<>(store, null, () -> new ArrayList<>(items));
    }

    /** Deletes the list's objects from the Realm (which also empties the list); managed lists only. */
    @SuppressWarnings("unchecked")
    public void deleteAllFromRealm() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        store.delete((ArrayList<? extends RealmObject>) new ArrayList<>(items));
    }

    /** As Realm: objects are shown by identity, so an object and its list can point at each other. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RealmList@[");
        for (int i = 0; i < items.size(); i++) {
            E value = items.get(i);
            if (i > 0) sb.append(',');
            sb.append(value instanceof RealmModel ? String.valueOf(System.identityHashCode(value)) : String.valueOf(value));
        }
        return sb.append(']').toString();
    }
}
