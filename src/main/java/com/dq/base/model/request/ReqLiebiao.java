/*
 * Wraps a single leixing string passed to the constructor.
 */
package com.dq.base.model.request;

public class ReqLiebiao {
    public String leixing;

    public ReqLiebiao(String s) {
        this.leixing = s;
    }
}
