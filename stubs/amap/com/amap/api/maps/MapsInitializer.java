package com.amap.api.maps;

import android.content.Context;

/**
 * Stand-in for AMap's MapsInitializer (com.amap.api.maps): records that the privacy terms were
 * shown and agreed to, as the map SDK asks before it runs.
 */
public final class MapsInitializer {
    /**
     * Nothing reads these flags, whereas AMap refuses to run until privacy is agreed.
     */
    private static boolean sPrivacyShown;
    private static boolean sPrivacyAgreed;

    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        sPrivacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        sPrivacyAgreed = isAgree;
    }
}
