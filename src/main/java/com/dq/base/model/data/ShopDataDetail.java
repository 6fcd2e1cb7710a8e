/*
 * Carries one shop item's details. It can be passed between Android components as a Parcelable and
 * can be partly saved as a RealmShopData row. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, because Parcel data has no field names. Each of the two
 * nullable Double prices is preceded by a 0 or 1 flag byte. Image columns stored as
 * comma-separated strings are split into lists on demand.
 */
package com.dq.base.model.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.manager.RealmManager;
import com.dq.base.model.BannerImage;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShopDataDetail implements Parcelable {

    public String anzhuangfei;
    public String haopinglv;
    public String id;
    public Double jiage;
    /**
     * 内容
     */
    public String jieshao;
    public String kuanshi;
    public String leibie;
    public String leixingid;
    public String mingcheng;
    public String paixu;
    /**
     * 配送范围
     */
    public String peisongfanwei;
    /**
     * Private, unlike the other fields, so outside code reaches it only through getInfoImages or
     * the copy made by saveToRealmShopData.
     */
    private String tupian;
    public String xianshitupian;
    public String xinghao;
    public Double zhekoujia;
    public String zhekouming;
    public String zhuangtai;
    /**
     * 多张轮播图片，用","号分割
     */
    public String banner;

    /**
     * Returns a new list on each call, empty when banner is null or empty. split drops trailing
     * empty pieces, so "x.jpg,y.jpg," gives two entries.
     */
    public List<BannerImage> getBanner() {
        List<BannerImage> list = new ArrayList<>();
        if (!TextUtils.isEmpty(banner)) {
            String[] split = banner.split(",");
            for (String imgUrl : split) {
                BannerImage bannerImage = () -> imgUrl;
                list.add(bannerImage);
            }
        }
        return list;
    }

    /**
     * The non-empty branch returns a fixed-size Arrays.asList view and the empty branch a growable
     * ArrayList, so callers should not add to the result.
     */
    public List<String> getInfoImages() {
        if (!TextUtils.isEmpty(tupian)) {
            return Arrays.asList(tupian.split(","));
        }else {
            return new ArrayList<>();
        }
    }

    /**
     * Copies only id, jiage, mingcheng, tupian, xianshitupian and zhekoujia into a new
     * RealmShopData, then hands it to RealmManager.insert with the given Realm; the other fields
     * are not stored.
     */
    public void saveToRealmShopData(Realm mRealm) {
        RealmShopData realmShopData = new RealmShopData();
        realmShopData.realmSet$id(this.id);
        realmShopData.realmSet$jiage(this.jiage);
        realmShopData.realmSet$mingcheng(this.mingcheng);
        realmShopData.realmSet$tupian(this.tupian);
        realmShopData.realmSet$xianshitupian(this.xianshitupian);
        realmShopData.realmSet$zhekoujia(this.zhekoujia);
        RealmManager.insert(mRealm, realmShopData);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added or moved in one
     * method must be changed the same way in the other, or every later field is read from the
     * wrong position.
     */
    protected ShopDataDetail(Parcel in) {
        anzhuangfei = in.readString();
        haopinglv = in.readString();
        id = in.readString();
        // A 0 flag means the writer had null, so no double follows and jiage stays null; any other
        // flag is followed by the value.
        if (in.readByte() == 0) {
            jiage = null;
        } else {
            jiage = in.readDouble();
        }
        jieshao = in.readString();
        kuanshi = in.readString();
        leibie = in.readString();
        leixingid = in.readString();
        mingcheng = in.readString();
        paixu = in.readString();
        peisongfanwei = in.readString();
        tupian = in.readString();
        xianshitupian = in.readString();
        xinghao = in.readString();
        if (in.readByte() == 0) {
            zhekoujia = null;
        } else {
            zhekoujia = in.readDouble();
        }
        zhekouming = in.readString();
        zhuangtai = in.readString();
        banner = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written to the parcel is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.anzhuangfei);
        dest.writeString(this.haopinglv);
        dest.writeString(this.id);
        // Writes flag 0 and no double for null, or flag 1 followed by the value, which matches the
        // reader's check.
        if (this.jiage == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.jiage);
        }
        dest.writeString(this.jieshao);
        dest.writeString(this.kuanshi);
        dest.writeString(this.leibie);
        dest.writeString(this.leixingid);
        dest.writeString(this.mingcheng);
        dest.writeString(this.paixu);
        dest.writeString(this.peisongfanwei);
        dest.writeString(this.tupian);
        dest.writeString(this.xianshitupian);
        dest.writeString(this.xinghao);
        // Uses the same flag scheme as jiage, in the same position the constructor reads
        // zhekoujia.
        if (this.zhekoujia == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.zhekoujia);
        }
        dest.writeString(this.zhekouming);
        dest.writeString(this.zhuangtai);
        dest.writeString(this.banner);
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel. newArray only allocates
     * an array of the requested size, filled with nulls.
     */
    public static final Creator<ShopDataDetail> CREATOR = new Creator<ShopDataDetail>() {
        @Override
        public ShopDataDetail createFromParcel(Parcel in) {
            return new ShopDataDetail(in);
        }

        @Override
        public ShopDataDetail[] newArray(int size) {
            return new ShopDataDetail[size];
        }
    };
}
