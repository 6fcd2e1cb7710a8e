package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/**
 * Stand-in for AMap's Tip (com.amap.api.services.help): one suggested place: its name, its region
 * (province, city and district), district code, street and position.
 */
public class Tip {
    private final String name;
    private final String district;
    private final String adcode;
    private final String address;
    private final LatLonPoint point;

    Tip(String name, String district, String adcode, String address, LatLonPoint point) {
        this.name = name;
        this.district = district;
        this.adcode = adcode;
        this.address = address;
        this.point = point;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdcode() {
        return adcode;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    @Override
    public String toString() {
        return "name:" + name + " district:" + district + " adcode:" + adcode + " address:" + address + " point:" + point;
    }
}
