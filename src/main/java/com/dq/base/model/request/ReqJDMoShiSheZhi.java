/*
 * Wraps a single moshi string passed to the constructor.
 */
package com.dq.base.model.request;

public class ReqJDMoShiSheZhi {
    public String moshi;

    public ReqJDMoShiSheZhi(String s) {
        moshi = s;
    }
}
