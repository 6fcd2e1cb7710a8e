/*
 * Wraps one yuanyin string passed to the constructor.
 */
package com.dq.base.model.request;

public class ReqTuiChuShenQing {
    public String yuanyin;

    public ReqTuiChuShenQing(String s) {
        yuanyin = s;
    }
}
