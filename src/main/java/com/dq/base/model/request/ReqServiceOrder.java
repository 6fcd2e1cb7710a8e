/*
 * Holds a service order request made of public String fields, a RealmGpsPoint zuobiao and an int
 * weixiushuliang, and carries it between Android components as a Parcelable. writeToParcel writes
 * a fixed sequence of 27 values from gongdanleixing to gongdanid. The Parcel constructor, reached
 * through CREATOR, and readFromParcel both read back that same sequence. The three sequences must
 * change together: inserting a field into only one shifts every later value, and the Parcelable
 * and int slots then decode from the wrong bytes.
 */
package com.dq.base.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.dq.base.model.data.RealmGpsPoint;

public class ReqServiceOrder implements Parcelable {

    public String chengshidaima;
    public String dizhiid;
    public String gongdanleixing;
    public String renwuneirong;
    public String xiaofei;
    public String lianxiren;
    public String lianxidianhua;
    public String baoxiudizhi;
    public String xiangxidizhi;
    public RealmGpsPoint zuobiao;
    public String guzhangzhaopian;
    public String fuwu;
    public String fuwushijian;
    public String shebeileixing;
    public String fufeileixing;
    public String weixiufei;
    public String shangmenfei;
    public String zhuangtai;
    public String xiadanshijian;
    public String jiedanshijian;
    public String shangmenshijian;
    public String wanchengshijian;
    public String querenshijian;
    public String quxiaoshijian;
    public String shebeiids;
    /**
     * A primitive int, so it defaults to 0. It is the 24th value in the Parcel sequence and uses
     * writeInt/readInt rather than string calls.
     */
    public int weixiushuliang;
    public String shiyongyueka;
    /**
     * A new instance starts at "2". After a Parcel round trip it holds whatever was written,
     * including null.
     */
    public String yewu_type = "2";//type 1招换码 2维修
    public String gongdanid;

    public ReqServiceOrder() {
    }

    /**
     * Only returns a code: true gives "1" and false gives "2". It does not assign yewu_type, so a
     * caller must store the result itself.
     */
    public String getYewuType(boolean isZhaoHuanMa) {
        return isZhaoHuanMa ? "1" : "2";
    }

    protected ReqServiceOrder(Parcel in) {
        this.gongdanleixing = in.readString();
        this.renwuneirong = in.readString();
        this.xiaofei = in.readString();
        this.lianxiren = in.readString();
        this.lianxidianhua = in.readString();
        this.baoxiudizhi = in.readString();
        this.xiangxidizhi = in.readString();
        // The 8th value. It is read with RealmGpsPoint's class loader; a null zuobiao written by
        // writeParcelable reads back as null.
        this.zuobiao = in.readParcelable(RealmGpsPoint.class.getClassLoader());
        this.guzhangzhaopian = in.readString();
        this.fuwu = in.readString();
        this.fuwushijian = in.readString();
        this.shebeileixing = in.readString();
        this.fufeileixing = in.readString();
        this.weixiufei = in.readString();
        this.shangmenfei = in.readString();
        this.zhuangtai = in.readString();
        this.xiadanshijian = in.readString();
        this.jiedanshijian = in.readString();
        this.shangmenshijian = in.readString();
        this.wanchengshijian = in.readString();
        this.querenshijian = in.readString();
        this.quxiaoshijian = in.readString();
        this.shebeiids = in.readString();
        // Must stay between shebeiids and shiyongyueka, where writeToParcel puts the writeInt.
        this.weixiushuliang = in.readInt();
        this.shiyongyueka = in.readString();
        // Replaces the "2" field default with the parcelled value.
        this.yewu_type = in.readString();
        this.gongdanid = in.readString();
    }

    /**
     * Writes 27 values in the order the two readers expect: 25 strings, one Parcelable at position
     * 8 and one int at position 24.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.gongdanleixing);
        dest.writeString(this.renwuneirong);
        dest.writeString(this.xiaofei);
        dest.writeString(this.lianxiren);
        dest.writeString(this.lianxidianhua);
        dest.writeString(this.baoxiudizhi);
        dest.writeString(this.xiangxidizhi);
        // Writes null as a null entry, which readParcelable turns back into null.
        dest.writeParcelable(this.zuobiao, flags);
        dest.writeString(this.guzhangzhaopian);
        dest.writeString(this.fuwu);
        dest.writeString(this.fuwushijian);
        dest.writeString(this.shebeileixing);
        dest.writeString(this.fufeileixing);
        dest.writeString(this.weixiufei);
        dest.writeString(this.shangmenfei);
        dest.writeString(this.zhuangtai);
        dest.writeString(this.xiadanshijian);
        dest.writeString(this.jiedanshijian);
        dest.writeString(this.shangmenshijian);
        dest.writeString(this.wanchengshijian);
        dest.writeString(this.querenshijian);
        dest.writeString(this.quxiaoshijian);
        dest.writeString(this.shebeiids);
        dest.writeInt(this.weixiushuliang);
        dest.writeString(this.shiyongyueka);
        dest.writeString(this.yewu_type);
        dest.writeString(this.gongdanid);
    }

    /**
     * Refills an existing instance from a Parcel positioned at data from writeToParcel. It uses
     * the same read order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.gongdanleixing = source.readString();
        this.renwuneirong = source.readString();
        this.xiaofei = source.readString();
        this.lianxiren = source.readString();
        this.lianxidianhua = source.readString();
        this.baoxiudizhi = source.readString();
        this.xiangxidizhi = source.readString();
        this.zuobiao = source.readParcelable(RealmGpsPoint.class.getClassLoader());
        this.guzhangzhaopian = source.readString();
        this.fuwu = source.readString();
        this.fuwushijian = source.readString();
        this.shebeileixing = source.readString();
        this.fufeileixing = source.readString();
        this.weixiufei = source.readString();
        this.shangmenfei = source.readString();
        this.zhuangtai = source.readString();
        this.xiadanshijian = source.readString();
        this.jiedanshijian = source.readString();
        this.shangmenshijian = source.readString();
        this.wanchengshijian = source.readString();
        this.querenshijian = source.readString();
        this.quxiaoshijian = source.readString();
        this.shebeiids = source.readString();
        this.weixiushuliang = source.readInt();
        this.shiyongyueka = source.readString();
        this.yewu_type = source.readString();
        this.gongdanid = source.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name when rebuilding ReqServiceOrder
     * objects, for example from Intent extras.
     */
    public static final Parcelable.Creator<ReqServiceOrder> CREATOR = new Parcelable.Creator<ReqServiceOrder>() {
        @Override
        public ReqServiceOrder createFromParcel(Parcel source) {
            return new ReqServiceOrder(source);
        }

        @Override
        public ReqServiceOrder[] newArray(int size) {
            return new ReqServiceOrder[size];
        }
    };
}
