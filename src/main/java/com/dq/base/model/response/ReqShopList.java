/*
 * Paged request from ReqPage with an id filter that defaults to an empty string. Clone copies
 * page, page size and id into a new instance through the private constructor.
 */
package com.dq.base.model.response;

import com.dq.base.model.request.ReqPage;

public class ReqShopList extends ReqPage {
    public String id = "";

    public ReqShopList() {
        super();
    }

    private ReqShopList(int currentPage, int pageSize, String id) {
        super(currentPage, pageSize);
        this.id = id;
    }

    @Override
    public ReqShopList clone() {
        return new ReqShopList(this.currentPage, this.pageSize, this.id);
    }

}
