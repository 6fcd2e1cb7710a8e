/*
 * Carries an address, with lat and lng kept as strings, and converts the pair to a map LatLng. It
 * parcels the three strings in the order address, lat, lng.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

@SuppressWarnings("all")
public class RespPoi implements Parcelable{
    public String address;
    public String lat;
    public String lng;

    /**
     * Parses both strings with Double.parseDouble, so a null value throws NullPointerException and
     * a non-numeric one throws NumberFormatException.
     */
    public LatLng poi2LatLng() {
        return new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.lat);
        dest.writeString(this.lng);
    }

    public RespPoi() {
    }

    /**
     * Refills an existing instance in the order writeToParcel uses, just as the Parcel constructor
     * fills a new one.
     */
    public void readFromParcel(Parcel source) {
        this.address = source.readString();
        this.lat = source.readString();
        this.lng = source.readString();
    }

    protected RespPoi(Parcel in) {
        this.address = in.readString();
        this.lat = in.readString();
        this.lng = in.readString();
    }

    public static final Parcelable.Creator<RespPoi> CREATOR = new Parcelable.Creator<RespPoi>() {
        @Override
        public RespPoi createFromParcel(Parcel source) {
            return new RespPoi(source);
        }

        @Override
        public RespPoi[] newArray(int size) {
            return new RespPoi[size];
        }
    };
}
