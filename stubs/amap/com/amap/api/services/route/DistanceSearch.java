package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AMap's distance search (com.amap.api.services.route.DistanceSearch), which asks
 * AMap's servers for road distances. There is no road network here: each origin's distance to the
 * destination is the great-circle distance, and the driving time is that distance at an average
 * town speed of 30 km/h. The result reaches the listener on the main thread.
 */
public class DistanceSearch {
    public static final int TYPE_DRIVING_DISTANCE = 1;
    /** Average town driving speed, metres per second. */
    private static final double DRIVING_SPEED = 30_000 / 3600d;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnDistanceSearchListener mListener;

    public DistanceSearch(Context context) throws AMapException {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        mListener = listener;
    }

    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        List<DistanceItem> items = new ArrayList<>();
        LatLonPoint destination = query.destination;
        for (int i = 0; i < query.origins.size(); i++) {
            LatLonPoint origin = query.origins.get(i);
            double distance = Places.distance(origin.getLatitude(), origin.getLongitude(), destination.getLatitude(), destination.getLongitude());
            items.add(new DistanceItem((float) distance, (float) (distance / DRIVING_SPEED)));
        }
        DistanceResult result = new DistanceResult(items);
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onDistanceSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int rCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;
        private int type = TYPE_DRIVING_DISTANCE;

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        /**
         * The type is never read, so every query gets a straight-line distance and a 30 km/h time,
         * whereas AMap measures driving by road.
         */
        public void setType(int type) {
            this.type = type;
        }
    }
}
