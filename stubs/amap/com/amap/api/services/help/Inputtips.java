package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AMap's input tips (com.amap.api.services.help.Inputtips), which ask AMap's servers:
 * answers from the place list of the stand-in (Places). A place matches when its name, street,
 * district or city contains the keyword; the search keeps to the query's city when that names a
 * listed city (by name or code), else it covers every place. Places whose name holds the keyword
 * come first. The tips reach the listener on the main thread.
 */
public class Inputtips {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final InputtipsQuery mQuery;
    private InputtipsListener mListener;

    public Inputtips(Context context, InputtipsQuery query) {
        mQuery = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        mListener = listener;
    }

    public void requestInputtipsAsyn() {
        String keyword = mQuery.getKeyword();
        String city = mQuery.getCity();
        boolean cityKnown = false;
        for (Places.Place place : Places.all()) {
            cityKnown |= inCity(place, city);
        }
        List<Tip> byName = new ArrayList<>();
        List<Tip> others = new ArrayList<>();
        for (Places.Place place : Places.all()) {
            // Places outside a known city are dropped here, whereas AMap only ranks them lower
            // unless the query sets a city limit.
            if (cityKnown && !inCity(place, city)) {
                continue;
            }
            Tip tip = new Tip(place.name, place.region(), place.adcode, place.address, new LatLonPoint(place.lat, place.lng));
            if (place.name.contains(keyword)) {
                byName.add(tip);
            } else if (place.address.contains(keyword) || place.district.contains(keyword) || place.city.contains(keyword)) {
                others.add(tip);
            }
        }
        byName.addAll(others);
        mHandler.post(() -> {
            if (mListener != null) {
                mListener.onGetInputtips(byName, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private static boolean inCity(Places.Place place, String city) {
        return city != null && !city.isEmpty()
                && (city.equals(place.city) || place.city.startsWith(city) || city.equals(place.citycode) || city.equals(place.adcode.substring(0, 4) + "00"));
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }
}
