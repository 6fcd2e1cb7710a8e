/*
 * Wraps one key string in the private appkey field, set only by the constructor.
 */
package com.dq.base.model.request;

public class ReqAppKey {
    private String appkey;

    public ReqAppKey(String key) {
        this.appkey = key;
    }
}
