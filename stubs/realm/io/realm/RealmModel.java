package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmModel (Realm's native core cannot load on a desktop JVM): the
 * marker of the classes the in-memory store (RealmStore) keeps.
 */
public interface RealmModel {
}
