/*
 * Carries one work-order type record, every field a string, across Android components as a
 * Parcelable. CREATOR calls the protected Parcel constructor, which reads back the sixteen values
 * that writeToParcel writes. Both must therefore keep the same sequence.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class RespGDLeixing implements Parcelable {

    public String mingcheng;
    public String id;
    public String jinengid;
    public String xianshitupian;
    public String wenti;
    public String dalei;
    public String zhengshu;
    public String weixiufei;
    public String shangmenfei;
    public String jieshao;
    public String banner;
    public String tupian;
    public String paixu;
    public String zhuangtai;
    public String quanxian;
    public String ctime;

    /**
     * Reads id before mingcheng even though mingcheng is declared first. What must match
     * writeToParcel is the parcel order, not the declaration order, ending with quanxian and then
     * ctime.
     */
    protected RespGDLeixing(Parcel in) {
        id = in.readString();
        mingcheng = in.readString();
        jinengid = in.readString();
        xianshitupian = in.readString();
        wenti = in.readString();
        dalei = in.readString();
        zhengshu = in.readString();
        weixiufei = in.readString();
        shangmenfei = in.readString();
        jieshao = in.readString();
        banner = in.readString();
        tupian = in.readString();
        paixu = in.readString();
        zhuangtai = in.readString();
        quanxian = in.readString();
        ctime = in.readString();
    }
    /**
     * Lets Android rebuild single instances and arrays from a Parcel; each element goes through
     * the protected constructor.
     */
    public static final Creator<RespGDLeixing> CREATOR = new Creator<RespGDLeixing>() {
        @Override
        public RespGDLeixing createFromParcel(Parcel in) {
            return new RespGDLeixing(in);
        }

        @Override
        public RespGDLeixing[] newArray(int size) {
            return new RespGDLeixing[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all sixteen fields, starting with id and ending with ctime. Adding a field means
     * appending a write here and the matching read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mingcheng);
        dest.writeString(jinengid);
        dest.writeString(xianshitupian);
        dest.writeString(wenti);
        dest.writeString(dalei);
        dest.writeString(zhengshu);
        dest.writeString(weixiufei);
        dest.writeString(shangmenfei);
        dest.writeString(jieshao);
        dest.writeString(banner);
        dest.writeString(tupian);
        dest.writeString(paixu);
        dest.writeString(zhuangtai);
        dest.writeString(quanxian);
        dest.writeString(ctime);
    }
}
