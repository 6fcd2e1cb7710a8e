/*
 * Stores one chat message as a Realm row keyed by a numeric id, with liaotianfangxiang, mubiao,
 * mubiaoid and neirong kept as strings. Every field has a realmGet$/realmSet$ pair from the proxy
 * interface.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface;

public class RealmOnLineMsg extends RealmObject implements com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface {
    /**
     * A primitive long, so an id that was never set is 0; each message needs its own id before it
     * is inserted.
     */
    @PrimaryKey
    public long id;
    /**
     * liaotianfangxiang 聊天方向 0 接收 1 发送
     */
    public String liaotianfangxiang;
    /**
     * mubiao 聊天目标当前是在线客服 0
     */
    public String mubiao;
    /**
     * mubiaoid 当前是在线客服 0
     */
    public String mubiaoid;
    /**
     * neirong 信息类型类型：文本、语音、图片、订单
     */
    public String neirong;
    /**
     * A boxed Long, so unlike id it may be null.
     */
    public Long ctime;

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$mubiao() {
        return this.mubiao;
    }

    @Override
    public String realmGet$neirong() {
        return this.neirong;
    }

    @Override
    public String realmGet$mubiaoid() {
        return this.mubiaoid;
    }

    @Override
    public String realmGet$liaotianfangxiang() {
        return this.liaotianfangxiang;
    }

    @Override
    public Long realmGet$ctime() {
        return this.ctime;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$mubiao(String value) {
        this.mubiao = value;
    }

    @Override
    public void realmSet$neirong(String value) {
        this.neirong = value;
    }

    @Override
    public void realmSet$mubiaoid(String value) {
        this.mubiaoid = value;
    }

    @Override
    public void realmSet$liaotianfangxiang(String value) {
        this.liaotianfangxiang = value;
    }

    @Override
    public void realmSet$ctime(Long value) {
        this.ctime = value;
    }
}
