/*
 * Moves one entry's jine, id, mingcheng and gengxinshijian between Android components as a
 * Parcelable. It can also be built from a RealmDaiqueren record. CREATOR uses the Parcel
 * constructor, which must read the four strings in the exact order that writeToParcel writes them.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.dq.base.model.data.wallet.RealmDaiqueren;

public class ReqSetteInfo implements Parcelable {

    public String jine;
    public String id;
    public String mingcheng;
    public String gengxinshijian;

    public ReqSetteInfo(Parcel in) {
        jine = in.readString();
        id = in.readString();
        mingcheng = in.readString();
        gengxinshijian = in.readString();
    }
    /**
     * Takes the four values from the record through its realmGet$ accessors; the record must be
     * non-null.
     */
    public ReqSetteInfo(RealmDaiqueren realmDaiqueren){
        this.id = realmDaiqueren.realmGet$id();
        this.jine = realmDaiqueren.realmGet$jine();
        this.mingcheng = realmDaiqueren.realmGet$mingcheng();
        this.gengxinshijian = realmDaiqueren.realmGet$gengxinshijian();
    }

    public static final Creator<ReqSetteInfo> CREATOR = new Creator<ReqSetteInfo>() {
        @Override
        public ReqSetteInfo createFromParcel(Parcel in) {
            return new ReqSetteInfo(in);
        }

        @Override
        public ReqSetteInfo[] newArray(int size) {
            return new ReqSetteInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes jine first and gengxinshijian last. Reordering here without changing the Parcel
     * constructor would put values into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(jine);
        dest.writeString(id);
        dest.writeString(mingcheng);
        dest.writeString(gengxinshijian);

    }
}
