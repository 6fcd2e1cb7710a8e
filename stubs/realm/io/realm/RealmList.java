package io.realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm's io.realm.RealmList (Realm's native core cannot load on a desktop JVM): a
 * list field of a model. Made with new it is a plain list (unmanaged); the in-memory store gives
 * each stored object's list field a managed one holding the stored elements, which changes only
 * inside a write transaction.
 */
public class RealmList<E> extends LiveCollection<E> {
    private final List<E> elements = new ArrayList<>();
    private final RealmStore store;

    public RealmList() {
        store = null;
    }

    RealmList(RealmStore store) {
        this.store = store;
    }

    private void checkWritable() {
        if (store != null && !store.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        // Elements are kept exactly as given. On a managed list, Realm copies an unmanaged object
        // into the Realm instead.
        checkWritable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public boolean isManaged() {
        return store != null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean deleteAllFromRealm() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        if (elements.isEmpty()) {
            return false;
        }
        store.delete(new ArrayList<>((List<? extends RealmModel>) elements));
        return true;
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmList<E>> listener) {
        addListener(listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmList<E>> listener) {
        removeListener(listener);
    }

    @Override
    RealmStore store() {
        return store;
    }

    @Override
    Realm realm() {
        return null;
    }
}
