/*
 * Stores one record as a Realm object keyed by a string id, and every other column is a string
 * too. Two helpers turn comma-separated image columns into lists for display. A static lookup
 * fetches one record by id from a given Realm. The helpers and toString read through the realmGet$
 * accessors rather than the fields, so a proxy subclass that overrides them can supply the values;
 * the realmSet$ methods are the matching writers.
 */
package com.dq.base.model.data;

import android.text.TextUtils;

import com.dq.base.model.BannerImage;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The implemented interface needs one realmGet$ and one realmSet$ method per persisted field, so
 * adding a column means adding both here.
 */
public class RealmWeiXiuSP extends RealmObject implements com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface {
    /**
     * Realm keeps primary keys unique within one Realm, so getRealmWeiXiuSPByid can expect at most
     * one match for an id.
     */
    @PrimaryKey
    public String id;
    public String dalei;
    public String jieshao;
    public String jinengid;
    public String mingcheng;
    public String paixu;
    public String shangmenfei;
    public String tupian;
    public String weixiufei;
    public String wenti;
    public String xianshitupian;
    public String zhengshu;
    public String zhuangtai;
    /**
     * 多张轮播图片，用","号分割
     */
    public String banner;

    /**
     * Only an instance that is a RealmObjectProxy subclass injects its object context here; a
     * plain new instance fails the check and does nothing.
     */
    public RealmWeiXiuSP() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds a new list on each call and returns an empty list, never null, when banner is null or
     * empty.
     */
    public List<BannerImage> getBanner() {
        List<BannerImage> list = new ArrayList<>();
        if (!TextUtils.isEmpty(realmGet$banner())) {
            // split drops trailing empty pieces but keeps inner ones, so "a.jpg,b.jpg" yields two
            // entries, "a.jpg," yields one, and "a.jpg,,b.jpg" yields three with an empty middle
            // entry.
            String[] split = realmGet$banner().split(",");
            for (String imgUrl : split) {
                // Each BannerImage is a lambda that returns its captured piece unchanged; nothing
                // is trimmed, so " b.jpg" keeps its leading space.
                BannerImage bannerImage = () -> imgUrl;
                list.add(bannerImage);
            }
        }
        return list;
    }

    /**
     * Splits tupian on commas with the same empty-piece rules as getBanner. The non-empty branch
     * returns a fixed-size Arrays.asList view, while the empty branch returns a growable
     * ArrayList, so callers should not add to or remove from the result.
     */
    public List<String> getInfoImages() {
        if (!TextUtils.isEmpty(realmGet$tupian())) {
            return Arrays.asList(realmGet$tupian().split(","));
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * findFirst returns null when no row has this id, so callers must handle a missing record.
     */
    public static RealmWeiXiuSP getRealmWeiXiuSPByid(Realm mRealm, String id) {
        return mRealm.where(RealmWeiXiuSP.class).equalTo("id", id).findFirst();
    }

    @Override
    public String toString() {
        // Reads every value through its accessor, so the printed text matches what the accessors
        // return.
        return "RealmWeiXiuSP{" +
                "id='" + realmGet$id() + '\'' +
                ", dalei='" + realmGet$dalei() + '\'' +
                ", jieshao='" + realmGet$jieshao() + '\'' +
                ", jinengid='" + realmGet$jinengid() + '\'' +
                ", mingcheng='" + realmGet$mingcheng() + '\'' +
                ", paixu='" + realmGet$paixu() + '\'' +
                ", shangmenfei='" + realmGet$shangmenfei() + '\'' +
                ", tupian='" + realmGet$tupian() + '\'' +
                ", xianshitupian='" + realmGet$xianshitupian() + '\'' +
                ", weixiufei='" + realmGet$weixiufei() + '\'' +
                ", wenti='" + realmGet$wenti() + '\'' +
                ", zhengshu='" + realmGet$zhengshu() + '\'' +
                ", zhuangtai='" + realmGet$zhuangtai() + '\'' +
                ", banner='" + realmGet$banner() + '\'' +
                '}';
    }

    /**
     * Each accessor from here on only reads or writes its backing field on this instance.
     */
    @Override
    public String realmGet$banner() {
        return this.banner;
    }

    @Override
    public String realmGet$dalei() {
        return this.dalei;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$jieshao() {
        return this.jieshao;
    }

    @Override
    public String realmGet$jinengid() {
        return this.jinengid;
    }

    @Override
    public String realmGet$mingcheng() {
        return this.mingcheng;
    }

    @Override
    public String realmGet$paixu() {
        return this.paixu;
    }

    @Override
    public String realmGet$shangmenfei() {
        return this.shangmenfei;
    }

    @Override
    public String realmGet$tupian() {
        return this.tupian;
    }

    @Override
    public String realmGet$weixiufei() {
        return this.weixiufei;
    }

    @Override
    public String realmGet$wenti() {
        return this.wenti;
    }

    @Override
    public String realmGet$xianshitupian() {
        return this.xianshitupian;
    }

    @Override
    public String realmGet$zhengshu() {
        return this.zhengshu;
    }

    @Override
    public String realmGet$zhuangtai() {
        return this.zhuangtai;
    }

    @Override
    public void realmSet$banner(String value) {
        this.banner = value;
    }

    @Override
    public void realmSet$dalei(String value) {
        this.dalei = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$jieshao(String value) {
        this.jieshao = value;
    }

    @Override
    public void realmSet$jinengid(String value) {
        this.jinengid = value;
    }

    @Override
    public void realmSet$mingcheng(String value) {
        this.mingcheng = value;
    }

    @Override
    public void realmSet$paixu(String value) {
        this.paixu = value;
    }

    @Override
    public void realmSet$shangmenfei(String value) {
        this.shangmenfei = value;
    }

    @Override
    public void realmSet$tupian(String value) {
        this.tupian = value;
    }

    @Override
    public void realmSet$weixiufei(String value) {
        this.weixiufei = value;
    }

    @Override
    public void realmSet$wenti(String value) {
        this.wenti = value;
    }

    @Override
    public void realmSet$xianshitupian(String value) {
        this.xianshitupian = value;
    }

    @Override
    public void realmSet$zhengshu(String value) {
        this.zhengshu = value;
    }

    @Override
    public void realmSet$zhuangtai(String value) {
        this.zhuangtai = value;
    }
}
