/*
 * Generic response envelope holding a numeric code, a msg text and a typed data payload.
 */
package com.dq.base.api;

public class DQResponseBody<DATA> {
    public int code;
    public String msg;
    public DATA data;
}
