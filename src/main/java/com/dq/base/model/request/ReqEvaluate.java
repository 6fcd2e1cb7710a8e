/*
 * Plain request holder of seven public String fields, including gongdanid and paidanrenid, with no
 * constructor logic.
 */
package com.dq.base.model.request;

public class ReqEvaluate {

    public String chushigongpai;
    public String daodaxiaolv;
    public String fuwutaidu;
    public String gongdanid;
    public String gongzuoxiaolv;
    public String paidanrenid;
    public String shijian;
}
