/*
 * Describes one repair type, which RespGongdanDetails nests as leixing, with string fields for
 * pricing, images and status. getImages turns the comma-joined tupian into an array. As a
 * Parcelable, writeToParcel, readFromParcel and the Parcel constructor share one field sequence,
 * and CREATOR builds instances through that constructor.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class RespLeiXing implements Parcelable {

    public String banner;
    public String dalei;
    public String id;
    public String jieshao;
    public String jinengid;
    public String mingcheng;
    public String paixu;
    public String shangmenfei;
    public String tupian;
    public String weixiufei;
    public String wenti;
    public String zhengshu;
    public String zhuangtai;
    /**
     * Neither written to nor read from the parcel, so it is null on any copy rebuilt from a
     * Parcel.
     */
    public String xianshitupian; //显示图片


    /**
     * A single image with no comma gives one item; a comma-separated list gives one item per
     * image.
     */
    public String[] getImages() {
        // A null or empty tupian returns an empty array, so callers get zero items instead of one
        // empty string.
        if (TextUtils.isEmpty(this.tupian)) {
            return new String[0];
        }
        return tupian.split(",");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes thirteen fields in declaration order, from banner to zhuangtai; both read paths below
     * depend on this exact order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.banner);
        dest.writeString(this.dalei);
        dest.writeString(this.id);
        dest.writeString(this.jieshao);
        dest.writeString(this.jinengid);
        dest.writeString(this.mingcheng);
        dest.writeString(this.paixu);
        dest.writeString(this.shangmenfei);
        dest.writeString(this.tupian);
        dest.writeString(this.weixiufei);
        dest.writeString(this.wenti);
        dest.writeString(this.zhengshu);
        dest.writeString(this.zhuangtai);
    }

    /**
     * Refills this instance from a Parcel in the same order as writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.banner = source.readString();
        this.dalei = source.readString();
        this.id = source.readString();
        this.jieshao = source.readString();
        this.jinengid = source.readString();
        this.mingcheng = source.readString();
        this.paixu = source.readString();
        this.shangmenfei = source.readString();
        this.tupian = source.readString();
        this.weixiufei = source.readString();
        this.wenti = source.readString();
        this.zhengshu = source.readString();
        this.zhuangtai = source.readString();
    }

    /**
     * Kept because adding the Parcel constructor removes the implicit no-argument one.
     */
    public RespLeiXing() {
    }

    protected RespLeiXing(Parcel in) {
        this.banner = in.readString();
        this.dalei = in.readString();
        this.id = in.readString();
        this.jieshao = in.readString();
        this.jinengid = in.readString();
        this.mingcheng = in.readString();
        this.paixu = in.readString();
        this.shangmenfei = in.readString();
        this.tupian = in.readString();
        this.weixiufei = in.readString();
        this.wenti = in.readString();
        this.zhengshu = in.readString();
        this.zhuangtai = in.readString();
    }

    /**
     * Rebuilds instances through the protected constructor. RespGongdanDetails reads leixing with
     * readParcelable and this class's loader, which reaches this CREATOR.
     */
    public static final Creator<RespLeiXing> CREATOR = new Creator<RespLeiXing>() {
        @Override
        public RespLeiXing createFromParcel(Parcel source) {
            return new RespLeiXing(source);
        }

        @Override
        public RespLeiXing[] newArray(int size) {
            return new RespLeiXing[size];
        }
    };
}
