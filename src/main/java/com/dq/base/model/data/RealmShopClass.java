/*
 * Stores a Realm record with a primary-key id and two text fields, each behind a
 * realmGet$/realmSet$ pair that a Realm proxy can override.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmShopClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmShopClass extends RealmObject implements com_dq_base_model_data_RealmShopClassRealmProxyInterface {
    /**
     * As the primary key, no two stored records can share an id.
     */
    @PrimaryKey
    public String id;

    public String tupian;

    public String leixing;

    public RealmShopClass() {
        // Injects the Realm context for proxies; a plain new instance skips this and keeps null
        // fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$tupian() {
        return this.tupian;
    }

    @Override
    public void realmSet$tupian(String value) {
        this.tupian = value;
    }

    @Override
    public String realmGet$leixing() {
        return this.leixing;
    }

    @Override
    public void realmSet$leixing(String value) {
        this.leixing = value;
    }
}
