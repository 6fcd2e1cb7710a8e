/*
 * Holds a single public chengshidaima string, set directly by callers.
 */
package com.dq.base.model.request;

public class ReqShouye {

    public String chengshidaima;
}
