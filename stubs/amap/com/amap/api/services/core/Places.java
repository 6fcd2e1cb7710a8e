package com.amap.api.services.core;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the stand-in for AMap's location and search services (AMap's servers can't be reached
 * here): the small place list they answer from, read at run time from places.json next to this
 * class, and the distance math on it.
 */
public final class Places {
    /** Beyond this distance (metres) from every listed place a point lies in no known region. */
    private static final double REGION_RADIUS = 50_000;

    private static List<Place> sPlaces;

    private Places() {
    }

    public static final class Place {
        public final String name, address, province, city, citycode, district, adcode;
        public final double lat, lng;

        Place(JSONObject o) {
            name = o.optString("name");
            address = o.optString("address");
            province = o.optString("province");
            city = o.optString("city");
            citycode = o.optString("citycode");
            district = o.optString("district");
            adcode = o.optString("adcode");
            lat = o.optDouble("lat");
            lng = o.optDouble("lng");
        }

        /** Province, city and district, the province left out where it is the city itself. */
        public String region() {
            return (province.equals(city) ? "" : province) + city + district;
        }

        public String fullAddress() {
            return region() + address + name;
        }
    }

    public static synchronized List<Place> all() {
        if (sPlaces == null) {
            List<Place> list = new ArrayList<>();
            try (InputStream in = Places.class.getResourceAsStream("places.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                JSONArray array = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    list.add(new Place(array.getJSONObject(i)));
                }
            } catch (Exception e) {
                throw new IllegalStateException("place list places.json not readable", e);
            }
            sPlaces = Collections.unmodifiableList(list);
        }
        return sPlaces;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** The nearest listed place, or null when the point lies in no known region. */
    public static Place regionOf(double lat, double lng) {
        Place nearest = null;
        double best = Double.MAX_VALUE;
        for (Place place : all()) {
            double d = distance(lat, lng, place.lat, place.lng);
            if (d < best) {
                best = d;
                nearest = place;
            }
        }
        return best <= REGION_RADIUS ? nearest : null;
    }
}
