package io.realm;

import java.util.List;

/**
 * Stand-in for Realm's io.realm.OrderedRealmCollection, the common type of RealmResults and
 * RealmList.
 */
public interface OrderedRealmCollection<E> extends List<E> {
    boolean isManaged();

    boolean isValid();

    boolean deleteAllFromRealm();
}
