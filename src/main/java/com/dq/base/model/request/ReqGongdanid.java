/*
 * Wraps one gongdanid string, supplied through the only constructor.
 */
package com.dq.base.model.request;

public class ReqGongdanid {

    public String gongdanid;

    public ReqGongdanid(String gongdanid) {
        this.gongdanid = gongdanid;
    }
}
