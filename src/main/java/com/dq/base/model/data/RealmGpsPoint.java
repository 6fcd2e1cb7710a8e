/*
 * Holds a latitude, a longitude and an address both as a Realm row and as a Parcelable, so the
 * same point can be stored and passed between components. The parcel layout is lat, lng, address.
 * writeToParcel writes it, and the Parcel constructor and readFromParcel read it back in that
 * order.
 */
package com.dq.base.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmGpsPoint extends RealmObject implements Parcelable {
    /**
     * address : 详细地址
     * lat : 123
     * lng 456
     */
    @PrimaryKey
    public transient int id;
    public String address;
    public double lat;
    public double lng;

    public RealmGpsPoint() {
    }

    /**
     * address stays null with this constructor.
     */
    public RealmGpsPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Returns this so the call can be chained; the two-argument overload below leaves address
     * unchanged.
     */
    public RealmGpsPoint setPoint(double lat, double lng, String address) {
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        return this;
    }

    public void setPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeString(this.address);
    }

    public void readFromParcel(Parcel source) {
        this.lat = source.readDouble();
        this.lng = source.readDouble();
        this.address = source.readString();
    }

    /**
     * id is not part of the parcel, so a point rebuilt from a Parcel has id 0.
     */
    protected RealmGpsPoint(Parcel in) {
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.address = in.readString();
    }

    public static final Parcelable.Creator<RealmGpsPoint> CREATOR = new Parcelable.Creator<RealmGpsPoint>() {
        @Override
        public RealmGpsPoint createFromParcel(Parcel source) {
            return new RealmGpsPoint(source);
        }

        @Override
        public RealmGpsPoint[] newArray(int size) {
            return new RealmGpsPoint[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public double realmGet$lat() {
        return this.lat;
    }

    public double realmGet$lng() {
        return this.lng;
    }
}
