/*
 * Wraps one public id string passed to the only constructor.
 */
package com.dq.base.model.request;

public class ReqDef {

    public String id;

    public ReqDef(String id) {
        this.id = id;
    }
}
