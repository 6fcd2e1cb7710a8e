package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the Realm stand-in (Realm's native core cannot load on a desktop JVM): the change
 * listeners of RealmResults and RealmList. After a commit the store tells each observed collection,
 * which then compares itself with what its listeners saw last, on the thread (Looper) they were
 * added on, and calls them if anything changed.
 */
abstract class LiveCollection<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final List<Object> listeners = new ArrayList<>();
    private Handler handler;
    private boolean pending;
    private List<E> reported;
    private Map<Object, Object[]> reportedStates;

    /** The store holding the rows, null while unmanaged. */
    abstract RealmStore store();

    /** The Realm instance whose close ends the listeners, null for none. */
    abstract Realm realm();

    final void addListener(Object listener) {
        RealmStore store = store();
        if (store == null) {
            throw new UnsupportedOperationException("Change listeners need a managed collection.");
        }
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        if (listeners.isEmpty()) {
            Looper looper = Looper.myLooper();
            if (looper == null) {
                throw new IllegalStateException("Change listeners can only be added on a Looper thread.");
            }
            handler = new Handler(looper);
            remember(store);
            store.observe(this);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    final void removeListener(Object listener) {
        // A null listener is ignored here; Realm's removeChangeListener throws
        // IllegalArgumentException.
        listeners.remove(listener);
        if (listeners.isEmpty() && store() != null) {
            store().unobserve(this);
        }
    }

    /** Called by the store after a commit. */
    final void changed() {
        if (!pending) {
            pending = true;
            handler.post(this::deliver);
        }
    }

    @SuppressWarnings("unchecked")
    private void deliver() {
        pending = false;
        RealmStore store = store();
        if (listeners.isEmpty() || store == null || !isValid()) {
            return;
        }
        List<E> before = reported;
        Map<Object, Object[]> beforeStates = reportedStates;
        remember(store);
        OrderedCollectionChangeSet changeSet = OrderedCollectionChangeSet.between(before, beforeStates, reported, reportedStates);
        if (changeSet == null) {
            return;
        }
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof RealmChangeListener) {
                ((RealmChangeListener<Object>) listener).onChange(this);
            } else {
                ((OrderedRealmCollectionChangeListener<Object>) listener).onChange(this, changeSet);
            }
        }
    }

    private void remember(RealmStore store) {
        reported = new ArrayList<>(this);
        reportedStates = store.states(reported);
    }
}
