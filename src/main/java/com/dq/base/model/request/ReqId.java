/*
 * Holds one public id, set by the constructor or later through the field. ReqLeixing extends it.
 */
package com.dq.base.model.request;

public class ReqId {
    public String id;

    public ReqId() {
    }

    public ReqId(String id) {
        this.id = id;
    }
}
