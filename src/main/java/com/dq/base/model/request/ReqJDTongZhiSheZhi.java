/*
 * Wraps one type string passed to the constructor.
 */
package com.dq.base.model.request;

public class ReqJDTongZhiSheZhi {
    public String type;

    public ReqJDTongZhiSheZhi(String s) {
        type = s;
    }
}
