/*
 * Stores one Realm record of mostly String fields plus a Long gengxinshijian and a Double
 * zongjine, keyed by the id primary key. Each field is reached through an overridden
 * realmGet$/realmSet$ pair that returns or assigns the backing field. The constructor injects the
 * Realm object context only when the instance is a RealmObjectProxy. Unlike RealmDaiqueren and
 * RealmDaiquerenList, this class declares a primary key.
 */
package com.dq.base.model.data.wallet;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmJiesuan extends RealmObject implements com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface {
    public String daijiesuanjine;
    public String daijiesuanshu;
    public String daiquerenjine;
    public String daiquerenshu;
    /**
     * Boxed Long, so the stored value may be null. Unboxing a null result of
     * realmGet$gengxinshijian into a long throws NullPointerException.
     */
    public Long gengxinshijian;
    /**
     * Realm keeps primary-key values unique within RealmJiesuan, so no two stored records share an
     * id. The key of an object already managed by a Realm cannot be changed afterwards.
     */
    @PrimaryKey
    public String id;
    public String pkFields;
    public String weixiuyuanid;
    public String weixiuzhanid;
    public String yijiesuanjine;
    public String yijiesuanshu;
    public String zongjiedanshu;
    /**
     * Boxed Double, the only floating-point field; like gengxinshijian it can be null, so
     * arithmetic on it needs a null check first.
     */
    public Double zongjine;

    /**
     * A plain new RealmJiesuan fails the instanceof check and stays unmanaged, so its accessors
     * work on its own fields.
     */
    public RealmJiesuan() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$daijiesuanjine() {
        return this.daijiesuanjine;
    }

    @Override
    public void realmSet$daijiesuanjine(String daijiesuanjine) {
        this.daijiesuanjine = daijiesuanjine;
    }

    @Override
    public String realmGet$daijiesuanshu() {
        return this.daijiesuanshu;
    }

    @Override
    public void realmSet$daijiesuanshu(String daijiesuanshu) {
        this.daijiesuanshu = daijiesuanshu;
    }

    @Override
    public String realmGet$daiquerenjine() {
        return this.daiquerenjine;
    }

    @Override
    public void realmSet$daiquerenjine(String daiquerenjine) {
        this.daiquerenjine = daiquerenjine;
    }

    @Override
    public String realmGet$daiquerenshu() {
        return this.daiquerenshu;
    }

    @Override
    public void realmSet$daiquerenshu(String daiquerenshu) {
        this.daiquerenshu = daiquerenshu;
    }

    @Override
    public Long realmGet$gengxinshijian() {
        return this.gengxinshijian;
    }

    @Override
    public void realmSet$gengxinshijian(Long gengxinshijian) {
        this.gengxinshijian = gengxinshijian;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Sets the primary-key field. Realm rejects changing it on a managed object, so assign id
     * before the record is stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$pkFields() {
        return this.pkFields;
    }

    @Override
    public void realmSet$pkFields(String pkFields) {
        this.pkFields = pkFields;
    }

    @Override
    public String realmGet$weixiuyuanid() {
        return this.weixiuyuanid;
    }

    @Override
    public void realmSet$weixiuyuanid(String weixiuyuanid) {
        this.weixiuyuanid = weixiuyuanid;
    }

    @Override
    public String realmGet$weixiuzhanid() {
        return this.weixiuzhanid;
    }

    @Override
    public void realmSet$weixiuzhanid(String weixiuzhanid) {
        this.weixiuzhanid = weixiuzhanid;
    }

    @Override
    public String realmGet$yijiesuanjine() {
        return this.yijiesuanjine;
    }

    @Override
    public void realmSet$yijiesuanjine(String yijiesuanjine) {
        this.yijiesuanjine = yijiesuanjine;
    }

    @Override
    public String realmGet$yijiesuanshu() {
        return this.yijiesuanshu;
    }

    @Override
    public void realmSet$yijiesuanshu(String yijiesuanshu) {
        this.yijiesuanshu = yijiesuanshu;
    }

    @Override
    public String realmGet$zongjiedanshu() {
        return this.zongjiedanshu;
    }

    @Override
    public void realmSet$zongjiedanshu(String zongjiedanshu) {
        this.zongjiedanshu = zongjiedanshu;
    }

    @Override
    public Double realmGet$zongjine() {
        return this.zongjine;
    }

    @Override
    public void realmSet$zongjine(Double zongjine) {
        this.zongjine = zongjine;
    }
}
