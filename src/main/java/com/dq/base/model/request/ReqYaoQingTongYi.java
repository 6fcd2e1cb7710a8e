/*
 * Request body pairing a status string with a weixiuzhanid, both null until set.
 */
package com.dq.base.model.request;

public class ReqYaoQingTongYi {

    public String status;
    public String weixiuzhanid;
}
