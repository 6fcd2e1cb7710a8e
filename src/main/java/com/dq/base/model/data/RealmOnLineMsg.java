package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One chat message. id is a long primary key, and ctime is boxed so it may be null.
 */
public class RealmOnLineMsg extends RealmObject {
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
    public Long ctime;
}
