/*
 * Plain request holder of three public strings: yuanyin, gongdanid and fujian.
 */
package com.dq.base.model.request;

public class ReqCacelZhaohuanOrder {

    public String yuanyin;
    public String gongdanid;
    public String fujian;
}
