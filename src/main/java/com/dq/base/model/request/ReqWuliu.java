/*
 * Request body naming one ddmingxiid; the no-argument constructor leaves it null for later
 * assignment.
 */
package com.dq.base.model.request;

public class ReqWuliu {
    public String ddmingxiid;

    public ReqWuliu() {
    }

    public ReqWuliu(String ddmingxiid) {
        this.ddmingxiid = ddmingxiid;
    }
}
