package com.dq.base.utils;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtils {

    private ScreenUtils() { /*cannot be instantiated*/ }

    /**
     * dp to pixels by the screen's density, rounded to the nearest pixel.
     */
    public static int dp2px(float dp) {
        // System metrics need no context. Adding 0.5 rounds: 3 dp at density 1.5 is 4.5, which
        // gives 5 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
