/*
 * Keeps one jRegId in a private field that only the constructor sets.
 */
package com.dq.base.model.request;

public class ReqJiguanid {
    private String jRegId;

    public ReqJiguanid(String id) {
        this.jRegId = id;
    }
}
