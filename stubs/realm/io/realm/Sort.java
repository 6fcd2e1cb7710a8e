package io.realm;

/**
 * Stand-in for Realm's io.realm.Sort: the order RealmQuery.sort takes.
 */
public enum Sort {
    /**
     * Realm also has DESCENDING; this stub has only ASCENDING.
     */
    ASCENDING
}
