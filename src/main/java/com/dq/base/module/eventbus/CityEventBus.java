/*
 * Event object carrying one city name, set by its constructor.
 */
package com.dq.base.module.eventbus;

public class CityEventBus {
    public String cityName;

    public CityEventBus(String cityName) {
        this.cityName = cityName;
    }
}
