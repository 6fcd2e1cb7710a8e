/*
 * Holds one service order as a plain object, not a Realm type, and most of its fields carry codes
 * and numbers as text. Its getters turn raw values into display text. Status text is chosen by the
 * current user type reported by App. Other getters give a formatted price and dates, fault image
 * arrays, and labels for billing mode and business type. When the order time is missing, the date
 * getters return "--".
 */
package com.dq.base.model.data;

import android.text.TextUtils;

import com.dq.base.App;
import com.dq.base.model.response.RespLeiXing;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.constant.ManagWorkOrderState;
import com.cyvilio.constant.OrderState;
import com.cyvilio.constant.ServiceOrderState;

import io.realm.Realm;

public class ServiceOrder {
    public String baoxiudizhi;
    public String fufeileixing;
    public String fuwu;
    public String fuwushijian;
    public String gongdanleixing;
    public String guzhangzhaopian;
    public String id;
    public String lianxidianhua;
    public String lianxiren;
    public String paidanrenid;
    public String qiyeid;
    public String renwuneirong;
    public String shangmenfei;
    public Double weixiufei;
    public String weixiuyuanid;
    public String weixiuzhanid;
    public Long xiadanshijian;
    public String xiangxidizhi;
    public Double shijizhifue;
    public String xiaofei;
    public String yikaifapiao;
    public String zhuangtai;
    public String paidanleiixng;
    public RealmGpsPoint poi;
    public Double zongjifeiyong;
    public String shiyongyueka;
    public String gongdanbianma;
    public String xingbie;
    public String mengpaihao;
    public RespLeiXing leixing;
    /**
     * Starts as "2" for a new instance, so getTaskType gives the repair label unless the value is
     * replaced.
     */
    public String yewu_type = "2";//1采呼 2维修
    public String gdlx_mingcheng;
    public String chengshidaima;
    public String weixiuyuan_tc;
    public String zhanzhang_tc;

    /**
     * Returns weixiuyuan_tc when App reports the SERVICE user type, and zhanzhang_tc for every
     * other type, including MANAGER.
     */
    public String getTC() {
        if (App.UserType.SERVICE == App.getUserType()) {
            return weixiuyuan_tc;
        }
        return zhanzhang_tc;
    }

    /**
     * Integer.parseInt throws NumberFormatException for a null, empty or non-numeric zhuangtai,
     * and each of those cases returns null here, so callers must null-check. A value such as "3"
     * is passed on as 3.
     */
    public OrderState getOrderState() {
        try {
            return OrderState.getOrderStatus(Integer.parseInt(zhuangtai));
        } catch (NumberFormatException nfe) {
            return null;
        }
    }

    /**
     * Formats with two decimals in the default locale, so 12.5 prints as "12.50" and 3.456 as
     * "3.46".
     */
    public String getPrice() {
        return String.format("%.2f", shijizhifue);
    }

    /**
     * Only the MANAGER user type gets text from ManagWorkOrderState; every other type uses
     * ServiceOrderState with the same raw zhuangtai string.
     */
    public String getOrderText() {
        if (App.UserType.MANAGER == App.getUserType()) {
            return getManageOrderText();
        }
        return ServiceOrderState.getOrderText(zhuangtai);
    }

    public String getManageOrderText() {
        return ManagWorkOrderState.getOrderText(zhuangtai);
    }

    /**
     * 获取服务器加载的多张故障图片
     */
    public String[] getFaultImages() {
        // A single image with no comma yields a one-element array. Non-empty values are split on
        // commas, so "a.jpg" gives one image and "a.jpg,b.jpg" gives two.
        if (!TextUtils.isEmpty(guzhangzhaopian)) {
            return guzhangzhaopian.split(",");
        }
        return new String[0];
    }

    /**
     * A null order time gives "--"; otherwise the millisecond value goes to TimeUtils with a
     * two-digit month pattern.
     */
    public String getMonth() {
        if (xiadanshijian != null) {
            return TimeUtils.dateFormat(xiadanshijian, "MM");
        } else {
            return "--";
        }
    }

    /**
     * Uses the same null rule as getMonth, but with a full date and a 24-hour time.
     */
    public String getOrderDateFormat() {
        if (xiadanshijian != null) {
            return TimeUtils.dateFormat(xiadanshijian, "yyyy-MM-dd HH:mm:ss");
        } else {
            return "--";
        }
    }

    /**
     * 获取订单来源
     *
     * @return String
     */
    public String getOrderSource() {
        // Passes the raw paidanleiixng code unchanged to the lookup.
        return ServiceOrderState.getOrderSoucer(paidanleiixng);
    }

    /**
     * 获取计费方式
     *
     * @return String
     */
    public String getJifeifangshi() {
        // A null or empty shiyongyueka gives the unknown label and exactly "1" gives the
        // monthly-plan label. Any other value, such as "0" or "2", gives the per-visit billing
        // label.
        if (TextUtils.isEmpty(shiyongyueka)) {
            return "未知";
        } else if (!TextUtils.isEmpty(shiyongyueka) && shiyongyueka.equals("1")) {
            return "使用包月服务";
        } else {
            return "使用按次计费方式";
        }
    }

    /**
     * Returns gdlx_mingcheng as stored and does not read the Realm argument.
     */
    public String getTaskSort(Realm mRealm) {
        return gdlx_mingcheng;
    }

    /**
     * 1采呼 2维修
     */
    public String getTaskType() {
        // Only "1" maps to the call-helper label; "2" and any other value map to the repair label.
        return yewu_type.equals("1") ? "呼叫小帮手" : "报修维护";
    }

    /**
     * True only when yikaifapiao is exactly "1".
     */
    public boolean isKaiPiao() {
        return yikaifapiao.equals("1");
    }

    @Override
    public String toString() {
        return "ServiceOrder{" +
                "baoxiudizhi='" + baoxiudizhi + '\'' +
                ", fufeileixing='" + fufeileixing + '\'' +
                ", fuwu='" + fuwu + '\'' +
                ", fuwushijian='" + fuwushijian + '\'' +
                ", gongdanleixing='" + gongdanleixing + '\'' +
                ", guzhangzhaopian='" + guzhangzhaopian + '\'' +
                ", id='" + id + '\'' +
                ", lianxidianhua='" + lianxidianhua + '\'' +
                ", lianxiren='" + lianxiren + '\'' +
                ", paidanrenid='" + paidanrenid + '\'' +
                ", qiyeid='" + qiyeid + '\'' +
                ", renwuneirong='" + renwuneirong + '\'' +
                ", shangmenfei='" + shangmenfei + '\'' +
                ", weixiufei=" + weixiufei +
                ", weixiuyuanid='" + weixiuyuanid + '\'' +
                ", weixiuzhanid='" + weixiuzhanid + '\'' +
                ", xiadanshijian=" + xiadanshijian +
                ", xiangxidizhi='" + xiangxidizhi + '\'' +
                ", shijizhifue=" + shijizhifue +
                ", xiaofei='" + xiaofei + '\'' +
                ", yikaifapiao='" + yikaifapiao + '\'' +
                ", zhuangtai='" + zhuangtai + '\'' +
                ", paidanleiixng='" + paidanleiixng + '\'' +
                ", poi=" + poi +
                ", zongjifeiyong=" + zongjifeiyong +
                ", shiyongyueka='" + shiyongyueka + '\'' +
                ", gongdanbianma='" + gongdanbianma + '\'' +
                ", xingbie='" + xingbie + '\'' +
                ", mengpaihao='" + mengpaihao + '\'' +
                ", leixing=" + leixing +
                ", yewu_type='" + yewu_type + '\'' +
                ", gdlx_mingcheng='" + gdlx_mingcheng + '\'' +
                ", chengshidaima='" + chengshidaima + '\'' +
                ", weixiuyuan_tc='" + weixiuyuan_tc + '\'' +
                ", zhanzhang_tc='" + zhanzhang_tc + '\'' +
                '}';
    }
}
