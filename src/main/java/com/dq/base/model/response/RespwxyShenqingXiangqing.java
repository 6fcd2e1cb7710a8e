/*
 * Holds one RespwxyShenqingXiangqing record with a nested Weixiuyuan, which in turn nests a
 * Weixiuzhan, all as plain fields with no parcel support. Weixiuyuan adds small helpers that turn
 * some of its int and string fields into display text.
 */
package com.dq.base.model.response;

import android.text.TextUtils;

import com.dq.base.model.data.RealmGpsPoint;

public class RespwxyShenqingXiangqing {


    public long ctime;
    public int id;
    public int leixing;
    public int status;
    public long updatetime;
    public Weixiuyuan weixiuyuan;
    public int weixiuyuanid;
    public int weixiuzhanid;
    public String yuanyin;


    public static class Weixiuyuan {
       public long chuangjianshijian;
       public int zhuangtai;
       /**
        * Private, unlike the other fields, so code outside this class reaches it through getFanwei
        * and setFanwei.
        */
       private  int fanwei;
       public String  jinengids;
       public int  weixiuzhanid;
       public int xingbie;
       public String mima;
       public String shenfenzheng2;
       public String shenfenzheng1;
       public String j_reg_id;
       public int congye;
       public int id;
       public String zhanming;
       public String touxiang;
       public Object diliweizhi;
       public int dengji;
       public String  gongzuoshijian;
       public String  zhanghao;
       public int  qiangdantongzhi;
       public String jingweidu;
       public int  jiedanmoshi;
       public int shenqing_status;
       public String zhengshu;
       public String xingming;
       public String gongzuori;
       public String shoujihao;
       public int zhucezhuangtai;
       public int jiedanshu;
       public Weixiuzhan  weixiuzhan;

        public int getFanwei() {
            return fanwei;
        }

        public void setFanwei(int fanwei) {
            this.fanwei = fanwei;
        }

        /**
         * Maps xingbie 0 to "女" and any other value, including unexpected codes, to "男".
         */
        public String getSix(){
            return xingbie==0?"女":"男";
        }
       /**
        * Appends "年" to congye, so 3 gives "3年".
        */
       public String getNianxian(){
            return congye+"年";
        }
        /**
         * A null or empty zhengshu yields a one-element array holding that same value, so callers
         * may find null or "" inside. Otherwise the string is split on commas: "a.jpg,b.jpg" gives
         * two entries, and split drops any trailing empty pieces.
         */
        public String[] getZhengShuList(){
            if (TextUtils.isEmpty(zhengshu)){
                return new String[]{zhengshu};
            }else{
                if (zhengshu.contains(",")){
                    return zhengshu.split(",");
                }else {
                    return new String[]{zhengshu};
                }
            }
        }


    }

    public static class Weixiuzhan {
        public String chengshi;
        public String zhaopian;
        public int fanwei;
        public int id;
        public String dizhi;
        public String tags;
        public String zuoji;
        public int zhuangtai;
        public int zhanzhangid;
        public RealmGpsPoint poi;
        public String zuobiao;
        public String zhanming;



    }
}
