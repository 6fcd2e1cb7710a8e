package com.amap.api.maps.model;

import java.util.List;

/**
 * Stand-in for AMap's Circle (com.amap.api.maps.model): a circle kept by the stand-in map.
 */
public class Circle {
    private final List<Circle> mCircles;
    private final Runnable mRedraw;
    public final LatLng center;
    public final double radius;
    public final int fillColor;
    public final int strokeColor;
    public final float strokeWidth;

    /** Made by the stand-in map's addCircle, which keeps it in the given list. */
    public Circle(CircleOptions options, List<Circle> circles, Runnable redraw) {
        mCircles = circles;
        mRedraw = redraw;
        center = options.center;
        radius = options.radius;
        fillColor = options.fillColor;
        strokeColor = options.strokeColor;
        strokeWidth = options.strokeWidth;
    }

    /** Takes the circle off the map. */
    public void remove() {
        mCircles.remove(this);
        mRedraw.run();
    }
}
