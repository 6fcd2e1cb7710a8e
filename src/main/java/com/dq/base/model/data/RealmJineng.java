/*
 * Stores one skill entry in Realm, keyed by id, with a selection flag isCheck kept along with the
 * other fields.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmJineng extends RealmObject {

    /**
     * gongdanleixing : 技能类型类型：实验类 测试类
     * id : 设备id
     * mingcheng : 技能类型所属名称
     * paixu : 排序
     * zhengshu : 证书 1是需要证书 0 不需要证书
     * miaosu : 技能类型描述
     */


    @PrimaryKey
    public String id;
    public String gongdanleixing;
    public String mingcheng;
    public String paixu;
    public String zhengshu;
    public String miaosu;
    /**
     * It is neither transient nor ignored, so Realm saves the flag, and a checked state stays
     * until it is reset.
     */
    public boolean isCheck;

    public String realmGet$id() {
        return this.id;
    }

    public String realmGet$mingcheng() {
        return this.mingcheng;
    }

    public void realmSet$mingcheng(String value) {
        this.mingcheng = value;
    }

    public boolean realmGet$isCheck() {
        return this.isCheck;
    }

    public void realmSet$isCheck(boolean value) {
        this.isCheck = value;
    }
}
