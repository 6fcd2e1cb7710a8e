/*
 * Wraps one mingcheng string supplied to the constructor.
 */
package com.dq.base.model.request;

public class ReqSearch {
    public String mingcheng;

    public ReqSearch(String name) {
        this.mingcheng = name;
    }
}
