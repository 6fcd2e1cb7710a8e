/*
 * Stores one named group of skills in Realm, linking its RealmJineng rows through jinengList, and
 * has its own stored isCheck flag.
 */
package com.dq.base.model.data;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmJinengList extends RealmObject{

    /**
     * id : ok
     * jinengList : [{"gongdanleixing":"实验","id":"1","mingcheng":"测试","paixu":"11","miaosu":"描述","zhenshu":"需要证书"},{"gongdanleixing":"测试","id":"1","mingcheng":"测试000","paixu":"11","miaosu":"描述","zhenshu":"不需要证书"},{"gongdanleixing":"检测","id":"1","mingcheng":"检测","paixu":"11","miaosu":"描述","zhenshu":"需要证书"}]
     * mingcheng : 电子设备类
     * paixu : 2
     */

    @PrimaryKey
    public String id;
    /**
     * Holds links to RealmJineng rows keyed by id, so entries that share an id cannot be stored as
     * separate rows.
     */
    public RealmList<RealmJineng> jinengList;
    public String mingcheng;
    public String paixu;

    public boolean isCheck;

    public String realmGet$id() {
        return this.id;
    }

    public RealmList<RealmJineng> realmGet$jinengList() {
        return this.jinengList;
    }

    public String realmGet$mingcheng() {
        return this.mingcheng;
    }

    public boolean realmGet$isCheck() {
        return this.isCheck;
    }

    public void realmSet$isCheck(boolean value) {
        this.isCheck = value;
    }
}
