/*
 * Holds a zhanzhang record with its nested station, and a list of ListItem rows. It has no
 * methods, and unset fields stay 0 or null.
 */
package com.cyvilio.service.module.org.model;

import com.dq.base.model.data.RealmGpsPoint;

import java.util.List;

public class ZuZhiJiaGouQiYeModel {
    public Zhanzhang zhanzhang;
    /**
     * The list has no initializer, so it stays null, not empty, until it is set.
     */
    public List<ListItem> list;

    public static class ListItem {
        public String gongzuori;             //工作日
        public String gongzuoshijian;        //工作时间
        public int qiangdantongzhi;//抢单通知
        public String pkFields;
        public String shenfenzheng2;
        /**
         * The same status is named differently in each type: shenqing_status here and
         * shenqingzhuangtai in Zhanzhang.
         */
        public int shenqing_status; // 申请状态
        public int weixiuzhanid;
        public int zhucezhuangtai;
        public long chuangjianshijian; // 创建时间
        public String shenfenzheng1;
        /**
         * 性别
         */
        public int xingbie;
        public String diliweizhi;
        public int jiedanmoshi; // 接单模式
        public int dengji; // 等级
        public int congye;
        public String zhanghao;
        public int fanwei; //接单范围
        public int id;
        public String zhengshu; // 证书
        public String touxiang;
        /**
         * 技能
         */
        public String jinengids; // 技能
        public String jingweidu;
        public String xingming;
        public String shoujihao;
        public int zhuangtai; // 状态
        public String mima;
    }

    public static class Zhanzhang {
        public int kaigongzhuangtai;
        public String shoujihao; // 手机号

        public long chuangjianshijian;
        public String shenfenzheng2;
        public String pkFields;
        public String shenfenzheng1;
        public int isadmin;

        public String gongzuori; // 工作日
        public String gongzuoshijian;
        public String actors; // 角色
        public int paidandanmoshi; // 派单模式
        public String fujian;
        public String gongzuojingli; // 工作经历
        /**
         * 学历
         */
        public String xueli;

        /**
         * 申请状态
         */
        public int shenqingzhuangtai;

        /**
         * The station object sits next to the separate weixiuzhanid int below, and nothing keeps
         * the two in step.
         */
        public Weixiuzhan weixiuzhan;

        public String touxiang;
        public String chengshi; // 城市
        public String mima;
        /**
         * 维修站id
         */
        public int weixiuzhanid;
        public String xingming;
        public String zhanghao;
        public int id;

        /**
         * This nested type differs from OrgMeModel.Weixiuzhan only by the extra pkFields field,
         * and the two cannot be swapped for each other.
         */
        public static class Weixiuzhan {
            public int id;
            public String zhanming;
            /**
             * poi and the zuobiao text are both stored, and neither field is derived from the
             * other.
             */
            public RealmGpsPoint poi;
            public String zuobiao; // 经纬度
            /**
             * 所在城市
             */
            public String chengshi; // 城市
            public String zuoji;
            public String dizhi;
            public String zhaopian; //照片
            public int fanwei; // 范围
            public int zhuangtai;
            public String pkFields;
            public int zhanzhangid;
            /**
             * 标签
             */
            public String tags; // 标签
        }
    }
}
