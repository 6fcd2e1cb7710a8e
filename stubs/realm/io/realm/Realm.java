package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm's io.realm.Realm (Realm's native core cannot load on a desktop JVM): an
 * instance opened on the in-memory store (RealmStore) of its configuration. Every instance of one
 * configuration sees the same stored objects; writes go through executeTransaction, and the
 * collections' change listeners are called after its commit. As in Realm, a thread gets the same
 * instance on each getDefaultInstance, which stays open until it has been closed as many times.
 */
public class Realm implements Closeable {
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<RealmStore, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);

    final RealmStore store;
    private int references;
    private boolean closed;

    private Realm(RealmStore store) {
        this.store = store;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().directory(context.getFilesDir()).build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        RealmStore store = RealmStore.forPath(defaultConfiguration.path);
        Realm realm = OPEN.get().computeIfAbsent(store, Realm::new);
        realm.references++;
        return realm;
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    boolean isClosed() {
        return closed;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /** Runs the transaction in a write transaction: committed when it returns, undone when it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkOpen();
        store.beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (store.isInTransaction()) {
                store.cancelTransaction();
            }
            throw e;
        }
        store.commitTransaction();
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkOpen();
        store.insert(objects, false);
    }

    public void insertOrUpdate(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        insertOrUpdate(Collections.singletonList(object));
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkOpen();
        store.insert(objects, true);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkOpen();
        return store.detached(realmObject, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkOpen();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add(store.detached(object, done));
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkOpen();
        store.deleteAll(clazz);
    }

    /** The last close ends this instance and its collections' listeners; the stored objects stay. */
    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (--references == 0) {
            closed = true;
            OPEN.get().remove(store);
            store.unobserveAll(this);
        }
    }
}
