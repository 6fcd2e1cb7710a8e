package com.amap.api.maps;

/**
 * Stand-in for AMap's UiSettings (com.amap.api.maps): the map's controls. The stand-in map draws
 * no controls; it keeps the setting.
 */
public class UiSettings {
    private boolean zoomControlsEnabled = true;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
