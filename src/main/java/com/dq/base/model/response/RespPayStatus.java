/*
 * Wraps one int field, zhuangtai, with no behaviour of its own.
 */
package com.dq.base.model.response;

@SuppressWarnings("all")
public class RespPayStatus {

    public int zhuangtai;
}
