/*
 * Holds a single public fenlei string, assigned directly by callers.
 */
package com.dq.base.model.request;

public class ReqFenLei {

    public String fenlei;
}
