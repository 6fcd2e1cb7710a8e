package com.amap.api.maps.model;

/**
 * Stand-in for AMap's MyLocationStyle (com.amap.api.maps.model): how the map would show the
 * device's own position. The stand-in map keeps it; it draws no location dot.
 */
public class MyLocationStyle {
    int myLocationType;
    BitmapDescriptor myLocationIcon;
    int strokeColor;
    float strokeWidth;
    int radiusFillColor;
    boolean showMyLocation = true;

    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        myLocationIcon = icon;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        radiusFillColor = color;
        return this;
    }

    public MyLocationStyle showMyLocation(boolean show) {
        showMyLocation = show;
        return this;
    }
}
