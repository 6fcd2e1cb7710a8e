/*
 * Holds one payload made of a weixiuyuan record, its wxyShenqing record and a list of OrgMeItem
 * entries; the class has no methods. Fields have no initializers, so missing values stay 0, or
 * null for strings, objects and the list.
 */
package com.cyvilio.service.module.org.model;

import com.dq.base.model.data.RealmGpsPoint;

import java.util.List;

public class OrgMeModel {

    /**
     * Weixiuyuan refers to its station twice: as the number weixiuzhanid and as the nested
     * weixiuzhan object. Nothing here keeps the two matching.
     */
    public Weixiuyuan weixiuyuan;

    /**
     * This record also stores both weixiuzhanid and weixiuyuanid as plain ints, with ctime and
     * updatetime as long values.
     */
    public WxyShenqing wxyShenqing;

    /**
     * Each OrgMeItem carries the same twelve fields as Weixiuzhan, but the two are separate types
     * and one cannot be assigned to the other.
     */
    public List<OrgMeItem> list;

    public static class Weixiuyuan {
        public String j_reg_id;
        public String gongzuori;             //工作日
        public String gongzuoshijian;        //工作时间
        public int qiangdantongzhi;//抢单通知
        public String shenfenzheng2;
        public int shenqing_status; // 申请状态
        /**
         * 工作站名称
         */
        public String zhanming; // 名称
        /**
         * 工作站id
         */
        public int weixiuzhanid;
        public int zhucezhuangtai;
        public long chuangjianshijian; // 创建时间
        public String shenfenzheng1;
        /**
         * 性别
         */
        public int xingbie;
        public String diliweizhi;
        public String mima;
        public int jiedanmoshi; // 接单模式
        public int jiedanshu;
        public int dengji; // 等级
        public int congye;
        public String zhanghao;
        public int fanwei; //接单范围
        public int id;
        public String zhengshu; // 证书
        /**
         * 工作站
         */
        public Weixiuzhan weixiuzhan;
        public String touxiang;
        /**
         * 技能
         */
        public String jinengids; // 技能
        public String jingweidu;
        public String xingming;
        public String shoujihao;
        public int zhuangtai; // 状态
    }

    public static class WxyShenqing {
        public int id; // 申请id
        public int leixing; // 类型
        public int status; // 状态
        public int weixiuzhanid; // 工作站id
        public int weixiuyuanid; // 维修员id
        public String yuanyin; // 原因
        public long ctime; // 创建时间
        public long updatetime;
    }

    public static class Weixiuzhan {
        public int id; // 工作站id
        public String zhanming; // 工作站名
        /**
         * zuobiao is kept as text next to the RealmGpsPoint poi, and nothing in this class ties
         * one to the other.
         */
        public String zuobiao; // 经纬度
        public String chengshi; // 城市
        public String zuoji;
        public String dizhi;
        public String zhaopian; //照片
        public int fanwei; // 范围
        public int zhanzhangid;
        public int zhuangtai;
        public String tags; // 标签
        public RealmGpsPoint poi;
    }

    public static class OrgMeItem {
        public String zhanming; // 工作站名
        public int id; // 工作站id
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
        public int zhuangtai;
        /**
         * 标签
         */
        public String tags; // 标签
        /**
         * As in Weixiuzhan, this point is stored independently of the zuobiao text above.
         */
        public RealmGpsPoint poi;
    }
}
