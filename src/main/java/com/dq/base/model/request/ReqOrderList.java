package com.dq.base.model.request;

/**
 * Paged order list filtered by status.
 */
public class ReqOrderList extends ReqPage{

    public String zhuangtai;

}
