// Stand-in for Realm Java's io.realm.RealmResults (Realm's native core has no build for this JVM):
// the live result of a query, as a java.util.List. It runs its query again when the Realm's data has
// changed since it last looked; an iterator walks a snapshot, as Realm's iterators do. asFlowable()
// emits these results at once and again after every commit that changed their class, on the
// subscribing thread's Looper when it has one.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {
    private final RealmStore store;
    private final Class<E> clazz;
    private final Supplier<List<E>> query;
    private List<E> current;
    private long version;

    RealmResults(RealmStore store, Class<E> clazz, Supplier<List<E>> query) {
        this.store = store;
        this.clazz = clazz;
        this.query = query;
    }

    private synchronized List<E> current() {
        long now = store == null ? 0 : store.version;
        // A commit from any thread shows at the next read here, while Realm updates a thread's
        // results only through its Looper's change notification, or after refresh() or a write on
        // that thread.
        if (current == null || now != version) {
            version = now;
            current = query.get();
        }
        return current;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(new ArrayList<>(current())).iterator();
    }

    public E first() {
        List<E> list = current();
        if (list.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return list.get(0);
    }

    public E first(E defaultValue) {
        List<E> list = current();
        return list.isEmpty() ? defaultValue : list.get(0);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(store, clazz, () -> new ArrayList<>(current()));
    }

    /** Deletes every object in these results from the Realm, inside a write transaction. */
    @SuppressWarnings("unchecked")
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        List<E> all = new ArrayList<>(current());
        store.delete((List<? extends RealmObject>) all);
        return !all.isEmpty();
    }

    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        return new OrderedRealmCollectionSnapshot<>(store, current());
    }

    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(emitter -> {
            Looper looper = Looper.myLooper();
            Handler handler = looper == null ? null : new Handler(looper);
            Runnable emit = () -> {
                if (!emitter.isCancelled()) {
                    emitter.onNext(this);
                }
            };
            Runnable listener = handler == null ? emit : () -> handler.post(emit);
            if (store != null) {
                store.addListener(clazz, listener);
                emitter.setCancellable(() -> store.removeListener(listener));
            }
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }
}
