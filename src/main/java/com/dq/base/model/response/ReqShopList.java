package com.dq.base.model.response;

import com.dq.base.model.request.ReqPage;

/**
 * Paged shop list request; the id starts as an empty string rather than null.
 */
public class ReqShopList extends ReqPage {
    public String id = "";

    public ReqShopList() {
        super();
    }

}
