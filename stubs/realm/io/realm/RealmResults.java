package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's io.realm.RealmResults (Realm's native core cannot load on a desktop JVM):
 * the live result of a query on the in-memory store. It runs its query again after any write, so
 * it always shows the stored objects that match now; an iterator walks the rows as they were when
 * it was made.
 */
public class RealmResults<E> extends LiveCollection<E> {
    private final Realm realm;
    private final Class<E> type;
    private final Predicate<Object> filter;
    private final Comparator<Object> order;
    private List<E> rows;
    private long version;

    RealmResults(Realm realm, Class<E> type, Predicate<Object> filter, Comparator<Object> order) {
        this.realm = realm;
        this.type = type;
        this.filter = filter;
        this.order = order;
    }

    private List<E> rows() {
        realm.checkOpen();
        RealmStore store = realm.store;
        // Inside a write transaction fields may change at any time, so the query runs on each read.
        if (rows == null || version != store.version || store.isInTransaction()) {
            version = store.version;
            rows = store.find(type, filter, order);
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    @Override
    public boolean isValid() {
        return !realm.isClosed();
    }

    @Override
    public boolean deleteAllFromRealm() {
        List<E> all = rows();
        if (all.isEmpty()) {
            return false;
        }
        realm.store.delete(new ArrayList<>((List<? extends RealmModel>) all));
        return true;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        removeListener(listener);
    }

    @Override
    RealmStore store() {
        return realm.store;
    }

    @Override
    Realm realm() {
        return realm;
    }
}
