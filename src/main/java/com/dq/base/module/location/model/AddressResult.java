/*
 * Holds an address picked on the map plus contact details, carries it between screens as a
 * Parcelable, and converts it into a RealmAddress for storage. Callers fill the public fields
 * directly. writeToParcel and both read paths must handle the fields in the same order.
 */
package com.dq.base.module.location.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmGpsPoint;

public class AddressResult implements Parcelable {

    public String name; //联系人
    public String sex; //性别
    public String tel; //联系电话
    public String province; //联系人省份
    public String address; //联系人详细地址
    public String addressNo; //门牌号码
    public double latitude;
    public double longitude;
    public String chengshidaima;

    /**
     * Copies the contact fields one to one and joins province and address with no separator:
     * province "A" and address "B" give dizhi "AB", while a null or empty province leaves address
     * alone. Latitude and longitude become a new RealmGpsPoint.
     */
    public RealmAddress toRealmAddress() {

        RealmAddress realmAddress = new RealmAddress();

        realmAddress.realmSet$lianxiren(name);
        realmAddress.realmSet$dianhua(tel);
        realmAddress.realmSet$xingbie(sex);
        realmAddress.realmSet$dizhi(province != null && !TextUtils.isEmpty(province) ? province + address : address);
        realmAddress.realmSet$menpaihao(addressNo);
        realmAddress.realmSet$chengshidaima(chengshidaima);
        realmAddress.realmSet$poi(new RealmGpsPoint(latitude,longitude));

        return realmAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes six strings, then two doubles, then one string. A new field must go in at the same
     * position here, in readFromParcel and in the Parcel constructor, or every later read shifts
     * onto the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.tel);
        dest.writeString(this.province);
        dest.writeString(this.address);
        dest.writeString(this.addressNo);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeString(this.chengshidaima);
    }

    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.sex = source.readString();
        this.tel = source.readString();
        this.province = source.readString();
        this.address = source.readString();
        this.addressNo = source.readString();
        this.latitude = source.readDouble();
        this.longitude = source.readDouble();
        this.chengshidaima = source.readString();
    }

    public AddressResult() {
    }

    protected AddressResult(Parcel in) {
        this.name = in.readString();
        this.sex = in.readString();
        this.tel = in.readString();
        this.province = in.readString();
        this.address = in.readString();
        this.addressNo = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.chengshidaima = in.readString();
    }

    /**
     * Android uses this to rebuild instances, and it hands each Parcel to the protected
     * constructor.
     */
    public static final Creator<AddressResult> CREATOR = new Creator<AddressResult>() {
        @Override
        public AddressResult createFromParcel(Parcel source) {
            return new AddressResult(source);
        }

        @Override
        public AddressResult[] newArray(int size) {
            return new AddressResult[size];
        }
    };
}
