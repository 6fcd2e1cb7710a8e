package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmChangeListener: called on the registering thread after a
 * commit changed the collection it watches.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
