/*
 * Holds one message record that can be stored in a Realm under a numeric id, passed between
 * Android components as a Parcelable, or built from a JSON string with Gson. writeToParcel,
 * readFromParcel and the Parcel constructor all move the same twelve fields in one fixed order.
 * CREATOR builds new instances through the Parcel constructor, and each field has a
 * realmGet$/realmSet$ pair that reads or assigns it directly.
 */
package com.dq.base.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dq_base_model_data_RealmUserMessageRealmProxyInterface;

public class RealmUserMessage extends RealmObject implements Parcelable, com_dq_base_model_data_RealmUserMessageRealmProxyInterface {
    /**
     * Realm keeps at most one stored message per id value, and a stored object's key cannot be
     * changed.
     */
    @PrimaryKey
    public long id;
    public String mubiao;
    public String mubiaoid;
    public String biaoti;
    public String neirong;
    public String leixing;
    public String canshu;
    public String canshushuoming;
    public String tuisong;
    public int zhuangtai;
    public long shijian;
    public String tiaozhuan_type;

    /**
     * A Parcel carries no field names, so this write order must match readFromParcel and the
     * Parcel constructor exactly; moving or adding one field in only one place shifts every later
     * read onto the wrong value. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.mubiao);
        dest.writeString(this.mubiaoid);
        dest.writeString(this.biaoti);
        dest.writeString(this.neirong);
        dest.writeString(this.leixing);
        dest.writeString(this.canshu);
        dest.writeString(this.canshushuoming);
        dest.writeString(this.tuisong);
        dest.writeInt(this.zhuangtai);
        dest.writeLong(this.shijian);
        dest.writeString(this.tiaozhuan_type);
    }

    /**
     * Refills an existing instance instead of creating a new one, reading in the same order
     * writeToParcel wrote.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.mubiao = source.readString();
        this.mubiaoid = source.readString();
        this.biaoti = source.readString();
        this.neirong = source.readString();
        this.leixing = source.readString();
        this.canshu = source.readString();
        this.canshushuoming = source.readString();
        this.tuisong = source.readString();
        this.zhuangtai = source.readInt();
        this.shijian = source.readLong();
        this.tiaozhuan_type = source.readString();
    }

    /**
     * Realm needs this public no-argument constructor to create instances when reading stored
     * objects.
     */
    public RealmUserMessage() {
    }

    /**
     * Called only by CREATOR.createFromParcel in this class; its read order repeats
     * readFromParcel.
     */
    protected RealmUserMessage(Parcel in) {
        this.id = in.readLong();
        this.mubiao = in.readString();
        this.mubiaoid = in.readString();
        this.biaoti = in.readString();
        this.neirong = in.readString();
        this.leixing = in.readString();
        this.canshu = in.readString();
        this.canshushuoming = in.readString();
        this.tuisong = in.readString();
        this.zhuangtai = in.readInt();
        this.shijian = in.readLong();
        this.tiaozhuan_type = in.readString();
    }

    /**
     * Gson matches JSON keys to the Java field names as declared, ignores unknown keys and leaves
     * missing ones at 0 or null. A null or empty string gives null, malformed JSON throws
     * JsonSyntaxException, and a result not yet copied into a Realm is a standalone instance. A
     * new Gson is built on each call.
     */
    public static RealmUserMessage get(String notificationExtras){
        return new Gson().fromJson(notificationExtras, RealmUserMessage.class);
    }

    /**
     * Zero tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up a static field named CREATOR to rebuild Parcelable objects, so the name and
     * the static modifier must stay as they are.
     */
    public static final Parcelable.Creator<RealmUserMessage> CREATOR = new Parcelable.Creator<RealmUserMessage>() {
        @Override
        public RealmUserMessage createFromParcel(Parcel source) {
            return new RealmUserMessage(source);
        }

        @Override
        public RealmUserMessage[] newArray(int size) {
            return new RealmUserMessage[size];
        }
    };

    /**
     * Each realmGet$ here returns its field unchanged.
     */
    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$mubiao() {
        return this.mubiao;
    }

    @Override
    public String realmGet$mubiaoid() {
        return this.mubiaoid;
    }

    @Override
    public long realmGet$shijian() {
        return this.shijian;
    }

    @Override
    public String realmGet$neirong() {
        return this.neirong;
    }

    @Override
    public String realmGet$biaoti() {
        return this.biaoti;
    }

    @Override
    public String realmGet$leixing() {
        return this.leixing;
    }

    @Override
    public String realmGet$tuisong() {
        return this.tuisong;
    }

    @Override
    public String realmGet$tiaozhuan_type() {
        return this.tiaozhuan_type;
    }

    @Override
    public String realmGet$canshu() {
        return this.canshu;
    }

    @Override
    public String realmGet$canshushuoming() {
        return this.canshushuoming;
    }

    @Override
    public int realmGet$zhuangtai() {
        return this.zhuangtai;
    }

    /**
     * Each realmSet$ here assigns its field with no check; this one sets the primary key.
     */
    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$mubiao(String value) {
        this.mubiao = value;
    }

    @Override
    public void realmSet$mubiaoid(String value) {
        this.mubiaoid = value;
    }

    @Override
    public void realmSet$shijian(long value) {
        this.shijian = value;
    }

    @Override
    public void realmSet$neirong(String value) {
        this.neirong = value;
    }

    @Override
    public void realmSet$biaoti(String value) {
        this.biaoti = value;
    }

    @Override
    public void realmSet$leixing(String value) {
        this.leixing = value;
    }

    @Override
    public void realmSet$tuisong(String value) {
        this.tuisong = value;
    }

    @Override
    public void realmSet$tiaozhuan_type(String value) {
        this.tiaozhuan_type = value;
    }

    @Override
    public void realmSet$canshu(String value) {
        this.canshu = value;
    }

    @Override
    public void realmSet$canshushuoming(String value) {
        this.canshushuoming = value;
    }

    @Override
    public void realmSet$zhuangtai(int value) {
        this.zhuangtai = value;
    }
}
