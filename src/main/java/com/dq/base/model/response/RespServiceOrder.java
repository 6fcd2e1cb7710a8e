/*
 * Holds an order in one flat shape that can be built from three other types, passed between
 * Android components as a Parcelable, and rendered as text by toString. The three static get
 * overloads copy matching fields from a RespGongdanDetails, a ServiceOrder or a ReqServiceOrder
 * into a fresh instance. writeToParcel, readFromParcel and the Parcel constructor share one field
 * order. yewu_type starts at 2, and only the ReqServiceOrder overload replaces it.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqServiceOrder;

@SuppressWarnings("ALL")
public class RespServiceOrder implements Parcelable
{
    public String id;//订单id
    public String paidanrenid;
    public String gongdanleixing;//工单类型名字,显示用
    public String lianxiren;//联系人
    public String lianxidianhua;//联系电话
    public String baoxiudizhi;//详细地址
    public String fuwu;//服务方式：  0预约服务  1即时服务
    public String fuwushijian;//服务时间
    public String shiyongyueka;
    public String zhuangtai;
    public String xiaofei;//消费 转化
    /**
     * Default for every instance made by the no-arg constructor. The RespGongdanDetails and
     * ServiceOrder copies keep it, while the ReqServiceOrder copy overwrites it, even with null.
     */
    public String yewu_type = "2";

    /**
     * Used by the get factories, which then assign fields one by one.
     */
    public RespServiceOrder() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.paidanrenid);
        dest.writeString(this.gongdanleixing);
        dest.writeString(this.lianxiren);
        dest.writeString(this.lianxidianhua);
        dest.writeString(this.baoxiudizhi);
        dest.writeString(this.fuwu);
        dest.writeString(this.fuwushijian);
        dest.writeString(this.shiyongyueka);
        dest.writeString(this.zhuangtai);
        dest.writeString(this.xiaofei);
        dest.writeString(this.yewu_type);
    }

    /**
     * Overwrites every field of this instance from the parcel, including yewu_type, so the default
     * 2 is lost.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.paidanrenid = source.readString();
        this.gongdanleixing = source.readString();
        this.lianxiren = source.readString();
        this.lianxidianhua = source.readString();
        this.baoxiudizhi = source.readString();
        this.fuwu = source.readString();
        this.fuwushijian = source.readString();
        this.shiyongyueka = source.readString();
        this.zhuangtai = source.readString();
        this.xiaofei = source.readString();
        this.yewu_type = source.readString();
    }

    protected RespServiceOrder(Parcel in) {
        this.id = in.readString();
        this.paidanrenid = in.readString();
        this.gongdanleixing = in.readString();
        this.lianxiren = in.readString();
        this.lianxidianhua = in.readString();
        this.baoxiudizhi = in.readString();
        this.fuwu = in.readString();
        this.fuwushijian = in.readString();
        this.shiyongyueka = in.readString();
        this.zhuangtai = in.readString();
        this.xiaofei = in.readString();
        this.yewu_type = in.readString();
    }

    public static final Parcelable.Creator<RespServiceOrder> CREATOR = new Parcelable.Creator<RespServiceOrder>() {
        @Override
        public RespServiceOrder createFromParcel(Parcel source) {
            return new RespServiceOrder(source);
        }

        @Override
        public RespServiceOrder[] newArray(int size) {
            return new RespServiceOrder[size];
        }
    };

    /**
     * A null argument throws NullPointerException on the first field read.
     */
    public static RespServiceOrder get(RespGongdanDetails in) {
        RespServiceOrder tmp = new RespServiceOrder();
        tmp.id = in.id;
        tmp.paidanrenid = in.paidanrenid;
        tmp.gongdanleixing = in.gongdanleixing;
        tmp.lianxiren = in.lianxiren;
        tmp.lianxidianhua = in.lianxidianhua;
        tmp.baoxiudizhi = in.baoxiudizhi;
        tmp.fuwu = in.fuwu;
        tmp.fuwushijian = in.fuwushijian;
        tmp.shiyongyueka = in.shiyongyueka;
        tmp.zhuangtai = in.zhuangtai;
        // xiaofei is copied only when non-empty, so an empty source value leaves it null rather
        // than empty.
        if (!TextUtils.isEmpty(in.xiaofei))
            tmp.xiaofei = in.xiaofei;
        return tmp;
    }

    public static RespServiceOrder get(ServiceOrder in) {
        RespServiceOrder tmp = new RespServiceOrder();
        tmp.id = in.id;
        tmp.paidanrenid = in.paidanrenid;
        tmp.gongdanleixing = in.gongdanleixing;
        tmp.lianxiren = in.lianxiren;
        tmp.lianxidianhua = in.lianxidianhua;
        tmp.baoxiudizhi = in.baoxiudizhi;
        tmp.fuwu = in.fuwu;
        tmp.fuwushijian = in.fuwushijian;
        tmp.shiyongyueka = in.shiyongyueka;
        tmp.zhuangtai = in.zhuangtai;
        if (!TextUtils.isEmpty(in.xiaofei))
            tmp.xiaofei = in.xiaofei;
        return tmp;
    }

    public static RespServiceOrder get(ReqServiceOrder in) {
        RespServiceOrder tmp = new RespServiceOrder();
        // The id comes from gongdanid, and only when that is non-empty. paidanrenid is not copied
        // here and stays null.
        if (!TextUtils.isEmpty(in.gongdanid))
            tmp.id = in.gongdanid;
        tmp.gongdanleixing = in.gongdanleixing;
        tmp.lianxiren = in.lianxiren;
        tmp.lianxidianhua = in.lianxidianhua;
        tmp.baoxiudizhi = in.baoxiudizhi;
        tmp.fuwu = in.fuwu;
        tmp.fuwushijian = in.fuwushijian;
        tmp.shiyongyueka = in.shiyongyueka;
        tmp.zhuangtai = in.zhuangtai;
        if (!TextUtils.isEmpty(in.xiaofei))
            tmp.xiaofei = in.xiaofei;
        // Unlike the other two factories, this replaces the default yewu_type with whatever the
        // request carries.
        tmp.yewu_type = in.yewu_type;
        return tmp;
    }

    @Override
    public String toString() {
        return "RespServiceOrder{" +
                "id='" + id + '\'' +
                ", paidanrenid='" + paidanrenid + '\'' +
                ", gongdanleixing='" + gongdanleixing + '\'' +
                ", lianxiren='" + lianxiren + '\'' +
                ", lianxidianhua='" + lianxidianhua + '\'' +
                ", baoxiudizhi='" + baoxiudizhi + '\'' +
                ", fuwu='" + fuwu + '\'' +
                ", fuwushijian='" + fuwushijian + '\'' +
                ", shiyongyueka='" + shiyongyueka + '\'' +
                ", zhuangtai='" + zhuangtai + '\'' +
                ", xiaofei='" + xiaofei + '\'' +
                ", yewu_type='" + yewu_type + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
