/*
 * Holds one station record with a nested Zhanzhang. Both have an id, and Zhanzhang also has
 * weixiuzhanid; nothing here checks that these values agree.
 */
package com.cyvilio.service.module.org.model;

public class ZuZhiJiaGouModel {
    public String zhanming;
    /**
     * {"lat":"36.1345","lon":"120.4345"}
     */
    public String zuobiao; // 经纬度
    /**
     * 所在城市
     */
    public String chengshi; // 城市
    public String zuoji;
    public String dizhi;
    public String zhaopian; //照片
    public int fanwei; // 范围
    public int zhanzhangid;
    public int id;

    /**
     * Stays null when the data does not include it, since the field has no initializer.
     */
    public Zhanzhang zhanzhang;

    public static class Zhanzhang {
        public String gongzuojingli; // 工作经历
        public String xueli; //学历
        public String mima;
        public String zhanghao;
        public int isadmin;
        public int id;
        public String shoujihao; // 手机号
        public String xingming;
        public String chengshi; // 城市
        public int zhuangtai;
        public int weixiuzhanid;
    }
}
