/*
 * Stores one configuration row in Realm, keyed by id and carrying category, paramname, zhuangtai,
 * paramkey and paramvalue. Every field is a String, so any number must be parsed by the caller.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmAppSettingRealmProxyInterface;

public class RealmAppSetting extends RealmObject implements com_dq_base_model_data_RealmAppSettingRealmProxyInterface {
    /**
     * id : 1
     * category : 类别
     * paramname :
     * zhuangtai :
     * paramkey :
     * paramvalue :
     */

    @PrimaryKey
    public String id;
    public String category;
    public String paramname;
    public String zhuangtai;
    public String paramkey;
    public String paramvalue;

    /**
     * id is the primary key, so two rows with the same id cannot both be stored; the accessor
     * pairs below read or write their fields directly.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$paramkey() {
        return this.paramkey;
    }

    @Override
    public void realmSet$paramkey(String value) {
        this.paramkey = value;
    }

    @Override
    public String realmGet$paramvalue() {
        return this.paramvalue;
    }

    @Override
    public void realmSet$paramvalue(String value) {
        this.paramvalue = value;
    }

    @Override
    public String realmGet$paramname() {
        return this.paramname;
    }

    @Override
    public void realmSet$paramname(String value) {
        this.paramname = value;
    }

    @Override
    public String realmGet$zhuangtai() {
        return this.zhuangtai;
    }

    @Override
    public void realmSet$zhuangtai(String value) {
        this.zhuangtai = value;
    }

    @Override
    public String realmGet$category() {
        return this.category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }
}
