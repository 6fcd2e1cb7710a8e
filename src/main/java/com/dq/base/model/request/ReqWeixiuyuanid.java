/*
 * Holds one weixiuyuanid as a private string; the int constructor stores 42 as "42" through
 * String.valueOf.
 */
package com.dq.base.model.request;

public class ReqWeixiuyuanid {

    private String weixiuyuanid;

    public ReqWeixiuyuanid(String weixiuyuanid) {
        this.weixiuyuanid = weixiuyuanid;
    }

    public ReqWeixiuyuanid(int weixiuyuanid) {
        this.weixiuyuanid = String.valueOf(weixiuyuanid);
    }

}
