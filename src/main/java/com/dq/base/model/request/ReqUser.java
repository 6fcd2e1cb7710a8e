/*
 * Request body with a single touxiang string, null until assigned.
 */
package com.dq.base.model.request;

public class ReqUser {

    public String touxiang;
}
