/*
 * Holds a response record of string fields and maps the zhuangtai code to a display label.
 */
package com.dq.base.model.response;

import android.text.TextUtils;

public class RespReturnPayInfo {
    public String bianma;
    public String yuanjiage;
    public String dizhiid;
    public String id;
    public String paidanrenid;
    public String zhuangtai;
    public String xiadanshijian;
    public String zhekoujia;
    public String zhifufangshi;
    public String gengxinshijian;
    public String biaoti;
    public String gongdanid;
    public String yikaifapiao;

    public String getZhuangtaiText() {
        // Null or empty zhuangtai gives an empty label. Codes -1 and -4 share one label, -2 and -5
        // each have their own, and any other code also yields an empty string.
        if (TextUtils.isEmpty(zhuangtai)) return "";
        if (zhuangtai.equals("-1") || zhuangtai.equals("-4")) {
            return "退款中";
        } else if (zhuangtai.equals("-2")) {
            return "退款成功";
        } else if (zhuangtai.equals("-5")) {
            return "退款失败";
        }
        return "";
    }

}
