package com.amap.api.location;

/**
 * Stand-in for AMap location's AMapLocationListener (com.amap.api.location): receives each fix.
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
