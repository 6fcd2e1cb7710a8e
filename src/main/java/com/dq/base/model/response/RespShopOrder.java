/*
 * Holds one shop order as received from the server, together with its MingxiListBean line items, a
 * GongDan block and a list of RespLiuCheng entries, and turns the raw fields into display values.
 * Those values are the latest RespLiuCheng entry, a two-decimal discounted price, an order state
 * parsed from the numeric zhuangtai code, refund text and icon, formatted dates and a summed item
 * total. The order and both nested types implement Parcelable so they can move between Android
 * components. Each writer and its matching reader must list fields in the same order, because a
 * Parcel is read back by position alone.
 */
package com.dq.base.model.response;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.R;
import com.dq.base.model.data.ShopDataDetail;
import com.dq.base.utils.MathUtil;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.constant.ShopOrderState;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RespShopOrder implements Parcelable {

    public String bianma;
    public String biaoti;
    public String dizhi;
    public String dizhiid;
    public String gengxinshijian;
    public String gongdanid;
    public String id;
    public String paidanrenid;
    public Long xiadanshijian;
    public String yikaifapiao;
    public double yuanjiage;
    public double zhekoujia;
    public String zhifufangshi;
    public String zhuangtai;
    public String guzhangzhaopian;
    /**
     * Null and empty differ for getAllPrice: a null list falls back to the order-level price,
     * while an empty list sums to 0.00.
     */
    public List<MingxiListBean> mingxiList;
    public GongDan gongdan;
    /**
     * getLiuCheng treats the last entry of this list as the current one.
     */
    public List<RespLiuCheng> liuchengList;

    
    /**
     * Returns the last element, so the list must be non-null and non-empty, or the call throws.
     */
    public RespLiuCheng getLiuCheng() {
        return liuchengList.get(liuchengList.size() - 1);
    }
    
    /**
     * Formats with two decimals in the default locale, so 12.5 becomes "12.50"; the raw double in
     * the field is left unchanged.
     */
    public String getZhekoujia() {
        return String.format("%.2f", zhekoujia);
    }

    /**
     * Parses zhuangtai as an int and maps it through ShopOrderState. A null or non-numeric code
     * makes parseInt throw NumberFormatException, which is turned into a null result, so callers
     * must handle null.
     */
    public ShopOrderState getOrderState() {
        try {
            return ShopOrderState.getOrderStatus(Integer.parseInt(zhuangtai));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Takes the display image of the first item's product. Any failure along the way, such as a
     * null or empty list or a missing product, is caught and gives an empty string.
     */
    public String getXianshitupian() {
        try {
            return mingxiList.get(0).shangpin.xianshitupian;
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Month of the order time, via TimeUtils with the pattern "MM", or "--" when no time is set.
     */
    public String getMonth() {
        if (xiadanshijian != null) {
            return TimeUtils.dateFormat(xiadanshijian,"MM");
        }
        return "--";
    }

    /**
     * Splits on commas. guzhangzhaopian must be non-null, and an empty value yields one empty
     * string rather than an empty array.
     */
    public String[] getFaultImages(){
        return guzhangzhaopian.split(",");
    }

    /**
     * Full order timestamp, with the same "--" fallback for a null time as getMonth.
     */
    public String getOrderDateFormat() {
        if (xiadanshijian != null) {
            return TimeUtils.dateFormat(xiadanshijian, "yyyy-MM-dd HH:mm:ss");
        }
        return "--";
    }
    /**
     * Codes -1 and -4 share the in-progress text, -2 maps to success and -5 to failure; any other
     * code, including null or empty, gives "". getRefundProgressIcon uses the same mapping, so
     * change both together.
     */
    public String getRefundProgressText() {
        if (TextUtils.isEmpty(zhuangtai)) {
            return "";
        }
        if (zhuangtai.equals("-1") || zhuangtai.equals("-4")) {
            return "退款中";
        } else if (zhuangtai.equals("-2")) {
            return "退款成功";
        } else if (zhuangtai.equals("-5")) {
            return "退款失败";
        }
        return "";
    }

    /**
     * Follows the same code mapping as getRefundProgressText, loading the drawable through the
     * given Application. It returns null wherever that method returns an empty string.
     */
    public Drawable getRefundProgressIcon(Application application) {

        if (TextUtils.isEmpty(zhuangtai)) {
            return null;
        }

        if (zhuangtai.equals("-1") || zhuangtai.equals("-4")) {
            return application.getDrawable(R.drawable.icon_shenhe);
        } else if (zhuangtai.equals("-2")) {
            return application.getDrawable(R.drawable.icon_wanc);
        } else if (zhuangtai.equals("-5")) {
            return application.getDrawable(R.drawable.icon_shibai);
        }
        return null;
    }

    /**
     * Sums unit price times quantity over every item using BigDecimal, then formats the result.
     * Example: items priced "2.5" x 2 and "1.2" x 1 give 5.00 + 1.20 = 6.20, shown as "6.20". A
     * null list uses getPrice instead, and an empty list gives "0.00".
     */
    public String getAllPrice() {
        // The running total is kept as text and parsed again on each pass of the loop.
        String menoy = "0";
        try {
            if (mingxiList != null) {
                for (MingxiListBean x : mingxiList) {
                    BigDecimal price = BigDecimal.valueOf(MathUtil.parseDouble(x.getPrice()));
                    BigDecimal s = BigDecimal.valueOf(MathUtil.parseDouble(menoy));
                    menoy = s.add(price.multiply(BigDecimal.valueOf(MathUtil.parseDouble(String.valueOf(x.shuliang)))))
                            .toString();
                }
            } else {
                menoy = getPrice();
            }
        } catch (Throwable e) {
            // If an item throws partway through, the total reached so far is still formatted
            // below.
            e.printStackTrace();
        }
        // "#0.00" keeps at least one integer digit and exactly two decimals, so 0.5 becomes
        // "0.50".
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(BigDecimal.valueOf(MathUtil.parseDouble(menoy)));
    }

    /**
     * Order-level price as text: zhekoujia unless it is 0, in which case yuanjiage. For example,
     * zhekoujia 0 and yuanjiage 30.0 give "30.0". zhuangtai is compared first, so it must be
     * non-null here.
     */
    private String getPrice() {
        Double d;
        if (zhuangtai.equals("1")) {
            d = zhekoujia == 0 ? yuanjiage : zhekoujia;
        } else {
            d = zhekoujia == 0 ? yuanjiage : zhekoujia;
        }
        return "" + d;
    }

    /**
     * One order line item. Its price rule lives in getPrice and its parcel layout in writeToParcel
     * and the Parcel constructor.
     */
    public static class MingxiListBean implements Parcelable {

        public String dingdanid;
        public String id;
        public Double jiage;
        public String shangpinid;
        public int shuliang;
        /**
         * Private, so in the shown code it is read only through getPrice and the parcel methods.
         */
        private Double zhekoujia;
        private String zhekouming;
        public String zongjia;
        public String tupian;
        public ShopDataDetail shangpin;

        /**
         * When shangpin carries a discount and its zhuangtai is "1", the product's prices are
         * used, otherwise this item's own; a null item zhekoujia counts as no discount, and this can
         * return "null" when jiage is null.
         */
        public String getPrice() {
            if (shangpin != null && shangpin.zhekoujia != null) {
                return "" + (shangpin.zhuangtai.equals("1") ? shangpin.zhekoujia.doubleValue() == 0 ?
                        shangpin.jiage : shangpin.zhekoujia :
                        zhekoujia == null || zhekoujia.doubleValue() == 0 ? jiage : zhekoujia);
            } else {
                // Example: zhekoujia 0.0 and jiage 9.9 give "9.9".
                return String.valueOf(zhekoujia == null || zhekoujia.doubleValue() == 0 ? jiage : zhekoujia);
            }

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each nullable Double is preceded by a flag byte, 0 for null and 1 for a value,
            // because writeDouble cannot carry null. The constructor reads the flag before
            // deciding whether to read a double.
            dest.writeString(this.dingdanid);
            dest.writeString(this.id);
            if (this.jiage == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(this.jiage);
            }
            dest.writeString(this.shangpinid);
            dest.writeInt(this.shuliang);
            if (this.zhekoujia == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(this.zhekoujia);
            }
            dest.writeString(this.zhekouming);
            dest.writeString(this.zongjia);
            dest.writeString(this.tupian);
            dest.writeParcelable(this.shangpin, flags);
        }

        /**
         * Reads fields in exactly the order writeToParcel wrote them, including the flag byte
         * before each Double.
         */
        protected MingxiListBean(Parcel in) {
            this.dingdanid = in.readString();
            this.id = in.readString();
            if (in.readByte() == 0) {
                this.jiage = null;
            } else {
                this.jiage = in.readDouble();
            }
            this.shangpinid = in.readString();
            this.shuliang = in.readInt();
            if (in.readByte() == 0) {
                this.zhekoujia = null;
            } else {
                this.zhekoujia = in.readDouble();
            }
            this.zhekouming = in.readString();
            this.zongjia = in.readString();
            this.tupian = in.readString();
            // The class loader of ShopDataDetail is needed to rebuild the nested parcelable.
            this.shangpin = in.readParcelable(ShopDataDetail.class.getClassLoader());
        }

        /**
         * Android uses CREATOR to rebuild items from a Parcel, including those inside the order's
         * mingxiList.
         */
        public static final Parcelable.Creator<MingxiListBean> CREATOR = new Parcelable.Creator<MingxiListBean>() {
            @Override
            public MingxiListBean createFromParcel(Parcel source) {
                return new MingxiListBean(source);
            }

            @Override
            public MingxiListBean[] newArray(int size) {
                return new MingxiListBean[size];
            }
        };
    }


    /**
     * Block carried in the order's gongdan field; all its values are strings apart from poi.
     */
    public static class GongDan implements Parcelable {

        public String baoxiudizhi;
        public String fufeileixing;
        public String fuwu;
        public String fuwushijian;
        public String gengxinshijian;
        public String gongdanbianma;
        public String gongdanleixing;
        public String id;
        public String lianxidianhua;
        public String lianxiren;
        public String paidanrenid;
        public RespPoi poi;
        public String qiyeid;
        public String renwuneirong;
        public String shangmenfei;
        public String shebeiids;
        public String weixiufei;
        public String weixiuyuanid;
        public String weixiuzhanid;
        public String xiadanshijian;
        public String xiangxidizhi;
        public String xiaofei;
        public String yikaifapiao;
        public String zhuangtai;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.baoxiudizhi);
            dest.writeString(this.fufeileixing);
            dest.writeString(this.fuwu);
            dest.writeString(this.fuwushijian);
            dest.writeString(this.gengxinshijian);
            dest.writeString(this.gongdanbianma);
            dest.writeString(this.gongdanleixing);
            dest.writeString(this.id);
            dest.writeString(this.lianxidianhua);
            dest.writeString(this.lianxiren);
            dest.writeString(this.paidanrenid);
            dest.writeParcelable(this.poi, flags);
            dest.writeString(this.qiyeid);
            dest.writeString(this.renwuneirong);
            dest.writeString(this.shangmenfei);
            dest.writeString(this.shebeiids);
            dest.writeString(this.weixiufei);
            dest.writeString(this.weixiuyuanid);
            dest.writeString(this.weixiuzhanid);
            dest.writeString(this.xiadanshijian);
            dest.writeString(this.xiangxidizhi);
            dest.writeString(this.xiaofei);
            dest.writeString(this.yikaifapiao);
            dest.writeString(this.zhuangtai);
        }

        protected GongDan(Parcel in) {
            this.baoxiudizhi = in.readString();
            this.fufeileixing = in.readString();
            this.fuwu = in.readString();
            this.fuwushijian = in.readString();
            this.gengxinshijian = in.readString();
            this.gongdanbianma = in.readString();
            this.gongdanleixing = in.readString();
            this.id = in.readString();
            this.lianxidianhua = in.readString();
            this.lianxiren = in.readString();
            this.paidanrenid = in.readString();
            // RespPoi's class loader lets the nested parcelable be found and rebuilt.
            this.poi = in.readParcelable(RespPoi.class.getClassLoader());
            this.qiyeid = in.readString();
            this.renwuneirong = in.readString();
            this.shangmenfei = in.readString();
            this.shebeiids = in.readString();
            this.weixiufei = in.readString();
            this.weixiuyuanid = in.readString();
            this.weixiuzhanid = in.readString();
            this.xiadanshijian = in.readString();
            this.xiangxidizhi = in.readString();
            this.xiaofei = in.readString();
            this.yikaifapiao = in.readString();
            this.zhuangtai = in.readString();
        }

        public static final Parcelable.Creator<GongDan> CREATOR = new Parcelable.Creator<GongDan>() {
            @Override
            public GongDan createFromParcel(Parcel source) {
                return new GongDan(source);
            }

            @Override
            public GongDan[] newArray(int size) {
                return new GongDan[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the scalar fields and mingxiList in an order shared with readFromParcel and the
     * Parcel constructor. Only the fields written here survive a round trip. writeLong unboxes
     * xiadanshijian, so it must be non-null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bianma);
        dest.writeString(this.biaoti);
        dest.writeString(this.dizhi);
        dest.writeString(this.dizhiid);
        dest.writeString(this.gengxinshijian);
        dest.writeString(this.gongdanid);
        dest.writeString(this.id);
        dest.writeString(this.paidanrenid);
        dest.writeLong(this.xiadanshijian);
        dest.writeString(this.yikaifapiao);
        dest.writeDouble(this.yuanjiage);
        dest.writeDouble(this.zhekoujia);
        dest.writeString(this.zhifufangshi);
        dest.writeString(this.zhuangtai);
        // writeList stores each item along with its class, which is how readList later finds the
        // CREATOR of MingxiListBean.
        dest.writeList(this.mingxiList);
    }

    /**
     * Refills an existing instance from a Parcel, repeating the constructor's read order.
     * mingxiList is replaced with a new list rather than appended to.
     */
    public void readFromParcel(Parcel source) {
        this.bianma = source.readString();
        this.biaoti = source.readString();
        this.dizhi = source.readString();
        this.dizhiid = source.readString();
        this.gengxinshijian = source.readString();
        this.gongdanid = source.readString();
        this.id = source.readString();
        this.paidanrenid = source.readString();
        this.xiadanshijian = source.readLong();
        this.yikaifapiao = source.readString();
        this.yuanjiage = source.readDouble();
        this.zhekoujia = source.readDouble();
        this.zhifufangshi = source.readString();
        this.zhuangtai = source.readString();
        this.mingxiList = new ArrayList<MingxiListBean>();
        source.readList(this.mingxiList, MingxiListBean.class.getClassLoader());
    }

    public RespShopOrder() {
    }

    /**
     * Called by CREATOR; it reads in the same order that writeToParcel writes.
     */
    protected RespShopOrder(Parcel in) {
        this.bianma = in.readString();
        this.biaoti = in.readString();
        this.dizhi = in.readString();
        this.dizhiid = in.readString();
        this.gengxinshijian = in.readString();
        this.gongdanid = in.readString();
        this.id = in.readString();
        this.paidanrenid = in.readString();
        this.xiadanshijian = in.readLong();
        this.yikaifapiao = in.readString();
        this.yuanjiage = in.readDouble();
        this.zhekoujia = in.readDouble();
        this.zhifufangshi = in.readString();
        this.zhuangtai = in.readString();
        this.mingxiList = new ArrayList<MingxiListBean>();
        in.readList(this.mingxiList, MingxiListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<RespShopOrder> CREATOR = new Parcelable.Creator<RespShopOrder>() {
        @Override
        public RespShopOrder createFromParcel(Parcel source) {
            return new RespShopOrder(source);
        }

        @Override
        public RespShopOrder[] newArray(int size) {
            return new RespShopOrder[size];
        }
    };
}
