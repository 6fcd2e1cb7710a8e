/*
 * Holds process-wide static state: init must run first, storing the application, picking the user
 * type from the package name and caching screen and bar sizes in pixels. getMainActivity picks the
 * launch screen from that type, and getDrawable and getString read through the stored application,
 * so they need init to have run.
 */
package com.dq.base;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.cyvilio.user.module.main.MainActivity;

public class App {
    public enum UserType {
        USER, SERVICE, MANAGER
    }

    private static UserType USER_TYPE;
    public static DQApplication app;
    public static String SERVICE_NUM = "400-000-000";
    public static int screenHeight;
    public static int screenWidth;
    public static int statusBarHeight;
    public static int toolbarHeight;
    public static int toolbarTotalHeight;

    public static UserType getUserType() {
        return USER_TYPE;
    }

    public static void init(DQApplication app) {
        App.app = app;
        // 获取包名
        String packageName = app.getPackageName();
        // A package name that matches no case leaves USER_TYPE as it was, which is null if nothing
        // has set it yet.
        switch (packageName) {
            case "com.cyvilio.user":
                USER_TYPE = UserType.USER;
                break;
            case "com.cyvilio.service":
                USER_TYPE = UserType.SERVICE;
                break;
            case "com.cyvilio.manage":
                USER_TYPE = UserType.MANAGER;
                break;
        }

        Resources res = app.getResources();
        // 获取屏幕宽度、高度
        screenWidth = res.getDisplayMetrics().widthPixels;
        screenHeight = res.getDisplayMetrics().heightPixels;

        // 获取状态栏高度
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such dimen, so the module's own
        // status_bar_height value is used instead.
        if (resourceId > 0) {
            statusBarHeight = res.getDimensionPixelSize(resourceId);
        } else {
            statusBarHeight = res.getDimensionPixelSize(R.dimen.status_bar_height);
        }
        toolbarHeight = res.getDimensionPixelSize(R.dimen.toolbar_height);
        // For example, a 63 px status bar plus a 147 px toolbar gives 210.
        toolbarTotalHeight = statusBarHeight + toolbarHeight;
    }

    public static Class<? extends Activity> getMainActivity(){
        // Only USER gets the user MainActivity; every other value, including MANAGER and null,
        // gets the service one.
        if (getUserType()== UserType.USER)
            return MainActivity.class;
        else if (getUserType()== UserType.SERVICE)
            return com.cyvilio.service.module.main.MainActivity.class;
        else return com.cyvilio.service.module.main.MainActivity.class;
    }

    public static Drawable getDrawable(int resId) {
        return app.getDrawable(resId);
    }

    public static String getString(int resId) {
        return app.getString(resId);
    }
}
