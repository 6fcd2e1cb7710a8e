/*
 * Declares a realmGet$ and realmSet$ pair for each of the 47 fields of one Realm model: 35
 * Strings, 9 ints, one long, one boxed Double and one link to a RealmWeiXiuZhan object. Getters
 * come first and the setters repeat the same field order. The methods hold no state of their own
 * and need no call order.
 */
package io.realm;

import com.dq.base.model.data.RealmWeiXiuZhan;

public interface com_dq_base_model_data_RealmUserRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$mima();
    public String realmGet$shoujihao();
    public String realmGet$mingcheng();
    public String realmGet$qiye();
    public String realmGet$zhengshu();
    public String realmGet$zhanghao();
    public String realmGet$actors();
    public int realmGet$zhucezhuangtai();
    public String realmGet$gongzuojingli();
    public String realmGet$xueli();
    public String realmGet$yinhang_zhanghao();
    public String realmGet$kaihuhang();
    public String realmGet$kaihudizhi();
    public String realmGet$shuihao();
    public String realmGet$shenfenzheng1();
    public String realmGet$shenfenzheng2();
    /**
     * Returns a linked RealmWeiXiuZhan object rather than a scalar; an unset link comes back as
     * null.
     */
    public RealmWeiXiuZhan realmGet$weixiuzhan();
    public int realmGet$paidandanmoshi();
    public int realmGet$kaigongzhuangtai();
    public int realmGet$qiangdantongzhi();
    /**
     * isadmin is a String, not a boolean, so a caller compares its text rather than testing it as
     * a flag.
     */
    public String realmGet$isadmin();
    public int realmGet$zhuangtai();
    public String realmGet$touxiang();
    /**
     * shenqingStatus (String), shenqingzhuangtai (int) and shenqing_status (int) are three
     * separately declared fields of different types, so a caller must use the accessor whose type
     * matches the value it stores.
     */
    public String realmGet$shenqingStatus();
    public int realmGet$shenqingzhuangtai();
    public String realmGet$weixiuzhanid();
    /**
     * jiedanshu and jiedanmoshi are ints, so both read as numbers and never as null.
     */
    public int realmGet$jiedanshu();
    public int realmGet$shenqing_status();
    public int realmGet$jiedanmoshi();
    public String realmGet$diliweizhi();
    public String realmGet$jingweidu();
    public String realmGet$chuangjianshijian();
    public String realmGet$chengshi();
    public String realmGet$gongzuoshijian();
    public String realmGet$gongzuori();
    /**
     * qiandaofanwei is a boxed Double and may be null, whereas fanwei below is a primitive long
     * and cannot be.
     */
    public Double realmGet$qiandaofanwei();
    /**
     * pkFields appears as a String here and in the RealmWeiXiuZhan and RealmJiesuan interfaces.
     */
    public String realmGet$pkFields();
    public long realmGet$fanwei();
    public String realmGet$jinengids();
    public String realmGet$fujian();
    public String realmGet$xingming();
    public String realmGet$xingbie();
    public String realmGet$dengji();
    public String realmGet$gongsidizhi();
    public String realmGet$gongsmingzi();
    public String realmGet$congye();
    /**
     * Setters start here and follow the getter order field for field, including
     * realmSet$weixiuzhan, which takes a RealmWeiXiuZhan object.
     */
    public void realmSet$id(String value);
    public void realmSet$mima(String value);
    public void realmSet$shoujihao(String value);
    public void realmSet$mingcheng(String value);
    public void realmSet$qiye(String value);
    public void realmSet$zhengshu(String value);
    public void realmSet$zhanghao(String value);
    public void realmSet$actors(String value);
    public void realmSet$zhucezhuangtai(int value);
    public void realmSet$gongzuojingli(String value);
    public void realmSet$xueli(String value);
    public void realmSet$yinhang_zhanghao(String value);
    public void realmSet$kaihuhang(String value);
    public void realmSet$kaihudizhi(String value);
    public void realmSet$shuihao(String value);
    public void realmSet$shenfenzheng1(String value);
    public void realmSet$shenfenzheng2(String value);
    public void realmSet$weixiuzhan(RealmWeiXiuZhan value);
    public void realmSet$paidandanmoshi(int value);
    public void realmSet$kaigongzhuangtai(int value);
    public void realmSet$qiangdantongzhi(int value);
    public void realmSet$isadmin(String value);
    public void realmSet$zhuangtai(int value);
    public void realmSet$touxiang(String value);
    public void realmSet$shenqingStatus(String value);
    public void realmSet$shenqingzhuangtai(int value);
    public void realmSet$weixiuzhanid(String value);
    public void realmSet$jiedanshu(int value);
    public void realmSet$shenqing_status(int value);
    public void realmSet$jiedanmoshi(int value);
    public void realmSet$diliweizhi(String value);
    public void realmSet$jingweidu(String value);
    public void realmSet$chuangjianshijian(String value);
    public void realmSet$chengshi(String value);
    public void realmSet$gongzuoshijian(String value);
    public void realmSet$gongzuori(String value);
    public void realmSet$qiandaofanwei(Double value);
    public void realmSet$pkFields(String value);
    public void realmSet$fanwei(long value);
    public void realmSet$jinengids(String value);
    public void realmSet$fujian(String value);
    public void realmSet$xingming(String value);
    public void realmSet$xingbie(String value);
    public void realmSet$dengji(String value);
    public void realmSet$gongsidizhi(String value);
    public void realmSet$gongsmingzi(String value);
    public void realmSet$congye(String value);
}
