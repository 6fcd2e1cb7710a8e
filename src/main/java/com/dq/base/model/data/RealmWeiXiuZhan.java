/*
 * Stores one record as a Realm object keyed by an int id. It holds text, int and long columns plus
 * a link to a RealmGpsPoint. Each realmGet$ and realmSet$ method only reads or writes its backing
 * field on this instance. fanwei, unlike the public fields, is private and is reached from outside
 * only through getFanwei and setFanwei, which route through those accessors.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmWeiXiuZhan extends RealmObject implements com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface {
    /**
     * As the primary key, id is unique within one Realm; an instance whose id was never set
     * carries 0.
     */
    @PrimaryKey
    public int id;
    public String chengshidaima;
    public String dizhi;
    private long fanwei;
    public String pkFields;
    /**
     * poi links to a separate Realm object rather than storing coordinates inline, and it stays
     * null until a point is set.
     */
    public RealmGpsPoint poi;
    public String zuoji;
    public String zuobiao;
    public int zhuangtai;
    public String zhaopian;
    public String zhanming;
    public int zhanzhangid;
    public String tags;

    public RealmWeiXiuZhan() {
        // Only a RealmObjectProxy subclass instance injects its object context here; a plain new
        // instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Reads through realmGet$fanwei rather than the field, so an overriding proxy subclass
     * supplies the value.
     */
    public long getFanwei() {
        return realmGet$fanwei();
    }

    /**
     * Writes through realmSet$fanwei for the same reason; any long value is accepted without a
     * range check.
     */
    public void setFanwei(long fanwei) {
        realmSet$fanwei(fanwei);
    }


    @Override
    public String realmGet$chengshidaima() {
        return chengshidaima;
    }

    @Override
    public String realmGet$dizhi() {
        return dizhi;
    }

    @Override
    public long realmGet$fanwei() {
        return fanwei;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$pkFields() {
        return pkFields;
    }

    @Override
    public RealmGpsPoint realmGet$poi() {
        return poi;
    }

    @Override
    public String realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$zhanming() {
        return zhanming;
    }

    @Override
    public int realmGet$zhanzhangid() {
        return zhanzhangid;
    }

    @Override
    public String realmGet$zhaopian() {
        return zhaopian;
    }

    @Override
    public int realmGet$zhuangtai() {
        return zhuangtai;
    }

    @Override
    public String realmGet$zuobiao() {
        return zuobiao;
    }

    @Override
    public String realmGet$zuoji() {
        return zuoji;
    }

    @Override
    public void realmSet$chengshidaima(String value) {
        chengshidaima = value;
    }

    @Override
    public void realmSet$dizhi(String value) {
        dizhi = value;
    }

    @Override
    public void realmSet$fanwei(long value) {
        fanwei = value;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public void realmSet$pkFields(String value) {
        pkFields = value;
    }

    @Override
    public void realmSet$poi(RealmGpsPoint value) {
        poi = value;
    }

    @Override
    public void realmSet$tags(String value) {
        tags = value;
    }

    @Override
    public void realmSet$zhanming(String value) {
        zhanming = value;
    }

    @Override
    public void realmSet$zhanzhangid(int value) {
        zhanzhangid = value;
    }

    @Override
    public void realmSet$zhaopian(String value) {
        zhaopian = value;
    }

    @Override
    public void realmSet$zhuangtai(int value) {
        zhuangtai = value;
    }

    @Override
    public void realmSet$zuobiao(String value) {
        zuobiao = value;
    }

    @Override
    public void realmSet$zuoji(String value) {
        zuoji = value;
    }
}
