/*
 * Holds one grabbable work order: public fields that WorkMainFragment reads for markers and the
 * bottom card, plus Parcelable support. The Parcel constructor reads the fields in exactly the
 * order writeToParcel writes them. Adding, removing or reordering a field therefore has to change
 * both methods in step, or every later value lands in the wrong field. CREATOR rebuilds instances
 * through that constructor.
 */
package com.cyvilio.service.module.work.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.App;
import com.dq.base.model.data.RealmGpsPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GrabOrderItem implements Parcelable {

    public String baoxiudizhi;
    public int fufeileixing;
    public int fuwu;
    public String fuwushijian;
    public String gongdanbianma;
    public int gongdanleixing;
    public int id;
    public String lianxidianhua;
    public String lianxiren;
    public int paidanrenid;
    public int qiyeid;
    public String renwuneirong;
    public double shangmenfei;
    public String shebeiids;
    public String shebeileixing;
    public double weixiufei;
    public int weixiuyuanid;
    public int weixiuzhanid;
    public long xiadanshijian;
    public String xiangxidizhi;
    public double xiaofei;
    public int yikaifapiao;
    public int zhuangtai;
    public String zuobiao;
    public long gengxinshijian;
    public RealmGpsPoint poi;
    public double shijizhifue;
    public int shiyongyueka;
    public double weixiudanjia;
    public int weixiushuliang;
    public int zhifufangshi;
    public int zhifuzhuangtai;
    public double zongjifeiyong;
    public String guzhangzhaopian;
    /**
     * 0 means the order can be grabbed.
     */
    public int shifoukeqiang;
    public String gdlx_mingcheng;
    public String mingcheng;
    /**
     * These two fields are private and are reached only through getTC and the parcel code.
     */
    private double weixiuyuan_tc;
    private double zhanzhang_tc;

    /**
     * Returns weixiuyuan_tc when App.getUserType() is SERVICE and zhanzhang_tc for any other type.
     * For example, with 30 and 45 a SERVICE user gets 30 and any other user gets 45.
     */
    public double getTC() {
        return App.UserType.SERVICE == App.getUserType() ? weixiuyuan_tc : zhanzhang_tc;
    }

    /**
     * Only 0 counts as grabbable; any other value, such as 1 or -1, does not. The fragment uses
     * this to pick the marker icon and to block the card.
     */
    public boolean canGrab() {
        return shifoukeqiang == 0;
    }

    /**
     * A null or empty string gives a new, mutable empty ArrayList. Otherwise the string is split
     * on commas into a fixed-size list that cannot take add or remove. For example, "x,y" gives
     * [x, y], and "x,," gives [x] because split drops trailing empty strings.
     */
    public List<String> guzhangzhaopianToArray() {
        return TextUtils.isEmpty(guzhangzhaopian)
                ? new ArrayList<>()
                : Arrays.asList(guzhangzhaopian.split(","));
    }

    /**
     * Leaves every field at its default: numbers 0 and references null. Since shifoukeqiang is 0,
     * a fresh item reports canGrab as true.
     */
    public GrabOrderItem() {
    }

    protected GrabOrderItem(Parcel in) {
        baoxiudizhi = in.readString();
        fufeileixing = in.readInt();
        fuwu = in.readInt();
        fuwushijian = in.readString();
        gongdanbianma = in.readString();
        gongdanleixing = in.readInt();
        id = in.readInt();
        lianxidianhua = in.readString();
        lianxiren = in.readString();
        paidanrenid = in.readInt();
        qiyeid = in.readInt();
        renwuneirong = in.readString();
        shangmenfei = in.readDouble();
        shebeiids = in.readString();
        shebeileixing = in.readString();
        weixiufei = in.readDouble();
        weixiuyuanid = in.readInt();
        weixiuzhanid = in.readInt();
        xiadanshijian = in.readLong();
        xiangxidizhi = in.readString();
        xiaofei = in.readDouble();
        yikaifapiao = in.readInt();
        zhuangtai = in.readInt();
        zuobiao = in.readString();
        gengxinshijian = in.readLong();
        // Uses RealmGpsPoint's class loader to read back the value written by writeParcelable. A
        // null poi comes back as null.
        poi = in.readParcelable(RealmGpsPoint.class.getClassLoader());
        shijizhifue = in.readDouble();
        shiyongyueka = in.readInt();
        weixiudanjia = in.readDouble();
        weixiushuliang = in.readInt();
        zhifufangshi = in.readInt();
        zhifuzhuangtai = in.readInt();
        zongjifeiyong = in.readDouble();
        guzhangzhaopian = in.readString();
        shifoukeqiang = in.readInt();
        gdlx_mingcheng = in.readString();
        mingcheng = in.readString();
        // The two tc values are read last, matching their place at the end of writeToParcel.
        weixiuyuan_tc = in.readDouble();
        zhanzhang_tc = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(baoxiudizhi);
        dest.writeInt(fufeileixing);
        dest.writeInt(fuwu);
        dest.writeString(fuwushijian);
        dest.writeString(gongdanbianma);
        dest.writeInt(gongdanleixing);
        dest.writeInt(id);
        dest.writeString(lianxidianhua);
        dest.writeString(lianxiren);
        dest.writeInt(paidanrenid);
        dest.writeInt(qiyeid);
        dest.writeString(renwuneirong);
        dest.writeDouble(shangmenfei);
        dest.writeString(shebeiids);
        dest.writeString(shebeileixing);
        dest.writeDouble(weixiufei);
        dest.writeInt(weixiuyuanid);
        dest.writeInt(weixiuzhanid);
        dest.writeLong(xiadanshijian);
        dest.writeString(xiangxidizhi);
        dest.writeDouble(xiaofei);
        dest.writeInt(yikaifapiao);
        dest.writeInt(zhuangtai);
        dest.writeString(zuobiao);
        dest.writeLong(gengxinshijian);
        dest.writeParcelable(poi, flags);
        dest.writeDouble(shijizhifue);
        dest.writeInt(shiyongyueka);
        dest.writeDouble(weixiudanjia);
        dest.writeInt(weixiushuliang);
        dest.writeInt(zhifufangshi);
        dest.writeInt(zhifuzhuangtai);
        dest.writeDouble(zongjifeiyong);
        dest.writeString(guzhangzhaopian);
        dest.writeInt(shifoukeqiang);
        dest.writeString(gdlx_mingcheng);
        dest.writeString(mingcheng);
        dest.writeDouble(weixiuyuan_tc);
        dest.writeDouble(zhanzhang_tc);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents carry no file descriptors.
        return 0;
    }

    public static final Creator<GrabOrderItem> CREATOR = new Creator<GrabOrderItem>() {
        @Override
        public GrabOrderItem createFromParcel(Parcel in) {
            return new GrabOrderItem(in);
        }

        @Override
        public GrabOrderItem[] newArray(int size) {
            // Parcel uses this to size arrays of items; each slot starts null.
            return new GrabOrderItem[size];
        }
    };
}
