// Stand-in for Realm Java's io.realm.OrderedRealmCollectionSnapshot: the objects of a RealmResults
// at the moment the snapshot was made, unchanged by later writes.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class OrderedRealmCollectionSnapshot<E> extends AbstractList<E> {
    private final RealmStore store;
    private final List<E> objects;

    OrderedRealmCollectionSnapshot(RealmStore store, List<E> objects) {
        this.store = store;
        this.objects = new ArrayList<>(objects);
    }

    @Override
    public E get(int location) {
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /** Deletes every object of the snapshot from the Realm, inside a write transaction. */
    @SuppressWarnings("unchecked")
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        store.delete((List<? extends RealmObject>) objects);
        return !objects.isEmpty();
    }
}
