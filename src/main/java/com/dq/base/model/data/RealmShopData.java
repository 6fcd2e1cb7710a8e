/*
 * Stores a product record in Realm with a primary-key id, three text fields and two prices held as
 * nullable Double. getJiage picks one of the two prices and converts it to BigDecimal through
 * MathUtil.pase. RealmShopCart looks these records up by id and links to them.
 */
package com.dq.base.model.data;

import com.dq.base.utils.MathUtil;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmShopDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.math.BigDecimal;

public class RealmShopData extends RealmObject implements com_dq_base_model_data_RealmShopDataRealmProxyInterface {
    /**
     * RealmShopCart copies this value as its own id, so a product and its cart row share a key.
     */
    @PrimaryKey
    public String id;
    public String tupian;
    public String xianshitupian;
    public String mingcheng;
    public Double jiage;
    public Double zhekoujia;

    public RealmShopData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Prefers zhekoujia when it is greater than 0 and otherwise uses jiage. For example, zhekoujia
     * 0.0 with jiage 9.9 gives 9.9. A null zhekoujia also falls back to jiage.
     * The chosen Double is turned into text before parsing.
     */
    public BigDecimal getJiage() {
        // The choice is made on the Double, but the value reaches MathUtil.pase as Double.toString
        // text. So 12000000.0 arrives as "1.2E7", and a null jiage with no usable discount arrives
        // as "null".
        return MathUtil.pase(realmGet$zhekoujia() != null && realmGet$zhekoujia() > 0 ? realmGet$zhekoujia() + "" : realmGet$jiage() + "");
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
    public String realmGet$xianshitupian() {
        return this.xianshitupian;
    }

    @Override
    public void realmSet$xianshitupian(String value) {
        this.xianshitupian = value;
    }

    @Override
    public String realmGet$mingcheng() {
        return this.mingcheng;
    }

    @Override
    public void realmSet$mingcheng(String value) {
        this.mingcheng = value;
    }

    @Override
    public Double realmGet$jiage() {
        return this.jiage;
    }

    @Override
    public void realmSet$jiage(Double value) {
        this.jiage = value;
    }

    @Override
    public Double realmGet$zhekoujia() {
        return this.zhekoujia;
    }

    @Override
    public void realmSet$zhekoujia(Double value) {
        this.zhekoujia = value;
    }
}
