/*
 * Plain holder of three public strings: weixiuyuanid, status and id.
 */
package com.dq.base.model.request;

public class ReqJiaRuShenhe {
    public String weixiuyuanid;
    public String status;
    public String id;
}
