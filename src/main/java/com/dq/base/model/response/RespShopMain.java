/*
 * Holds three lists, of Tuijian, Tab and RespBanner. Each Tuijian repeats the fields of
 * RespShopMainTab and reuses its Goods type for mingxiList, so both responses share one item
 * shape.
 */
package com.dq.base.model.response;

import java.util.List;

@SuppressWarnings("all")
public class RespShopMain {

    public List<Tuijian> tuijianList;
    public List<Tab> daohangList;

    public List<RespBanner> bannerList;

    public static class Tab {
        public String zhuangtai;
        public String paixu;
        public String id;
        public String mingcheng;
        public String tupian;
    }

    public static class Tuijian {
        public String zhuangtai;
        public String paixu;
        public String id;
        public String biaoti;
        public int lieshu;

        public String zibiaoti;
        public String daohangid;
        public List<RespShopMainTab.Goods> mingxiList;
    }


}
