/*
 * Every check except isMiUi looks for a lowercase name inside Build.MANUFACTURER; isMiUi instead
 * reads a system property and counts it as present when it is non-empty.
 */
package com.dq.base.utils;

import android.os.Build;
import android.text.TextUtils;

/**
 * Tells the phone's maker, for the vendor-specific status bar and notch handling.
 */
public class DeviceTools {

    private DeviceTools() { /*cannot be instantiated*/ }

    public static boolean isHuaWei() {
        return isManufacturer("huawei");
    }

    public static boolean isMiUi() {
        // A null or empty property value gives false.
        return !TextUtils.isEmpty(SystemProperties.getInstance().get("ro.miui.ui.version.name"));
    }

    public static boolean isViVo() {
        return isManufacturer("vivo");
    }

    public static boolean isOpPo() {
        return isManufacturer("oppo");
    }

    public static boolean isMeiZu() {
        return isManufacturer("meizu");
    }

    /**
     * Lowercasing first lets any capitalisation of the maker's name match; a null MANUFACTURER
     * gives false.
     */
    private static boolean isManufacturer(String name) {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains(name);
    }
}
