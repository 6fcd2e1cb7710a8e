/*
 * Plain holder of two public strings, yuanyin and weixiuzhanid, set directly.
 */
package com.dq.base.model.request;

public class ReqJDShenQing {
    public String yuanyin;
    public String weixiuzhanid;
}
