/*
 * Extends the weixiuyuan update body with zhanzhang fields, all public strings that stay null
 * until set. The static get turns a plain ReqUpdateWeixiuyuan into this subclass so that the
 * inherited fields are shared.
 */
package com.dq.base.model.request;

import com.google.gson.Gson;

public class ReqUpdateZhanZhang extends ReqUpdateWeixiuyuan {

    public String shenqingzhuangtai;
    public String weixiuzhanid;
    public String chengshi;
    public String gongzuori;
    public String gongsmingzi;
    public String qiangdantongzhi;
    public String gongsidizhi;
    public String fujian;
    public String paidandanmoshi;
    public String kaigongzhuangtai;
    public String gongzuojingli;
    public String gongzuoshijian;
    public String xueli;

    /**
     * Serializes the argument to JSON and parses that text as this subclass. Inherited fields,
     * canEdit included, carry over by name into a new object. Fields that only this class declares
     * stay null unless the argument's runtime type already holds them.
     */
    public static ReqUpdateZhanZhang get(ReqUpdateWeixiuyuan weixiuyuan) {
        Gson gson = new Gson();
        String str = gson.toJson(weixiuyuan);
        ReqUpdateZhanZhang zhanZhang = gson.fromJson(str, ReqUpdateZhanZhang.class);
        return zhanZhang;

    }
}
