/*
 * Holds a detail response of public fields, with helpers that split guzhangzhaopian into an array,
 * map fuwu to a display label and filter liuchengList by status code.
 */
package com.dq.base.model.response;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class RespPaidanDetails {

    public String baoxiudizhi;
    public String shijizhifue;
    public String id;
    public String zhifudanhao;
    public String gengxinshijian;
    public String fuwu;
    public RespPoi poi;
    public String lianxiren;
    public String gongdanbianma;
    public String renwuneirong;
    public String xiaofei;
    public String shebeileixing;
    public String zuobiao;
    public String zhifuzhuangtai;
    public String yikaifapiao;
    public String guzhangzhaopian;
    public String qiyeid;
    public long xiadanshijian;
    public String zhuangtai;
    public RespLeiXing leixing;
    public String zongjifeiyong;
    public String paidanleiixng;
    public String lianxidianhua;
    public String paidanrenid;
    public String xiangxidizhi;
    public String zhifufangshi;

    public String weixiuzhanid;
    public String weixiuyuanid;
    public List<RespLiuCheng> liuchengList;
    public String weixiufei;
    public String weixiudanjia;
    public String weixiushuliang;
    public String shiyongyueka;
    public String shifouchaochufanwei;
    public List<RespSheBei> shebeiList;
    public String gongdanleixing;

    public ArrayList<RespShopOrder> dingdanList;
    public String fuwushijian;

    public int shifoukeqiang;

    /**
     * Splits only when the value is non-empty and contains a comma, so a,b gives [a, b]. Otherwise
     * it returns a one-element array holding the raw value, which is null or empty when the field
     * is. String.split drops trailing empty parts, so a, gives [a].
     */
    public String[] getFaultImages() {
        if (!TextUtils.isEmpty(guzhangzhaopian) && guzhangzhaopian.contains(",")) {
            return guzhangzhaopian.split(",");
        } else {
            return new String[]{guzhangzhaopian};
        }
    }

    public String getFuwuText() {
        // Only the exact string 0 picks the first label; null and any other value pick the second.
        return TextUtils.equals("0", fuwu) ? "预约服务" : "即时服务";
    }

    public List<RespLiuCheng> getLiuChengList() {
        List<RespLiuCheng> list = new ArrayList<>();
        // The loop dereferences liuchengList, so it must be set. The result is a new list, and the
        // field is left unchanged.
        for (RespLiuCheng liuCheng : liuchengList) {
            // Steps with zhuangtaima 12, 13 or 14 are dropped; the rest keep their original order.
            if (liuCheng.zhuangtaima != 12 && liuCheng.zhuangtaima != 13 && liuCheng.zhuangtaima != 14) {
                list.add(liuCheng);
            }
        }
        return list;
    }


}
