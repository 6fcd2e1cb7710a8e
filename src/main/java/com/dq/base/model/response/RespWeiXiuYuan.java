/*
 * Carries one RespWeiXiuYuan record as plain public fields and lets it be passed between Android
 * components as a Parcelable. writeToParcel, the Parcel constructor and readFromParcel each handle
 * the same 26 fields in the same order: two ints first, then 24 strings. A Parcel is read back
 * purely by position, so a field added, removed or reordered in one of these methods must be
 * changed in all three.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class RespWeiXiuYuan implements Parcelable {
    /**
     * id and weixiuzhanid are ints, so unlike the string fields they cannot be null and default to
     * 0.
     */
    public int id;
    public int weixiuzhanid; //维修员所属的维修站id
    public String xingming;  //姓名
    public String shoujihao; //手机号

    public String zhanghao;  //账号
    public String mima;

    public String xingbie;
    public String touxiang;

    public String dengji;   //等级
    public String congye;

    public String shenfenzheng1;
    public String shenfenzheng2;

    public String jingweidu;   //经纬度
    public String diliweizhi;  //地理位置
    public String fanwei;      //工作范围
    public String jinengids;   //技能ids
    public String zhengshu;
    public String gongzuori;
    public String gongzuoshijian;
    public String zhuangtai;
    public String jiedanshu;
    public String zhucezhuangtai; //账号状态
    public String jiedanmoshi;
    public String qiangdantongzhi;
    public String shenqing_status;
    public String chuangjianshijian;  //账号创建时间

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two int fields go first; reading them back with anything other than readInt would
        // shift every later field.
        dest.writeInt(this.id);
        dest.writeInt(this.weixiuzhanid);
        dest.writeString(this.xingming);
        dest.writeString(this.shoujihao);
        dest.writeString(this.zhanghao);
        dest.writeString(this.mima);
        dest.writeString(this.xingbie);
        dest.writeString(this.touxiang);
        dest.writeString(this.dengji);
        dest.writeString(this.congye);
        dest.writeString(this.shenfenzheng1);
        dest.writeString(this.shenfenzheng2);
        dest.writeString(this.jingweidu);
        dest.writeString(this.diliweizhi);
        dest.writeString(this.fanwei);
        dest.writeString(this.jinengids);
        dest.writeString(this.zhengshu);
        dest.writeString(this.gongzuori);
        dest.writeString(this.gongzuoshijian);
        dest.writeString(this.zhuangtai);
        dest.writeString(this.jiedanshu);
        dest.writeString(this.zhucezhuangtai);
        dest.writeString(this.jiedanmoshi);
        dest.writeString(this.qiangdantongzhi);
        dest.writeString(this.shenqing_status);
        dest.writeString(this.chuangjianshijian);
    }

    /**
     * Overwrites every field of an existing instance from a Parcel, in the same order as the
     * constructor, without creating a new object.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.weixiuzhanid = source.readInt();
        this.xingming = source.readString();
        this.shoujihao = source.readString();
        this.zhanghao = source.readString();
        this.mima = source.readString();
        this.xingbie = source.readString();
        this.touxiang = source.readString();
        this.dengji = source.readString();
        this.congye = source.readString();
        this.shenfenzheng1 = source.readString();
        this.shenfenzheng2 = source.readString();
        this.jingweidu = source.readString();
        this.diliweizhi = source.readString();
        this.fanwei = source.readString();
        this.jinengids = source.readString();
        this.zhengshu = source.readString();
        this.gongzuori = source.readString();
        this.gongzuoshijian = source.readString();
        this.zhuangtai = source.readString();
        this.jiedanshu = source.readString();
        this.zhucezhuangtai = source.readString();
        this.jiedanmoshi = source.readString();
        this.qiangdantongzhi = source.readString();
        this.shenqing_status = source.readString();
        this.chuangjianshijian = source.readString();
    }

    public RespWeiXiuYuan() {
    }

    /**
     * Called by CREATOR; each read must sit at the same position as the matching write in
     * writeToParcel.
     */
    protected RespWeiXiuYuan(Parcel in) {
        this.id = in.readInt();
        this.weixiuzhanid = in.readInt();
        this.xingming = in.readString();
        this.shoujihao = in.readString();
        this.zhanghao = in.readString();
        this.mima = in.readString();
        this.xingbie = in.readString();
        this.touxiang = in.readString();
        this.dengji = in.readString();
        this.congye = in.readString();
        this.shenfenzheng1 = in.readString();
        this.shenfenzheng2 = in.readString();
        this.jingweidu = in.readString();
        this.diliweizhi = in.readString();
        this.fanwei = in.readString();
        this.jinengids = in.readString();
        this.zhengshu = in.readString();
        this.gongzuori = in.readString();
        this.gongzuoshijian = in.readString();
        this.zhuangtai = in.readString();
        this.jiedanshu = in.readString();
        this.zhucezhuangtai = in.readString();
        this.jiedanmoshi = in.readString();
        this.qiangdantongzhi = in.readString();
        this.shenqing_status = in.readString();
        this.chuangjianshijian = in.readString();
    }

    /**
     * Android looks up CREATOR by this name to rebuild single instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<RespWeiXiuYuan> CREATOR = new Parcelable.Creator<RespWeiXiuYuan>() {
        public RespWeiXiuYuan createFromParcel(Parcel source) {
            return new RespWeiXiuYuan(source);
        }

        // Only allocates the array, so every slot starts as null.
        public RespWeiXiuYuan[] newArray(int size) {
            return new RespWeiXiuYuan[size];
        }
    };
}
