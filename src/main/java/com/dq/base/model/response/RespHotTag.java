/*
 * Tag record whose paixu is a boxed Integer, so it can be null rather than 0.
 */
package com.dq.base.model.response;

public class RespHotTag {

    public String id;
    public String mingcheng;
    public Integer paixu;
    public String zhuangtai;

}
