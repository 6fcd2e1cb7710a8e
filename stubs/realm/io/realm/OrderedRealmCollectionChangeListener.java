package io.realm;

/**
 * Stand-in for Realm's io.realm.OrderedRealmCollectionChangeListener: called on the registering
 * thread after a commit changed the collection, with the rows deleted, inserted and changed.
 */
public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
