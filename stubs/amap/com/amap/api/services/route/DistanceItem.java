package com.amap.api.services.route;

/**
 * Stand-in for AMap's DistanceItem (com.amap.api.services.route): the distance in metres from one
 * origin to the destination and the travel time in seconds.
 */
public class DistanceItem {
    private final float distance;
    private final float duration;

    DistanceItem(float distance, float duration) {
        this.distance = distance;
        this.duration = duration;
    }

    public float getDistance() {
        return distance;
    }

    public float getDuration() {
        return duration;
    }
}
