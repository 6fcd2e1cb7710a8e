package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmObject (Realm's native core cannot load on a desktop JVM).
 * A model object is managed while it is a row of an in-memory store (RealmStore); queries return
 * those stored objects themselves.
 */
public abstract class RealmObject implements RealmModel {
    /** The store holding this object as a row, null while unmanaged (transient: not persisted, not in JSON). */
    transient RealmStore store;

    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.delete(java.util.Collections.singletonList(this));
    }
}
