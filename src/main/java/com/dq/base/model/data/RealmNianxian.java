/*
 * Stores one nianxian row in Realm keyed by id, with read accessors only for id and nianxian.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmNianxian extends RealmObject {
    /**
     * id : 0
     * nianxian : 三个月
     * paixu : 排序
     */

    @PrimaryKey
    public String id;
    public String nianxian;
    public String paixu;

    public String realmGet$id() {
        return this.id;
    }

    public String realmGet$nianxian() {
        return this.nianxian;
    }
}
