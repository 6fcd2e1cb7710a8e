/*
 * Paged request from ReqPage with a xingming filter that defaults to an empty string instead of
 * null.
 */
package com.dq.base.model.request;

public class ReqXingMing extends ReqPage {
    public String xingming = "";
    public ReqXingMing() {
        super();
    }

    private ReqXingMing(int currentPage, int pageSize, String keyWord) {
        super(currentPage, pageSize);
        this.xingming = keyWord;
    }

    @Override
    public ReqXingMing clone() {

        // Builds a fresh copy through the private constructor, carrying page, page size and
        // filter, so the copy can be changed on its own.
        return new ReqXingMing(this.currentPage, this.pageSize, this.xingming);
    }
}
