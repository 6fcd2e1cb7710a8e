package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

/**
 * Stand-in for AMap's geocoding search (com.amap.api.services.geocoder.GeocodeSearch), which asks
 * AMap's servers: reverse geocoding answers from the place list of the stand-in (Places). The
 * region is that of the nearest listed place; the street and place name are given only when that
 * place lies within the query's radius. The result reaches the listener on the main thread.
 */
public class GeocodeSearch {
    /** Coordinates in AMap's own system (the only one the place list holds). */
    public static final String AMAP = "autonavi";

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener mListener;

    /**
     * This never throws, but AMap's constructor throws AMapException when the privacy terms have
     * not been agreed.
     */
    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        mListener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        LatLonPoint point = query.getPoint();
        Places.Place place = Places.regionOf(point.getLatitude(), point.getLongitude());
        RegeocodeAddress address = new RegeocodeAddress();
        if (place != null) {
            address.province = place.province;
            address.city = place.city;
            address.district = place.district;
            address.cityCode = place.citycode;
            boolean near = Places.distance(point.getLatitude(), point.getLongitude(), place.lat, place.lng) <= query.getRadius();
            address.formatAddress = near ? place.fullAddress() : place.region();
        }
        RegeocodeResult result = new RegeocodeResult(address);
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
