package com.amap.api.maps.model;

/**
 * Stand-in for AMap's MarkerOptions (com.amap.api.maps.model): what a new marker starts with.
 */
public class MarkerOptions {
    LatLng position;
    String title;
    String snippet;
    BitmapDescriptor icon;
    boolean draggable;
    boolean flat;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    /**
     * Marker ignores this flag in the stub; AMap lays flat markers onto the map.
     */
    public MarkerOptions setFlat(boolean flat) {
        this.flat = flat;
        return this;
    }
}
