/*
 * Plain holder of three public strings: fanwei, gongzuori and gongzuoshijian.
 */
package com.dq.base.model.request;

public class ReqJDSheZhi {
    public String fanwei;
    public String gongzuori;
    public String gongzuoshijian;
}
