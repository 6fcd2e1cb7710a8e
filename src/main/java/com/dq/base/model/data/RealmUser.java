/*
 * Stores one user record as a Realm object keyed by the string id, with most values kept as public
 * fields. Each of the 47 persisted fields has one realmGet$ and one realmSet$ accessor that read
 * or assign that field directly, satisfying the Realm proxy interface. A few helpers build display
 * values from stored fields: a label chosen from xingbie, a string found by looking up congye in
 * the RealmNianxian table through a Realm the caller passes in, and an array split from zhengshu.
 * toString joins nearly every field into one text line.
 */
package com.dq.base.model.data;

import android.text.TextUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmUserRealmProxyInterface;

/**
 * Being a RealmObject subclass lets instances be saved to and queried from a Realm; only the
 * fields and the helper methods below carry data or logic.
 */
public class RealmUser extends RealmObject implements com_dq_base_model_data_RealmUserRealmProxyInterface {
    /**
     * Realm keeps one object per id value, so copyToRealm with an id already stored fails while
     * copyToRealmOrUpdate replaces the stored object; the key of an object already in a Realm
     * cannot be changed.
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
    /**
     * Stored as a link to another Realm object; weixiuzhanid below is a separate plain string, and
     * nothing in this class keeps the two in step.
     */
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
    /**
     * Still persisted, printed by toString and reachable through its accessors, alongside the int
     * shenqingzhuangtai and the String shenqingStatus.
     */
    @Deprecated
    public int shenqing_status;
    public int zhucezhuangtai;
    public int qiangdantongzhi;
    public int jiedanmoshi;
    /**
     * The only private field, so other code reaches it through getFanwei and setFanwei or through
     * the realm accessors, which all touch this same value.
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

    /**
     * Boxed so it can hold null; unboxing a null into a primitive double throws
     * NullPointerException, and toString leaves this field out.
     */
    public Double qiandaofanwei;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads objects back.
     */
    public RealmUser() {
    }

    public long getFanwei() {
        return fanwei;
    }

    /**
     * Same effect as realmSet$fanwei: a plain assignment with no range check.
     */
    public void setFanwei(long fanwei) {
        this.fanwei = fanwei;
    }

    // "0" means female, any other value male
    public String getSix(){
        // Calling equals on the constant means a null xingbie does not throw; null and the empty
        // string both fall through to the second label.
        return "0".equals(xingbie)?"女":"男";
    }

    /**
     * Runs a query against the Realm handed in, so that instance must be open and used on its own
     * thread; when no RealmNianxian row has an id equal to congye the result is "", otherwise it
     * is that row's nianxian, which may itself be null.
     */
    public String getNianxian(Realm realm){
        // The field name "id" is a plain string checked only at run time, so renaming that field
        // in RealmNianxian makes this query fail rather than the build.
        RealmNianxian realmNianxian = realm.where(RealmNianxian.class).equalTo("id",congye).findFirst();
        if (realmNianxian!=null){
            return realmNianxian.nianxian;
        }
        return "";
    }

    /**
     * Returns at least one element for any non-comma input: "a,b" gives {"a","b"}, "a" gives
     * {"a"}, "" gives {""} and null gives {null}. String.split drops trailing empty parts, so
     * "a,b," gives {"a","b"}, ",a" gives {"","a"} and "," alone gives an empty array.
     */
    public String[] getZhengShuList(){
        // The emptiness test comes first so a null zhengshu never reaches contains, which would
        // throw on null.
        if (!TextUtils.isEmpty(zhengshu)&&zhengshu.contains(",")){
            return zhengshu.split(",");
        }else {
            return new String[]{zhengshu};
        }
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, so a null string prints
        // as 'null'; weixiuzhan prints through its own toString or as null, and qiandaofanwei is
        // not included.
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

    /**
     * Every realmGet$ below returns its field as stored, with no conversion or defaulting; the
     * accessors are listed in a different order from the field declarations.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$mima() {
        return this.mima;
    }

    @Override
    public String realmGet$shoujihao() {
        return this.shoujihao;
    }

    @Override
    public String realmGet$mingcheng() {
        return this.mingcheng;
    }

    @Override
    public String realmGet$qiye() {
        return this.qiye;
    }

    @Override
    public String realmGet$zhengshu() {
        return this.zhengshu;
    }

    @Override
    public String realmGet$zhanghao() {
        return this.zhanghao;
    }

    @Override
    public String realmGet$actors() {
        return this.actors;
    }

    @Override
    public int realmGet$zhucezhuangtai() {
        return this.zhucezhuangtai;
    }

    @Override
    public String realmGet$gongzuojingli() {
        return this.gongzuojingli;
    }

    @Override
    public String realmGet$xueli() {
        return this.xueli;
    }

    @Override
    public String realmGet$yinhang_zhanghao() {
        return this.yinhang_zhanghao;
    }

    @Override
    public String realmGet$kaihuhang() {
        return this.kaihuhang;
    }

    @Override
    public String realmGet$kaihudizhi() {
        return this.kaihudizhi;
    }

    @Override
    public String realmGet$shuihao() {
        return this.shuihao;
    }

    @Override
    public String realmGet$shenfenzheng1() {
        return this.shenfenzheng1;
    }

    @Override
    public String realmGet$shenfenzheng2() {
        return this.shenfenzheng2;
    }

    /**
     * Returns the linked object reference itself, or null when no link is set.
     */
    @Override
    public RealmWeiXiuZhan realmGet$weixiuzhan() {
        return this.weixiuzhan;
    }

    @Override
    public int realmGet$paidandanmoshi() {
        return this.paidandanmoshi;
    }

    @Override
    public int realmGet$kaigongzhuangtai() {
        return this.kaigongzhuangtai;
    }

    @Override
    public int realmGet$qiangdantongzhi() {
        return this.qiangdantongzhi;
    }

    @Override
    public String realmGet$isadmin() {
        return this.isadmin;
    }

    @Override
    public int realmGet$zhuangtai() {
        return this.zhuangtai;
    }

    @Override
    public String realmGet$touxiang() {
        return this.touxiang;
    }

    @Override
    public String realmGet$shenqingStatus() {
        return this.shenqingStatus;
    }

    @Override
    public int realmGet$shenqingzhuangtai() {
        return this.shenqingzhuangtai;
    }

    @Override
    public String realmGet$weixiuzhanid() {
        return this.weixiuzhanid;
    }

    @Override
    public int realmGet$jiedanshu() {
        return this.jiedanshu;
    }

    @Override
    public int realmGet$shenqing_status() {
        return this.shenqing_status;
    }

    @Override
    public int realmGet$jiedanmoshi() {
        return this.jiedanmoshi;
    }

    @Override
    public String realmGet$diliweizhi() {
        return this.diliweizhi;
    }

    @Override
    public String realmGet$jingweidu() {
        return this.jingweidu;
    }

    @Override
    public String realmGet$chuangjianshijian() {
        return this.chuangjianshijian;
    }

    @Override
    public String realmGet$chengshi() {
        return this.chengshi;
    }

    @Override
    public String realmGet$gongzuoshijian() {
        return this.gongzuoshijian;
    }

    @Override
    public String realmGet$gongzuori() {
        return this.gongzuori;
    }

    /**
     * May return null; callers that unbox it must check first.
     */
    @Override
    public Double realmGet$qiandaofanwei() {
        return this.qiandaofanwei;
    }

    @Override
    public String realmGet$pkFields() {
        return this.pkFields;
    }

    /**
     * Returns the same value as getFanwei.
     */
    @Override
    public long realmGet$fanwei() {
        return this.fanwei;
    }

    @Override
    public String realmGet$jinengids() {
        return this.jinengids;
    }

    @Override
    public String realmGet$fujian() {
        return this.fujian;
    }

    @Override
    public String realmGet$xingming() {
        return this.xingming;
    }

    @Override
    public String realmGet$xingbie() {
        return this.xingbie;
    }

    @Override
    public String realmGet$dengji() {
        return this.dengji;
    }

    @Override
    public String realmGet$gongsidizhi() {
        return this.gongsidizhi;
    }

    @Override
    public String realmGet$gongsmingzi() {
        return this.gongsmingzi;
    }

    @Override
    public String realmGet$congye() {
        return this.congye;
    }

    /**
     * Every realmSet$ below is a bare assignment with no validation, so null is accepted for any
     * String, object or Double field.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$mima(String value) {
        this.mima = value;
    }

    @Override
    public void realmSet$shoujihao(String value) {
        this.shoujihao = value;
    }

    @Override
    public void realmSet$mingcheng(String value) {
        this.mingcheng = value;
    }

    @Override
    public void realmSet$qiye(String value) {
        this.qiye = value;
    }

    @Override
    public void realmSet$zhengshu(String value) {
        this.zhengshu = value;
    }

    @Override
    public void realmSet$zhanghao(String value) {
        this.zhanghao = value;
    }

    @Override
    public void realmSet$actors(String value) {
        this.actors = value;
    }

    @Override
    public void realmSet$zhucezhuangtai(int value) {
        this.zhucezhuangtai = value;
    }

    @Override
    public void realmSet$gongzuojingli(String value) {
        this.gongzuojingli = value;
    }

    @Override
    public void realmSet$xueli(String value) {
        this.xueli = value;
    }

    @Override
    public void realmSet$yinhang_zhanghao(String value) {
        this.yinhang_zhanghao = value;
    }

    @Override
    public void realmSet$kaihuhang(String value) {
        this.kaihuhang = value;
    }

    @Override
    public void realmSet$kaihudizhi(String value) {
        this.kaihudizhi = value;
    }

    @Override
    public void realmSet$shuihao(String value) {
        this.shuihao = value;
    }

    @Override
    public void realmSet$shenfenzheng1(String value) {
        this.shenfenzheng1 = value;
    }

    @Override
    public void realmSet$shenfenzheng2(String value) {
        this.shenfenzheng2 = value;
    }

    /**
     * Replaces only the link; weixiuzhanid keeps whatever value it had.
     */
    @Override
    public void realmSet$weixiuzhan(RealmWeiXiuZhan value) {
        this.weixiuzhan = value;
    }

    @Override
    public void realmSet$paidandanmoshi(int value) {
        this.paidandanmoshi = value;
    }

    @Override
    public void realmSet$kaigongzhuangtai(int value) {
        this.kaigongzhuangtai = value;
    }

    @Override
    public void realmSet$qiangdantongzhi(int value) {
        this.qiangdantongzhi = value;
    }

    @Override
    public void realmSet$isadmin(String value) {
        this.isadmin = value;
    }

    @Override
    public void realmSet$zhuangtai(int value) {
        this.zhuangtai = value;
    }

    @Override
    public void realmSet$touxiang(String value) {
        this.touxiang = value;
    }

    @Override
    public void realmSet$shenqingStatus(String value) {
        this.shenqingStatus = value;
    }

    @Override
    public void realmSet$shenqingzhuangtai(int value) {
        this.shenqingzhuangtai = value;
    }

    @Override
    public void realmSet$weixiuzhanid(String value) {
        this.weixiuzhanid = value;
    }

    @Override
    public void realmSet$jiedanshu(int value) {
        this.jiedanshu = value;
    }

    /**
     * Still writes the deprecated int, which stays independent of shenqingStatus and
     * shenqingzhuangtai.
     */
    @Override
    public void realmSet$shenqing_status(int value) {
        this.shenqing_status = value;
    }

    @Override
    public void realmSet$jiedanmoshi(int value) {
        this.jiedanmoshi = value;
    }

    @Override
    public void realmSet$diliweizhi(String value) {
        this.diliweizhi = value;
    }

    @Override
    public void realmSet$jingweidu(String value) {
        this.jingweidu = value;
    }

    @Override
    public void realmSet$chuangjianshijian(String value) {
        this.chuangjianshijian = value;
    }

    @Override
    public void realmSet$chengshi(String value) {
        this.chengshi = value;
    }

    @Override
    public void realmSet$gongzuoshijian(String value) {
        this.gongzuoshijian = value;
    }

    @Override
    public void realmSet$gongzuori(String value) {
        this.gongzuori = value;
    }

    /**
     * Accepts null, unlike the primitive int and long setters.
     */
    @Override
    public void realmSet$qiandaofanwei(Double value) {
        this.qiandaofanwei = value;
    }

    @Override
    public void realmSet$pkFields(String value) {
        this.pkFields = value;
    }

    /**
     * Same assignment as setFanwei, so either path leaves the field in the same state.
     */
    @Override
    public void realmSet$fanwei(long value) {
        this.fanwei = value;
    }

    @Override
    public void realmSet$jinengids(String value) {
        this.jinengids = value;
    }

    @Override
    public void realmSet$fujian(String value) {
        this.fujian = value;
    }

    @Override
    public void realmSet$xingming(String value) {
        this.xingming = value;
    }

    @Override
    public void realmSet$xingbie(String value) {
        this.xingbie = value;
    }

    @Override
    public void realmSet$dengji(String value) {
        this.dengji = value;
    }

    @Override
    public void realmSet$gongsidizhi(String value) {
        this.gongsidizhi = value;
    }

    @Override
    public void realmSet$gongsmingzi(String value) {
        this.gongsmingzi = value;
    }

    @Override
    public void realmSet$congye(String value) {
        this.congye = value;
    }
}
