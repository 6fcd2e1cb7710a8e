/*
 * Holds one public ids string, filled directly by callers.
 */
package com.dq.base.model.request;

public class ReqDeleteDizhi {

    public String ids;
}
