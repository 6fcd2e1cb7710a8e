/*
 * Wraps a RespWuliu reply in body alongside the com_name and com_dianhua strings.
 */
package com.dq.base.model.response;

public class RespWuliuData {
    public String com_name;
    public String com_dianhua;
    public RespWuliu body;
}
