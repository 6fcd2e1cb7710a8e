/*
 * Order request that holds dizhiid, gongdanid and a list of ShopBean items, each pairing
 * shangpinid with a shuliang string.
 */
package com.dq.base.model.request;

import java.util.ArrayList;
import java.util.List;

public class ReqShopOrder {

    public String dizhiid;
    public String gongdanid;
    /**
     * Starts as an empty ArrayList, so callers can add items without a null check.
     */
    public List<ShopBean> gouwucheList = new ArrayList<>();

    public static class ShopBean {

        public String shangpinid;
        public String shuliang;
    }
}
