/*
 * Request body holding a single wxzShenqingId string, null until assigned.
 */
package com.dq.base.model.request;

public class ReqwxyShenqingXiangqing {

    public String wxzShenqingId;
}
