/*
 * Paged request from ReqPage with a zhanming filter that starts null, unlike ReqXingMing's
 * empty-string default.
 */
package com.dq.base.model.request;

public class ReqZhanMing extends ReqPage {

    public String zhanming;

    public ReqZhanMing() {
        super();
    }

    private ReqZhanMing(int currentPage, int pageSize, String keyWord) {
        super(currentPage, pageSize);
        this.zhanming = keyWord;
    }

    @Override
    public ReqZhanMing clone() {

        // Copies page, page size and zhanming into a new instance through the private constructor;
        // a null filter stays null.
        return new ReqZhanMing(this.currentPage, this.pageSize, this.zhanming);
    }
}
