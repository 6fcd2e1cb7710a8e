/*
 * Holds the full detail of one gongdan, with a nested leixing, poi and weixiuyuan and lists of
 * liucheng, dingdan and shebei entries. Helper getters turn raw codes into display text: a
 * filtered liucheng list, a formatted xiadanshijian, service and payment labels, fault image URLs
 * and the renwu type. As a Parcelable, writeToParcel, readFromParcel and the Parcel constructor
 * must handle the same fields in one fixed order. The static get copies a subset into a
 * RespServiceOrder.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class RespGongdanDetails implements Parcelable {

    public String baoxiudizhi;
    public String fuwu;
    public String fuwushijian;
    public String quxiaoshijian;
    public String gongdanbianma;
    public String gongdanleixing;
    public String guzhangzhaopian;
    public String id;
    public RespLeiXing leixing;
    public String lianxidianhua;
    public String lianxiren;
    /**
     * Raw step list; getLiuChengList returns a filtered copy and leaves this list untouched.
     */
    public List<RespLiuCheng> liuchengList;

    public String paidanrenid;
    public String qiyeid;
    public String renwuneirong;
    public String shijizhifue; //实际支付费用
    public String shiyongyueka;
    public String weixiudanjia;
    public String weixiufei; //报修费用
    public String weixiushuliang;
    public String weixiuyuanid;
    /**
     * Stored as a long; getXiadanshijian returns it as formatted text rather than the number.
     */
    public long xiadanshijian;
    public String xiangxidizhi;
    public String xiaofei;
    public String yikaifapiao;
    public String zhifufangshi;
    public String zhifuzhuangtai;
    public String zhuangtai;
    public String zongjifeiyong;
    public String chengshidaima;
    public long gengxinshijian;


    public String paidanleiixng;
    public String shebeileixing;


    public RespPoi poi;

    public String shangmenfei; //上门费
    public List<RespShopOrder> dingdanList;
    public String shifouchaochufanwei;
    public String zhifudanhao;
    public List<RespSheBei> shebeiList;
    public RespWeiXiuYuan weixiuyuan;
    /**
     * Parcelled with writeInt and readInt, the only int in the parcel sequence.
     */
    public int shifoukeqiang;
    public String yewu_type;
    public String gdlx_mingcheng;
    public ArrayList<RespGongdanDetails> gdList;

    public String zhanzhang_tc;
    public String weixiuyuan_tc;

    public String tuifei_jine;
    /**
     * Boxed Long, so it can hold null, unlike the primitive long timestamps above.
     */
    public Long tuifei_shijian;
    /**
     * Returns a new list of the steps whose zhuangtaima is not 12, 13 or 14, keeping their order.
     * For example, codes 1, 12, 5, 14 give the steps with 1 and 5. liuchengList must be non-null
     * because the loop dereferences it directly.
     */
    public List<RespLiuCheng> getLiuChengList() {
        List<RespLiuCheng> leipeis = new ArrayList<>();
        for (RespLiuCheng cheng : liuchengList) {
            if(cheng.zhuangtaima != 12 && cheng.zhuangtaima != 13 && cheng.zhuangtaima != 14){
                leipeis.add(cheng);
            }
        }
        return leipeis;
    }

    /**
     * Passes xiadanshijian with the pattern yyyy-MM-dd HH:mm:ss to TimeUtils.dateFormat and
     * returns its text.
     */
    public String getXiadanshijian() {
        return TimeUtils.dateFormat(this.xiadanshijian, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Only the exact string "0" gives the first label. Any other value, null included, gives the
     * second, because the constant is the receiver of equals.
     */
    public String getFuwuText() {
        return "0".equals(fuwu) ? "预约服务" : "即时服务";
    }

    /**
     * Splits the comma-joined guzhangzhaopian into URLs, and the field must be non-null. An empty
     * string yields one empty element rather than an empty array, unlike RespLeiXing.getImages.
     */
    public String[] getFaultImages() {
        return guzhangzhaopian.split(",");
    }

    /**
     * Returns an empty string when zhifufangshi is null or empty. Otherwise, a shiyongyueka of "1"
     * takes priority over the payment code. Failing that, codes "1", "2" and "3" map to their
     * three labels, and any other code falls through to the empty string. For example,
     * zhifufangshi "2" with shiyongyueka "0" yields the second label.
     */
    public String getPayName() {
        if (zhifufangshi != null && !TextUtils.isEmpty(zhifufangshi)) {
            if (shiyongyueka != null && !TextUtils.isEmpty(shiyongyueka) && shiyongyueka.equals("1")) {
                {
                    return "月卡支付";
                }
            } else {
                if (zhifufangshi.equals("1")) {
                    return "微信支付";
                } else if (zhifufangshi.equals("2")) {
                    return "支付宝支付";
                } else if (zhifufangshi.equals("3")) {
                    return "银联支付";
                }
            }
        }
        return "";
    }
    /**
     * True only for "1"; yikaifapiao must be non-null because equals is called on the field.
     */
    public boolean isKaiPiao(){
        return yikaifapiao.equals("1");
    }
    /**
     * "1" selects the first label and anything else the second; yewu_type must be non-null.
     */
    public String getRenwuLeixing() {
        return yewu_type.equals("1") ? "召唤猛犸" : "报修维护";
    }

    /**
     * Builds a RespServiceOrder from seven fields of the given details. xiaofei is copied only
     * when non-empty, so an empty or null value leaves whatever default the new order has.
     */
    public static RespServiceOrder get(RespGongdanDetails respGongdanDetails) {
        RespServiceOrder order = new RespServiceOrder();
        order.id = respGongdanDetails.id;
        order.gongdanleixing = respGongdanDetails.gongdanleixing;
        order.lianxiren = respGongdanDetails.lianxiren;
        order.lianxidianhua = respGongdanDetails.lianxidianhua;
        order.baoxiudizhi = respGongdanDetails.baoxiudizhi;
        order.fuwu = respGongdanDetails.fuwu;
        order.fuwushijian = respGongdanDetails.fuwushijian;
        if (!TextUtils.isEmpty(respGongdanDetails.xiaofei)){
            order.xiaofei = respGongdanDetails.xiaofei;
        }
        return order;
    }

    /**
     * Declared explicitly because declaring the Parcel constructor removes the implicit
     * no-argument one.
     */
    public RespGongdanDetails() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that readFromParcel and the Parcel constructor mirror step by
     * step. gengxinshijian sits fifth, after quxiaoshijian, not at its declaration position.
     * Fields such as chengshidaima, shangmenfei, yewu_type, gdlx_mingcheng, gdList, the two tc
     * fields and the tuifei pair are not written, so a copy rebuilt from a Parcel has them null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.baoxiudizhi);
        dest.writeString(this.fuwu);
        dest.writeString(this.fuwushijian);
        dest.writeString(this.quxiaoshijian);
        dest.writeLong(this.gengxinshijian);
        dest.writeString(this.gongdanbianma);
        dest.writeString(this.gongdanleixing);
        dest.writeString(this.guzhangzhaopian);
        dest.writeString(this.id);
        // Nested Parcelables are written with their class name, and reading them back uses each
        // type's own class loader.
        dest.writeParcelable(this.leixing, flags);
        dest.writeString(this.lianxidianhua);
        dest.writeString(this.lianxiren);
        // writeList stores each element with a type tag and pairs with readList on the read side.
        // dingdanList instead uses writeTypedList, which must pair with createTypedArrayList and
        // RespShopOrder.CREATOR.
        dest.writeList(this.liuchengList);
        dest.writeString(this.paidanrenid);
        dest.writeString(this.qiyeid);
        dest.writeString(this.renwuneirong);
        dest.writeString(this.shijizhifue);
        dest.writeString(this.shiyongyueka);
        dest.writeString(this.weixiudanjia);
        dest.writeString(this.weixiufei);
        dest.writeString(this.weixiushuliang);
        dest.writeString(this.weixiuyuanid);
        dest.writeLong(this.xiadanshijian);
        dest.writeString(this.xiangxidizhi);
        dest.writeString(this.xiaofei);
        dest.writeString(this.yikaifapiao);
        dest.writeString(this.zhifufangshi);
        dest.writeString(this.zhifuzhuangtai);
        dest.writeString(this.zhuangtai);
        dest.writeString(this.zongjifeiyong);
        dest.writeParcelable(this.poi, flags);
        dest.writeTypedList(this.dingdanList);
        dest.writeList(this.shebeiList);
        dest.writeParcelable(this.weixiuyuan, flags);
        dest.writeString(this.paidanleiixng);
        dest.writeString(this.shebeileixing);
        dest.writeString(this.shifouchaochufanwei);
        dest.writeString(this.zhifudanhao);
        dest.writeInt(this.shifoukeqiang);
    }

    /**
     * Refills this existing instance from a Parcel in the same order as the Parcel constructor.
     * Any change to the sequence has to be made in all three places.
     */
    public void readFromParcel(Parcel source) {
        this.baoxiudizhi = source.readString();
        this.fuwu = source.readString();
        this.fuwushijian = source.readString();
        this.quxiaoshijian = source.readString();
        this.gengxinshijian = source.readLong();
        this.gongdanbianma = source.readString();
        this.gongdanleixing = source.readString();
        this.guzhangzhaopian = source.readString();
        this.id = source.readString();
        this.leixing = source.readParcelable(RespLeiXing.class.getClassLoader());
        this.lianxidianhua = source.readString();
        this.lianxiren = source.readString();
        // A fresh list is created first because readList appends into the list it is given.
        this.liuchengList = new ArrayList<RespLiuCheng>();
        source.readList(this.liuchengList, RespLiuCheng.class.getClassLoader());
        this.paidanrenid = source.readString();
        this.qiyeid = source.readString();
        this.renwuneirong = source.readString();
        this.shijizhifue = source.readString();
        this.shiyongyueka = source.readString();
        this.weixiudanjia = source.readString();
        this.weixiufei = source.readString();
        this.weixiushuliang = source.readString();
        this.weixiuyuanid = source.readString();
        this.xiadanshijian = source.readLong();
        this.xiangxidizhi = source.readString();
        this.xiaofei = source.readString();
        this.yikaifapiao = source.readString();
        this.zhifufangshi = source.readString();
        this.zhifuzhuangtai = source.readString();
        this.zhuangtai = source.readString();
        this.zongjifeiyong = source.readString();
        this.poi = source.readParcelable(RespPoi.class.getClassLoader());
        // Rebuilds the typed list through RespShopOrder.CREATOR, matching the writeTypedList call.
        this.dingdanList = source.createTypedArrayList(RespShopOrder.CREATOR);
        this.shebeiList = new ArrayList<RespSheBei>();
        source.readList(this.shebeiList, RespSheBei.class.getClassLoader());
        this.weixiuyuan = source.readParcelable(RespWeiXiuYuan.class.getClassLoader());
        this.paidanleiixng = source.readString();
        this.shebeileixing = source.readString();
        this.shifouchaochufanwei = source.readString();
        this.zhifudanhao = source.readString();
        this.shifoukeqiang = source.readInt();
    }

    /**
     * Used by CREATOR; reads the same sequence as readFromParcel into a new instance.
     */
    protected RespGongdanDetails(Parcel in) {
        this.baoxiudizhi = in.readString();
        this.fuwu = in.readString();
        this.fuwushijian = in.readString();
        this.quxiaoshijian = in.readString();
        this.gengxinshijian = in.readLong();
        this.gongdanbianma = in.readString();
        this.gongdanleixing = in.readString();
        this.guzhangzhaopian = in.readString();
        this.id = in.readString();
        this.leixing = in.readParcelable(RespLeiXing.class.getClassLoader());
        this.lianxidianhua = in.readString();
        this.lianxiren = in.readString();
        this.liuchengList = new ArrayList<RespLiuCheng>();
        in.readList(this.liuchengList, RespLiuCheng.class.getClassLoader());
        this.paidanrenid = in.readString();
        this.qiyeid = in.readString();
        this.renwuneirong = in.readString();
        this.shijizhifue = in.readString();
        this.shiyongyueka = in.readString();
        this.weixiudanjia = in.readString();
        this.weixiufei = in.readString();
        this.weixiushuliang = in.readString();
        this.weixiuyuanid = in.readString();
        this.xiadanshijian = in.readLong();
        this.xiangxidizhi = in.readString();
        this.xiaofei = in.readString();
        this.yikaifapiao = in.readString();
        this.zhifufangshi = in.readString();
        this.zhifuzhuangtai = in.readString();
        this.zhuangtai = in.readString();
        this.zongjifeiyong = in.readString();
        this.poi = in.readParcelable(RespPoi.class.getClassLoader());
        this.dingdanList = in.createTypedArrayList(RespShopOrder.CREATOR);
        this.shebeiList = new ArrayList<RespSheBei>();
        in.readList(this.shebeiList, RespSheBei.class.getClassLoader());
        this.weixiuyuan = in.readParcelable(RespWeiXiuYuan.class.getClassLoader());
        this.paidanleiixng = in.readString();
        this.shebeileixing = in.readString();
        this.shifouchaochufanwei = in.readString();
        this.zhifudanhao = in.readString();
        this.shifoukeqiang = in.readInt();
    }

    public static final Creator<RespGongdanDetails> CREATOR = new Creator<RespGongdanDetails>() {
        @Override
        public RespGongdanDetails createFromParcel(Parcel source) {
            return new RespGongdanDetails(source);
        }

        @Override
        public RespGongdanDetails[] newArray(int size) {
            return new RespGongdanDetails[size];
        }
    };
}
