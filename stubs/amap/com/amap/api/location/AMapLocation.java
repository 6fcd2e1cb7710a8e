package com.amap.api.location;

/**
 * Stand-in for AMap location's AMapLocation (com.amap.api.location): one fix from the stand-in
 * AMapLocationClient: its position, error code and the address of its region; empty strings where
 * the position lies in no region of the stand-in's place list.
 */
public class AMapLocation {
    public static final int LOCATION_SUCCESS = 0;

    private final double latitude;
    private final double longitude;
    String province = "";
    String city = "";
    String district = "";
    String cityCode = "";
    String address = "";

    AMapLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getErrorCode() {
        // Always 0 here; the SDK gives nonzero codes when a fix fails.
        return LOCATION_SUCCESS;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAddress() {
        return address;
    }
}
