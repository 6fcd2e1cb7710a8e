/*
 * Describes an item with four int fields, four strings and two nested Parcelable objects. It
 * parcels them in declaration order, so lists such as RespMonthCard.shebeiList can be carried
 * through a Parcel.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("ALL")
public class RespSheBei implements Parcelable {

    public int id;
    public int qiyeid;
    public int paidanrenid;
    public int leixing;
    public String mingcheng;
    public String weizhi;
    public String zuobiao;
    public String bianhao;
    public RespPoi poi;
    public RespGDLeixing gdleixing;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.qiyeid);
        dest.writeInt(this.paidanrenid);
        dest.writeInt(this.leixing);
        dest.writeString(this.mingcheng);
        dest.writeString(this.weizhi);
        dest.writeString(this.zuobiao);
        dest.writeString(this.bianhao);
        // writeParcelable records the class name before the data and accepts null. So poi or
        // gdleixing may be absent, and the constructor then reads back null.
        dest.writeParcelable(this.poi, flags);
        dest.writeParcelable(this.gdleixing, flags);
    }

    protected RespSheBei(Parcel in) {
        this.id = in.readInt();
        this.qiyeid = in.readInt();
        this.paidanrenid = in.readInt();
        this.leixing = in.readInt();
        this.mingcheng = in.readString();
        this.weizhi = in.readString();
        this.zuobiao = in.readString();
        this.bianhao = in.readString();
        // Each nested read uses its own class's loader, so the platform can find that class when
        // it rebuilds the object by name.
        this.poi = in.readParcelable(RespPoi.class.getClassLoader());
        this.gdleixing = in.readParcelable(RespGDLeixing.class.getClassLoader());
    }

    public static final Parcelable.Creator<RespSheBei> CREATOR = new Parcelable.Creator<RespSheBei>() {
        @Override
        public RespSheBei createFromParcel(Parcel source) {
            return new RespSheBei(source);
        }

        @Override
        public RespSheBei[] newArray(int size) {
            return new RespSheBei[size];
        }
    };
}
