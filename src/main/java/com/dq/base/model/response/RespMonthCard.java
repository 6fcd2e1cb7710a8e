/*
 * Holds a response record of public fields, turns jiesushijian into display text, and moves
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor walk the
 * fields in one fixed order that differs from the declaration order: shebeiList goes last, after
 * fenbaojia. Each read must mirror its write. CREATOR is how the platform rebuilds instances, and
 * the constructor in turn rebuilds each entry of shebeiList through RespSheBei.CREATOR.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.dq.base.utils.TimeUtils;

import java.util.ArrayList;

@SuppressWarnings("all")
public class RespMonthCard implements Parcelable {
    public String id;
    /**
     * Boxed Long, so a missing value can be told apart from zero; getOverTime and both parcel
     * methods branch on null.
     */
    public Long jiesushijian;
    public String jine;
    public String leixingids;
    public String mingcheng;
    public String paidanrenid;
    public String qishishijian;
    public String qiyeid;
    public String shebeiids;
    public String shijian;
    public String yuefen;
    public String zhuangtai;

    public String zhanzhangid;
    public ArrayList<RespSheBei> shebeiList;
    public String fenbaojia;

    /**
     * Returns the result of TimeUtils.dateFormat with the pattern yyyy-MM-dd, or the placeholder
     * -- when jiesushijian is null.
     */
    public String getOverTime() {
        if(jiesushijian != null)
        return TimeUtils.dateFormat(jiesushijian, "yyyy-MM-dd");
        return "--";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // A marker byte comes before the long because writeLong cannot carry null: 0 means null
        // and 1 means a value follows. The constructor reads this byte first to decide whether to
        // read a long.
        if (this.jiesushijian == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.jiesushijian);
        }
        dest.writeString(this.jine);
        dest.writeString(this.leixingids);
        dest.writeString(this.mingcheng);
        dest.writeString(this.paidanrenid);
        dest.writeString(this.qishishijian);
        dest.writeString(this.qiyeid);
        dest.writeString(this.shebeiids);
        dest.writeString(this.shijian);
        dest.writeString(this.yuefen);
        dest.writeString(this.zhuangtai);
        dest.writeString(this.zhanzhangid);
        dest.writeString(this.fenbaojia);
        // Written last, so the constructor must read it last too, after fenbaojia.
        dest.writeTypedList(this.shebeiList);
    }

    protected RespMonthCard(Parcel in) {
        this.id = in.readString();
        if (in.readByte() == 0) {
            this.jiesushijian = null;
        } else {
            this.jiesushijian = in.readLong();
        }
        this.jine = in.readString();
        this.leixingids = in.readString();
        this.mingcheng = in.readString();
        this.paidanrenid = in.readString();
        this.qishishijian = in.readString();
        this.qiyeid = in.readString();
        this.shebeiids = in.readString();
        this.shijian = in.readString();
        this.yuefen = in.readString();
        this.zhuangtai = in.readString();
        this.zhanzhangid = in.readString();
        this.fenbaojia = in.readString();
        this.shebeiList = in.createTypedArrayList(RespSheBei.CREATOR);
    }

    public static final Parcelable.Creator<RespMonthCard> CREATOR = new Parcelable.Creator<RespMonthCard>() {
        @Override
        public RespMonthCard createFromParcel(Parcel source) {
            return new RespMonthCard(source);
        }

        @Override
        public RespMonthCard[] newArray(int size) {
            return new RespMonthCard[size];
        }
    };
}
