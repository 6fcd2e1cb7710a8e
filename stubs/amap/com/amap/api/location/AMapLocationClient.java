package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.Places;

/**
 * Stand-in for AMap's location client (com.amap.api.location.AMapLocationClient). Location is a
 * device: this client reports, once started and then every interval of its option until stopped,
 * the position the device is set to, to the registered listener on the main thread. The position
 * is the one given by setPosition (runs and tests), else by the system property
 * {@code amap.location} ("latitude,longitude"), else Tiananmen in Beijing. The address of a fix is
 * that of the nearest place of the stand-in's place list (Places), the street and place name only
 * when that place is within 500 m.
 */
public class AMapLocationClient {
    private static final double DETAIL_RADIUS = 500;
    private static volatile double[] sPosition;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private AMapLocationListener mListener;
    private boolean mStarted;

    private final Runnable mFix = new Runnable() {
        @Override
        public void run() {
            if (!mStarted) {
                return;
            }
            if (mListener != null) {
                mListener.onLocationChanged(currentFix());
            }
            if (mStarted) {
                mHandler.postDelayed(this, mOption.getInterval());
            }
        }
    };

    /**
     * The context is unused here; the SDK's client needs it to reach the device's location
     * services.
     */
    public AMapLocationClient(Context context) {
    }

    /** Sets the device's position for every client, from the next fix on (runs and tests). */
    public static void setPosition(double latitude, double longitude) {
        sPosition = new double[]{latitude, longitude};
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void startLocation() {
        if (!mStarted) {
            mStarted = true;
            mHandler.post(mFix);
        }
    }

    public void stopLocation() {
        mStarted = false;
        mHandler.removeCallbacks(mFix);
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    private static AMapLocation currentFix() {
        double[] position = sPosition;
        if (position == null) {
            String property = System.getProperty("amap.location");
            if (property != null && property.contains(",")) {
                String[] parts = property.split(",");
                position = new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
            } else {
                position = new double[]{39.909187, 116.397451};
            }
        }
        AMapLocation location = new AMapLocation(position[0], position[1]);
        Places.Place place = Places.regionOf(position[0], position[1]);
        if (place != null) {
            location.province = place.province;
            location.city = place.city;
            location.district = place.district;
            location.cityCode = place.citycode;
            boolean near = Places.distance(position[0], position[1], place.lat, place.lng) <= DETAIL_RADIUS;
            location.address = near ? place.fullAddress() : place.region();
        }
        return location;
    }
}
