/*
 * Stores one saved address as a Realm row keyed by id, with its location held as a linked
 * RealmGpsPoint. Every field has a realmGet$/realmSet$ pair from the proxy interface. The public
 * getters read through those pairs instead of the fields. getReqAddress turns the row into the
 * request type used by other code.
 */
package com.dq.base.model.data;

import com.dq.base.model.request.ReqAddress;
import com.google.gson.Gson;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmAddressRealmProxyInterface;

public class RealmAddress extends RealmObject implements com_dq_base_model_data_RealmAddressRealmProxyInterface {
    /**
     * biaoqian :
     * chengshidaima :
     * dianhua :
     * dizhi :
     * id :
     * lianxiren :
     * menpaihao :
     * moren :
     * paidanrenid :
     * xingbie :
     * zuobiao :
     */
    @PrimaryKey
    public String id;
    public String biaoqian;
    public String chengshidaima;
    public String dianhua;
    public String dizhi;
    public String lianxiren;
    public String menpaihao;
    public Boolean moren;
    public String paidanrenid;
    /**
     * A link to a RealmGpsPoint row, not an embedded value; getReqAddress hands this same object
     * on as zuobiao.
     */
    public RealmGpsPoint poi;
    public String xingbie;

    public ReqAddress getReqAddress() {
        // Writing this object to JSON and parsing it back as ReqAddress fills each ReqAddress
        // field whose JSON name matches one here, without listing the fields by hand.
        Gson gson = new Gson();
        ReqAddress req = gson.fromJson(gson.toJson(this), ReqAddress.class);
        // This class has no zuobiao field, so zuobiao is set here straight from poi; a null poi
        // gives a null zuobiao.
        req.zuobiao = poi;
        return req;
    }

    /**
     * Goes through the accessor and not the field, so that Realm's proxy subclass can supply the
     * stored value when the object is managed.
     */
    public String getId() {
        return realmGet$id();
    }

    public String getDianhua() {
        return realmGet$dianhua();
    }

    public String getDizhi() {
        return realmGet$dizhi();
    }

    public String getLianxiren() {
        return realmGet$lianxiren();
    }

    /**
     * On an unmanaged object each realmGet$/realmSet$ pair below only reads or writes its field,
     * so each pair must stay matched to its field.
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
    public String realmGet$paidanrenid() {
        return this.paidanrenid;
    }

    @Override
    public void realmSet$paidanrenid(String value) {
        this.paidanrenid = value;
    }

    @Override
    public String realmGet$dizhi() {
        return this.dizhi;
    }

    @Override
    public void realmSet$dizhi(String value) {
        this.dizhi = value;
    }

    @Override
    public String realmGet$dianhua() {
        return this.dianhua;
    }

    @Override
    public void realmSet$dianhua(String value) {
        this.dianhua = value;
    }

    @Override
    public String realmGet$lianxiren() {
        return this.lianxiren;
    }

    @Override
    public void realmSet$lianxiren(String value) {
        this.lianxiren = value;
    }

    @Override
    public Boolean realmGet$moren() {
        return this.moren;
    }

    @Override
    public void realmSet$moren(Boolean value) {
        this.moren = value;
    }

    @Override
    public String realmGet$chengshidaima() {
        return this.chengshidaima;
    }

    @Override
    public void realmSet$chengshidaima(String value) {
        this.chengshidaima = value;
    }

    @Override
    public RealmGpsPoint realmGet$poi() {
        return this.poi;
    }

    @Override
    public void realmSet$poi(RealmGpsPoint value) {
        this.poi = value;
    }

    @Override
    public String realmGet$biaoqian() {
        return this.biaoqian;
    }

    @Override
    public void realmSet$biaoqian(String value) {
        this.biaoqian = value;
    }

    @Override
    public String realmGet$menpaihao() {
        return this.menpaihao;
    }

    @Override
    public void realmSet$menpaihao(String value) {
        this.menpaihao = value;
    }

    @Override
    public String realmGet$xingbie() {
        return this.xingbie;
    }

    @Override
    public void realmSet$xingbie(String value) {
        this.xingbie = value;
    }
}
