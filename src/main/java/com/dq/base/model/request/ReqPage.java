/*
 * Base paging request that starts at page 1 with 20 items per page.
 */
package com.dq.base.model.request;

public class ReqPage {
    public int currentPage = 1;
    public int pageSize = 20;

    /**
     * Always returns a plain ReqPage. A subclass that does not override clone would lose its own
     * fields in the copy.
     */
    public ReqPage clone(){
        return new ReqPage(this.currentPage,this.pageSize);
    }

    protected ReqPage(int page, int size){
        this.currentPage = page;
        this.pageSize = size;
    }

    public ReqPage(){

    }

}
