/*
 * Stores city rows in Realm and offers a static lookup from a city code to the chengshidaima value
 * of the first matching row. The lookup needs an open Realm from the caller, and every field has a
 * realmGet$/realmSet$ pair from the proxy interface.
 */
package com.dq.base.model.data;

import android.text.TextUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmChengshiRealmProxyInterface;

import timber.log.Timber;

public class RealmChengshi extends RealmObject implements com_dq_base_model_data_RealmChengshiRealmProxyInterface {
    /**
     * Returns an empty string, never null, whenever no usable value exists. For example, a null or
     * empty cityCode returns "" before any query runs. An unknown code returns "" once findFirst
     * gives null. A matching row whose chengshidaima is empty also returns "".
     */
    public static String getChengshidaima(Realm realm, String cityCode) {
        // Logs the incoming code here and the value found at the end, so a lookup can be traced.
        Timber.d("chengshidaima-1getchengshidaima: %s", cityCode);
        if (TextUtils.isEmpty(cityCode)) return "";
        // The field name "citycode" is matched as text, so renaming that field without changing
        // this string breaks the query at runtime; if several rows share a code, only the first
        // one found is used.
        RealmChengshi realmChengshi = realm.where(RealmChengshi.class)
                .equalTo("citycode", cityCode)
                .findFirst();
        if (realmChengshi == null) return "";
        if (TextUtils.isEmpty(realmChengshi.chengshidaima)) return "";
        Timber.d("chengshidaima-2getchengshidaima: %s", realmChengshi.chengshidaima);
        return realmChengshi.chengshidaima;
    }

    /**
     * id :
     * bili :
     * center :
     * chengshidaima :
     * citycode :
     * hot :
     * level :
     * paixu :
     * pid :
     */
    @PrimaryKey
    public String id;
    public String bili;
    public String center;
    public String chengshi;
    public String chengshidaima;
    public String citycode;
    public String hot;
    public String level;
    public String paixu;
    public String pid;

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$pid() {
        return this.pid;
    }

    @Override
    public void realmSet$pid(String value) {
        this.pid = value;
    }

    @Override
    public String realmGet$citycode() {
        return this.citycode;
    }

    @Override
    public void realmSet$citycode(String value) {
        this.citycode = value;
    }

    @Override
    public String realmGet$chengshi() {
        return this.chengshi;
    }

    @Override
    public void realmSet$chengshi(String value) {
        this.chengshi = value;
    }

    @Override
    public String realmGet$level() {
        return this.level;
    }

    @Override
    public void realmSet$level(String value) {
        this.level = value;
    }

    @Override
    public String realmGet$center() {
        return this.center;
    }

    @Override
    public void realmSet$center(String value) {
        this.center = value;
    }

    @Override
    public String realmGet$bili() {
        return this.bili;
    }

    @Override
    public void realmSet$bili(String value) {
        this.bili = value;
    }

    @Override
    public String realmGet$paixu() {
        return this.paixu;
    }

    @Override
    public void realmSet$paixu(String value) {
        this.paixu = value;
    }

    @Override
    public String realmGet$hot() {
        return this.hot;
    }

    @Override
    public void realmSet$hot(String value) {
        this.hot = value;
    }

    @Override
    public String realmGet$chengshidaima() {
        return this.chengshidaima;
    }

    @Override
    public void realmSet$chengshidaima(String value) {
        this.chengshidaima = value;
    }
}
