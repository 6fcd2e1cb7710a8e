package com.dq.base.utils;

import android.content.Context;
import android.location.LocationManager;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * One AMap location client: startLocation starts it with an option and a listener, stopLocation
 * stops and releases it.
 */
public class AMapLocationUtils {
    private final Context mContext;
    private AMapLocationClient mLocationClient;

    public AMapLocationUtils(Context context) {
        mContext = context;
    }

    /**
     * Fixes every two seconds until stopped.
     */
    public static AMapLocationClientOption getDefaultOption() {
        return new AMapLocationClientOption().setInterval(2000);
    }

    public void startLocation(AMapLocationListener listener) {
        startLocation(getDefaultOption(), listener);
    }

    /**
     * A client already running is stopped first, so only one delivers fixes.
     */
    public void startLocation(AMapLocationClientOption option, AMapLocationListener listener) {
        // Because the old client is always released first, calling this twice never leaves two
        // clients running.
        stopLocation();
        try {
            // AMap's client throws when its privacy terms have not been agreed to.
            mLocationClient = new AMapLocationClient(mContext);
        } catch (Exception e) {
            e.printStackTrace();
            // No client is kept, so the listener is never called and stopLocation does nothing.
            return;
        }
        // Option and listener are set before starting, so the first fix already uses them.
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(listener);
        mLocationClient.startLocation();
    }

    public void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            // Clearing the field makes repeated stop calls harmless and lets startLocation build a
            // fresh client.
            mLocationClient = null;
        }
    }

    /**
     * Whether the device's location service is on (GPS or network).
     */
    public boolean isOPen(Context context) {
        // This uses the context passed in, not the one held by this instance.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
