package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy, the interface of Realm's generated
 * proxy classes. The in-memory store keeps the model objects themselves, so no class implements it
 * and the models' "this instanceof RealmObjectProxy" checks are always false.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
