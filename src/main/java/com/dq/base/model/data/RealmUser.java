package com.dq.base.model.data;

import android.text.TextUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-managed user record keyed by id. Fields are public and read and written directly by
 * callers.
 */
public class RealmUser extends RealmObject {
    /**
     * Primary key, so storing a second object with the same id replaces the first rather than
     * adding a row.
     */
    @PrimaryKey
    public String id;

    public String isadmin;
    public String zhanghao;
    public String mingcheng;
    public String chuangjianshijian;
    public String qiye;
    public String shoujihao;
    public int zhuangtai;
    public String chengshi;
    public String gongzuojingli;
    public RealmWeiXiuZhan weixiuzhan;
    public String weixiuzhanid;
    public String xingming;
    public String xueli;
    public String touxiang;
    public String dengji;
    public String jinengids;
    public String fujian;
    public int shenqingzhuangtai;
    public int kaigongzhuangtai;
    public int paidandanmoshi;
    public String actors;
    @Deprecated
    public int shenqing_status;
    public int zhucezhuangtai;
    public int qiangdantongzhi;
    public int jiedanmoshi;
    /**
     * Kept private behind getFanwei and setFanwei, unlike the public fields around it.
     */
    private long fanwei;
    public String gongzuori;
    public String gongzuoshijian;
    public String pkFields;
    public String mima;
    public String xingbie;
    public String congye;
    public String shenfenzheng1;
    public String shenfenzheng2;
    public String jingweidu;
    public String diliweizhi;
    public String zhengshu;
    public String shenqingStatus;

    public String gongsmingzi;
    public String gongsidizhi;
    public String shuihao;
    public String kaihuhang;
    public String yinhang_zhanghao;
    public String kaihudizhi;

    public int jiedanshu;

    public Double qiandaofanwei;

    public RealmUser() {
    }

    public long getFanwei() {
        return fanwei;
    }

    public void setFanwei(long fanwei) {
        this.fanwei = fanwei;
    }

    // "0" means female, any other value male
    public String getSix(){
        return xingbie.equals("0")?"女":"男";
    }

    /**
     * Looks up the RealmNianxian whose id equals congye, using the caller's Realm instance, so it
     * must run on that Realm's thread.
     */
    public String getNianxian(Realm realm){
        RealmNianxian realmNianxian = realm.where(RealmNianxian.class).equalTo("id",congye).findFirst();
        if (realmNianxian!=null){
            return realmNianxian.nianxian;
        }
        // No matching row gives an empty string, never null.
        return "";
    }

    /**
     * Splits the comma-separated zhengshu: "a,b" gives ["a","b"]. Without a comma, even when null
     * or empty, the result is a one-element array holding zhengshu as is, so callers may get
     * [null] or [""].
     */
    public String[] getZhengShuList(){
        if (!TextUtils.isEmpty(zhengshu)&&zhengshu.contains(",")){
            return zhengshu.split(",");
        }else {
            return new String[]{zhengshu};
        }
    }

    /**
     * Includes every field, mima and the identity and bank fields among them, but leaves out
     * qiandaofanwei.
     */
    @Override
    public String toString() {
        return "RealmUser{" +
                "id='" + id + '\'' +
                ", isadmin='" + isadmin + '\'' +
                ", zhanghao='" + zhanghao + '\'' +
                ", mingcheng='" + mingcheng + '\'' +
                ", chuangjianshijian='" + chuangjianshijian + '\'' +
                ", qiye='" + qiye + '\'' +
                ", shoujihao='" + shoujihao + '\'' +
                ", zhuangtai=" + zhuangtai +
                ", chengshi='" + chengshi + '\'' +
                ", gongzuojingli='" + gongzuojingli + '\'' +
                ", weixiuzhan=" + weixiuzhan +
                ", weixiuzhanid='" + weixiuzhanid + '\'' +
                ", xingming='" + xingming + '\'' +
                ", xueli='" + xueli + '\'' +
                ", touxiang='" + touxiang + '\'' +
                ", dengji='" + dengji + '\'' +
                ", jinengids='" + jinengids + '\'' +
                ", fujian='" + fujian + '\'' +
                ", shenqingzhuangtai=" + shenqingzhuangtai +
                ", kaigongzhuangtai=" + kaigongzhuangtai +
                ", paidandanmoshi=" + paidandanmoshi +
                ", actors='" + actors + '\'' +
                ", shenqing_status=" + shenqing_status +
                ", zhucezhuangtai=" + zhucezhuangtai +
                ", qiangdantongzhi=" + qiangdantongzhi +
                ", jiedanmoshi=" + jiedanmoshi +
                ", fanwei=" + fanwei +
                ", gongzuori='" + gongzuori + '\'' +
                ", gongzuoshijian='" + gongzuoshijian + '\'' +
                ", pkFields='" + pkFields + '\'' +
                ", mima='" + mima + '\'' +
                ", xingbie='" + xingbie + '\'' +
                ", congye='" + congye + '\'' +
                ", shenfenzheng1='" + shenfenzheng1 + '\'' +
                ", shenfenzheng2='" + shenfenzheng2 + '\'' +
                ", jingweidu='" + jingweidu + '\'' +
                ", diliweizhi='" + diliweizhi + '\'' +
                ", zhengshu='" + zhengshu + '\'' +
                ", shenqingStatus='" + shenqingStatus + '\'' +
                ", gongsmingzi='" + gongsmingzi + '\'' +
                ", gongsidizhi='" + gongsidizhi + '\'' +
                ", shuihao='" + shuihao + '\'' +
                ", kaihuhang='" + kaihuhang + '\'' +
                ", yinhang_zhanghao='" + yinhang_zhanghao + '\'' +
                ", kaihudizhi='" + kaihudizhi + '\'' +
                ", jiedanshu=" + jiedanshu +
                '}';
    }
}
