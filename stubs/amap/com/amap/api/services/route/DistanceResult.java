package com.amap.api.services.route;

import java.util.List;

/**
 * Stand-in for AMap's DistanceResult (com.amap.api.services.route): one distance item per origin.
 */
public class DistanceResult {
    private final List<DistanceItem> items;

    DistanceResult(List<DistanceItem> items) {
        this.items = items;
    }

    public List<DistanceItem> getDistanceResults() {
        return items;
    }
}
