package com.dq.base.model.request;

/**
 * Paging request from ReqPage plus a zhuangtai filter.
 */
public class ReqOrderList extends ReqPage{

    public String zhuangtai;

    public ReqOrderList() {
        super();
    }

    private ReqOrderList(int currentPage, int pageSize, String zhuangtai) {
        super(currentPage, pageSize);
        this.zhuangtai = zhuangtai;
    }

    /**
     * Copies currentPage, pageSize and zhuangtai through the private constructor, so the result is
     * still a ReqOrderList.
     */
    @Override
    public ReqOrderList clone() {
        return new ReqOrderList(this.currentPage, this.pageSize, this.zhuangtai);
    }
}
