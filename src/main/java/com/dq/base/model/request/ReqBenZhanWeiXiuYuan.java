/*
 * Paging request that extends ReqPage with two String filters, xingming and leixingId.
 */
package com.dq.base.model.request;

public class ReqBenZhanWeiXiuYuan extends ReqPage {
    public String xingming;
    public String leixingId;

    public ReqBenZhanWeiXiuYuan() {
    }

    /**
     * Uses the private four-argument constructor, so the copy is a separate object. Changing
     * currentPage on the copy leaves this request unchanged.
     */
    public ReqBenZhanWeiXiuYuan clone() {
        return new ReqBenZhanWeiXiuYuan(this.currentPage, this.pageSize, this.xingming, this.leixingId);
    }

    private ReqBenZhanWeiXiuYuan(int page, int pageSize, String xingming, String leixingId) {
        super(page, pageSize);
        this.xingming = xingming;
        this.leixingId = leixingId;
    }
}
