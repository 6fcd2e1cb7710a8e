package com.amap.api.location;

/**
 * Stand-in for AMap location's AMapLocationClientOption (com.amap.api.location): how often the
 * stand-in AMapLocationClient reports a fix.
 */
public class AMapLocationClientOption {
    private long interval = 2000;

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
