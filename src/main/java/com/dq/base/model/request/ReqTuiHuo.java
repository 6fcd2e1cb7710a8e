/*
 * Plain holder of four public strings: dingdanid, miaosu, yuanyin and zhaopian.
 */
package com.dq.base.model.request;

public class ReqTuiHuo {
    public String dingdanid;
    public String miaosu;
    public String yuanyin;
    public String zhaopian;
}
