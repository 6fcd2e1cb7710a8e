/*
 * Holds three lists: daleiList of Clazz entries, bannerList of RespBanner and fuwuList of
 * Recommend entries, where each Recommend carries its own list of RealmWeiXiuSP.
 */
package com.dq.base.model.response;

import com.dq.base.model.data.RealmWeiXiuSP;

import java.util.List;

@SuppressWarnings("ALL")
public class RespServiceMain {

    public List<Clazz> daleiList;

    public List<RespBanner> bannerList;

    public List<Recommend> fuwuList;

    public static class Clazz {

        public String zhuangtai;
        public String paixu;
        public String shijian;
        public String id;
        public String biaoti;
        public String tubiao;
        public String daleiid;
    }

    /**
     * Recommend types its numeric fields as int and long, unlike Clazz, which keeps every field as
     * a string.
     */
    public static class Recommend {

        public List<RealmWeiXiuSP> gongdanLeixingList;
        public String leixingids;
        public int zhuangtai;
        public int paixu;
        public long shijian;
        public int id;
        public String biaoti;
        public String zibiaoti;

    }

}
