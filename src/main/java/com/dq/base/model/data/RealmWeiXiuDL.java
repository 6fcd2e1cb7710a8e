/*
 * Stores a small Realm record keyed by a string id with two further string fields, leixing and
 * tupian. Each field has a realmGet$/realmSet$ pair that reads or assigns it directly.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface;

public class RealmWeiXiuDL extends RealmObject implements com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface {
    /**
     * Realm keeps at most one object per id value.
     */
    @PrimaryKey
    public String id;
    public String leixing;
    public String tupian;

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$leixing() {
        return this.leixing;
    }

    @Override
    public String realmGet$tupian() {
        return this.tupian;
    }

    /**
     * Plain assignments with no validation, so null is accepted for all three fields.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$leixing(String value) {
        this.leixing = value;
    }

    @Override
    public void realmSet$tupian(String value) {
        this.tupian = value;
    }
}
