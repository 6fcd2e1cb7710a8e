/*
 * Holds one Realm-stored record of four String fields, each read and written through an overridden
 * realmGet$/realmSet$ pair that returns or assigns the matching field. The constructor injects the
 * Realm object context only when the instance is a RealmObjectProxy subclass.
 */
package com.dq.base.model.data.wallet;

import io.realm.RealmObject;
import io.realm.com_dq_base_model_data_wallet_RealmDaiquerenRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmDaiqueren extends RealmObject
        implements com_dq_base_model_data_wallet_RealmDaiquerenRealmProxyInterface {
    public String gengxinshijian;
    public String id;
    public String jine;
    public String mingcheng;

    /**
     * A plain new RealmDaiqueren fails the instanceof check and skips injection, so it stays
     * unmanaged and its values live in its own fields until it is copied into a Realm.
     */
    public RealmDaiqueren() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$gengxinshijian() {
        return this.gengxinshijian;
    }

    @Override
    public void realmSet$gengxinshijian(String gengxinshijian) {
        this.gengxinshijian = gengxinshijian;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$jine() {
        return this.jine;
    }

    @Override
    public void realmSet$jine(String jine) {
        this.jine = jine;
    }

    @Override
    public String realmGet$mingcheng() {
        return this.mingcheng;
    }

    @Override
    public void realmSet$mingcheng(String mingcheng) {
        this.mingcheng = mingcheng;
    }
}
