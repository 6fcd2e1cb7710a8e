/*
 * Holds one response entry with its own mingxiList of Goods. Each Goods keeps both shangpinid and
 * a nested ShopDataDetail in shangpin, and RespShopMain reuses Goods for its own lists.
 */
package com.dq.base.model.response;

import com.dq.base.model.data.ShopDataDetail;

import java.util.List;

@SuppressWarnings("all")
public class RespShopMainTab  {

    public String zhuangtai;
    public String paixu;
    public String id;
    public String daohangid;
    public String biaoti;
    public String zibiaoti;
    public int lieshu;

    public List<Goods> mingxiList;

    public static class Goods {
        public String zhuangtai;
        public String paixu;
        public String id;
        public String tuijianid;
        public String shangpinid;
        public String tupian;
        public ShopDataDetail shangpin;
    }
}
