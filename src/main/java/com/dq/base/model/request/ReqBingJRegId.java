/*
 * Request holder with one public jRegId string, set directly by callers.
 */
package com.dq.base.model.request;

public class ReqBingJRegId {
    public String jRegId;
}
