/*
 * Holds a request of twelve String fields and one double, fapiaojine, and carries it across
 * Android Parcels. writeToParcel writes the fields in one fixed order. The Parcel constructor used
 * by CREATOR, and readFromParcel, both read them back in that same order. All three sequences must
 * stay aligned when a field is added, removed or moved, or every later field reads the wrong
 * value.
 */
package com.dq.base.model.request;

import android.os.Parcel;
import android.os.Parcelable;

public class ReqKaiPiao  implements Parcelable{
    public String leixing;
    public String ids;
    public String taitouleixing;
    public String taitou;
    public String shuihao;
    public String danweidizhi;
    public String dianhua;
    public String kaihuhang;
    public String yinghangzhanghao;
    /**
     * A primitive double, so it defaults to 0.0 and cannot be null, unlike the String fields.
     */
    public double fapiaojine;
    public String fapiaoneirong;
    public String shoupiaodizhi;
    public String email;

    /**
     * Returns 0 because only strings and a double are written and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }



    /**
     * Writes thirteen values in declaration order. The double is tenth, between yinghangzhanghao
     * and fapiaoneirong; reading it at any other position misaligns every field after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.leixing);
        dest.writeString(this.ids);
        dest.writeString(this.taitouleixing);
        dest.writeString(this.taitou);
        dest.writeString(this.shuihao);
        dest.writeString(this.danweidizhi);
        dest.writeString(this.dianhua);
        dest.writeString(this.kaihuhang);
        dest.writeString(this.yinghangzhanghao);
        dest.writeDouble(this.fapiaojine);
        dest.writeString(this.fapiaoneirong);
        dest.writeString(this.shoupiaodizhi);
        dest.writeString(this.email);
    }

    /**
     * Refills an existing instance. The Parcel must be positioned at the start of data written by
     * writeToParcel, since reads follow that exact order.
     */
    public void readFromParcel(Parcel source) {
        this.leixing = source.readString();
        this.ids = source.readString();
        this.taitouleixing = source.readString();
        this.taitou = source.readString();
        this.shuihao = source.readString();
        this.danweidizhi = source.readString();
        this.dianhua = source.readString();
        this.kaihuhang = source.readString();
        this.yinghangzhanghao = source.readString();
        this.fapiaojine = source.readDouble();
        this.fapiaoneirong = source.readString();
        this.shoupiaodizhi = source.readString();
        this.email = source.readString();
    }

    public ReqKaiPiao() {
    }

    /**
     * Reached through CREATOR.createFromParcel. Its reads mirror writeToParcel one for one, so a
     * null string written there reads back as null.
     */
    protected ReqKaiPiao(Parcel in) {
        this.leixing = in.readString();
        this.ids = in.readString();
        this.taitouleixing = in.readString();
        this.taitou = in.readString();
        this.shuihao = in.readString();
        this.danweidizhi = in.readString();
        this.dianhua = in.readString();
        this.kaihuhang = in.readString();
        this.yinghangzhanghao = in.readString();
        this.fapiaojine = in.readDouble();
        this.fapiaoneirong = in.readString();
        this.shoupiaodizhi = in.readString();
        this.email = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild ReqKaiPiao objects from
     * a Parcel.
     */
    public static final Parcelable.Creator<ReqKaiPiao> CREATOR = new Parcelable.Creator<ReqKaiPiao>() {
        @Override
        public ReqKaiPiao createFromParcel(Parcel source) {
            return new ReqKaiPiao(source);
        }

        @Override
        public ReqKaiPiao[] newArray(int size) {
            return new ReqKaiPiao[size];
        }
    };
}
