/*
 * Keeps one lastid in a private field, assigned only by the constructor.
 */
package com.dq.base.model.request;

public class ReqLastid {
    private String lastid;

    public ReqLastid(String id) {
        this.lastid = id;
    }
}
