/*
 * Request body with one int tongjishijian, which is 0 unless set.
 */
package com.dq.base.model.request;

public class ReqWXYTongJi {

    public int tongjishijian;
}
