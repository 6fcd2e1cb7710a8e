package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/**
 * Stand-in for AMap's RegeocodeQuery (com.amap.api.services.geocoder): a point to look up, the
 * radius in metres within which a place counts as being there (coordinates are
 * AMap's own system, the only one the place list holds).
 */
public class RegeocodeQuery {
    private final LatLonPoint point;
    private final float radius;

    /**
     * The latLonType is ignored here, but AMap converts GPS points before the lookup.
     */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public float getRadius() {
        return radius;
    }
}
