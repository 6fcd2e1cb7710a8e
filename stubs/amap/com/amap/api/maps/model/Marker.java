package com.amap.api.maps.model;

import java.util.List;

/**
 * Stand-in for AMap's Marker (com.amap.api.maps.model): a marker kept by the stand-in map; its
 * changes redraw the map view.
 */
public class Marker {
    private final List<Marker> mMarkers;
    private final Runnable mRedraw;
    private LatLng position;
    private String title;
    private String snippet;
    private final BitmapDescriptor icon;
    private final boolean draggable;
    private boolean infoWindowShown;

    /** Made by the stand-in map's addMarker, which keeps it in the given list. */
    public Marker(MarkerOptions options, List<Marker> markers, Runnable redraw) {
        mMarkers = markers;
        mRedraw = redraw;
        position = options.position;
        title = options.title;
        snippet = options.snippet;
        icon = options.icon;
        draggable = options.draggable;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        mRedraw.run();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        mRedraw.run();
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
        mRedraw.run();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
        mRedraw.run();
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        mRedraw.run();
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    /** Draws this marker above the others. */
    public void setToTop() {
        if (mMarkers.remove(this)) {
            mMarkers.add(this);
        }
        mRedraw.run();
    }

    /** Takes the marker off the map. */
    public void destroy() {
        mMarkers.remove(this);
        mRedraw.run();
    }
}
