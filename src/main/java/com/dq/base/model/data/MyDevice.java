/*
 * Holds one device record and moves it between Android components through Parcel, with a nested
 * GpsPoint for its location. writeToParcel writes the fields in a fixed order, and both the Parcel
 * constructor used by CREATOR and readFromParcel read them back in that same order. Adding,
 * removing or reordering a field therefore means changing all three places together. The nested
 * point follows the same pattern with its own three fields.
 */
package com.dq.base.model.data;

import android.os.Parcel;
import android.os.Parcelable;

public class MyDevice implements Parcelable {
    /**
     * bianhao : 搜索设备位置，暂用
     * id : 设备ID
     * leixing : 设备类型
     * mingcheng : 设备名称
     * paidanrenid : 起名 指派人
     * poi : 设备位置
     * qiyeid : 企业id
     * weizhi : 位置
     * zuobiao : 坐标 116.334804,39.942311（格式：经度，纬度）
     * isyueka : 是否是月卡
     */

    public String bianhao;
    public String id;
    public String leixing;
    public String mingcheng;
    public String paidanrenid;
    /**
     * Written as a nested Parcelable, so it may be null and still round-trip through
     * writeParcelable and readParcelable.
     */
    public GpsPoint poi;
    public String qiyeid;
    public String weizhi;
    public String zuobiao;
    /**
     * Boxed so it can be null; writeValue and readValue carry the null through.
     */
    public Boolean isyueka;

    /**
     * Written as address, lat, lng, which differs from RealmGpsPoint's order, so the two parcel
     * layouts cannot be swapped.
     */
    public static class GpsPoint implements Parcelable {

        /**
         * address :
         * lat : 39.942311
         * lng : 116.334804
         */

        public String address;
        public double lat;
        public double lng;


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.address);
            dest.writeDouble(this.lat);
            dest.writeDouble(this.lng);
        }

        /**
         * Refills an existing instance in place, reading in the same order that writeToParcel
         * wrote.
         */
        public void readFromParcel(Parcel source) {
            this.address = source.readString();
            this.lat = source.readDouble();
            this.lng = source.readDouble();
        }

        public GpsPoint() {
        }

        protected GpsPoint(Parcel in) {
            this.address = in.readString();
            this.lat = in.readDouble();
            this.lng = in.readDouble();
        }

        public static final Parcelable.Creator<GpsPoint> CREATOR = new Parcelable.Creator<GpsPoint>() {
            @Override
            public GpsPoint createFromParcel(Parcel source) {
                return new GpsPoint(source);
            }

            @Override
            public GpsPoint[] newArray(int size) {
                return new GpsPoint[size];
            }
        };
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bianhao);
        dest.writeString(this.id);
        dest.writeString(this.leixing);
        dest.writeString(this.mingcheng);
        dest.writeString(this.paidanrenid);
        // Writes the point's class name before its contents, so the reader needs a class loader
        // that can find GpsPoint.
        dest.writeParcelable(this.poi, flags);
        dest.writeString(this.qiyeid);
        dest.writeString(this.weizhi);
        dest.writeString(this.zuobiao);
        // writeValue writes a type tag before the value, which lets readValue return either null
        // or a Boolean.
        dest.writeValue(this.isyueka);
    }

    public void readFromParcel(Parcel source) {
        this.bianhao = source.readString();
        this.id = source.readString();
        this.leixing = source.readString();
        this.mingcheng = source.readString();
        this.paidanrenid = source.readString();
        // Passing GpsPoint's loader lets the stored class name resolve to this app's class.
        this.poi = source.readParcelable(GpsPoint.class.getClassLoader());
        this.qiyeid = source.readString();
        this.weizhi = source.readString();
        this.zuobiao = source.readString();
        this.isyueka = (Boolean) source.readValue(Boolean.class.getClassLoader());
    }

    public MyDevice() {
    }

    protected MyDevice(Parcel in) {
        this.bianhao = in.readString();
        this.id = in.readString();
        this.leixing = in.readString();
        this.mingcheng = in.readString();
        this.paidanrenid = in.readString();
        this.poi = in.readParcelable(GpsPoint.class.getClassLoader());
        this.qiyeid = in.readString();
        this.weizhi = in.readString();
        this.zuobiao = in.readString();
        this.isyueka = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    /**
     * The framework uses this to rebuild single devices and arrays of them when reading from a
     * Parcel, for example one carried in an Intent or Bundle.
     */
    public static final Parcelable.Creator<MyDevice> CREATOR = new Parcelable.Creator<MyDevice>() {
        @Override
        public MyDevice createFromParcel(Parcel source) {
            return new MyDevice(source);
        }

        @Override
        public MyDevice[] newArray(int size) {
            return new MyDevice[size];
        }
    };
}
