/*
 * Static helpers that adjust Android windows: stretching a dialog to the screen size, hiding or
 * showing system bars, choosing the status and navigation bar appearance, and detecting or using a
 * display cutout. Standard behaviour goes through AndroidX WindowInsetsControllerCompat, and
 * vendor extras are added through reflection when DeviceTools reports a matching device. Every
 * reflective call catches Exception, so devices without the hidden API fall through without a
 * change. Cutout detection uses a vendor check on API 26 and 27 and the platform DisplayCutout
 * from API 28 on.
 */
package com.dq.base.utils;

import android.app.Dialog;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * 屏幕工具类
 */
public class ScreenTools {

    /**
     * dialog配置铺满全屏
     */
    public static void fullDialog(Dialog dialog) {
        // Width and height are set from the screen metrics, so the dialog fills the screen.
        DisplayMetrics dm = dialog.getContext().getResources().getDisplayMetrics();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
        p.height = dm.heightPixels;
        p.width = dm.widthPixels;
        // The changed attributes take effect only once they are set back on the window.
        window.setAttributes(p);
    }

    /**
     * window是否全屏显示
     */
    public static void fullScreen(@Nullable final Window window, boolean full, Boolean useNotchArea) {
        // useNotchArea is a boxed Boolean, so callers must not pass null or the unboxing at the
        // next check throws.
        if (window == null) return;
        if (useNotchArea) useNotchArea(window);
        // systemBars covers the status and navigation bars together, so both are hidden or shown
        // as one.
        WindowInsetsControllerCompat insetsController = Objects.requireNonNull(WindowCompat.getInsetsController(window, window.getDecorView()));
        if (full) {
            insetsController.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            insetsController.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /**
     * 设置window模式是暗色还是明色模式
     */
    public static void setLightModel(@Nullable Window window, boolean isDark) {
        // Both bars receive the same flag; each helper passes isDark inverted to the AndroidX
        // light-appearance setter, so isDark true turns light appearance off.
        setNavigationBarLightMode(window, isDark);
        setStatusBarLightMode(window, isDark);
    }

    /**
     * 设置window导航栏模式暗色还是明色
     */
    public static void setNavigationBarLightMode(@Nullable Window window, boolean isDark) {
        if (window == null) return;
        WindowInsetsControllerCompat insetsController = Objects.requireNonNull(WindowCompat.getInsetsController(window, window.getDecorView()));
        insetsController.setAppearanceLightNavigationBars(!isDark);
    }

    /**
     * 设置statusBar暗色文字模式还是明色
     */
    public static void setStatusBarLightMode(@Nullable final Window window, boolean isDark) {
        if (window == null) return;
        WindowInsetsControllerCompat insetsController = Objects.requireNonNull(WindowCompat.getInsetsController(window, window.getDecorView()));
        insetsController.setAppearanceLightStatusBars(!isDark);
        // The vendor flag is applied after the AndroidX call, only in the isMiUi and isMeiZu
        // branches, and its boolean result is ignored.
        if (DeviceTools.isMiUi()) {
            setMiUiStatusBarLightMode(window, isDark);
        } else if (DeviceTools.isMeiZu()) {
            setMeiZuStatusBarLightMode(window, isDark);
        }
    }

    /**
     * 使 Window 延伸到凹口区域
     */
    public static void useNotchArea(@Nullable Window window) {
        if (window == null) return;
        // Nothing changes at API 26 or below; from 27 a positive isNotchMiUi goes to the
        // extra-flags path, otherwise from 28 short-edges cutout mode lets content extend into the
        // cutout, so at API 27 without that property the call does nothing.
        if (Build.VERSION.SDK_INT > 26) {
            if (isNotchMiUi()) {
                useNotchAreaInMiUi(window);
            } else if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * 判断设备是否是刘海屏
     */
    public static boolean isNotch(Window window) {
        if (window == null) return false;
        // Below API 26 the result is false; API 26 and 27 use the vendor check that DeviceTools
        // selects, and an unknown vendor falls through to false; API 28 and up use the platform
        // cutout.
        if (Build.VERSION.SDK_INT < 26) return false;
        if (Build.VERSION.SDK_INT < 28) {
            if (DeviceTools.isHuaWei()) {
                return isNotchHuaWei(window);
            } else if (DeviceTools.isMiUi()) {
                return isNotchMiUi();
            } else if (DeviceTools.isViVo()) {
                return isNotchVIVO(window);
            } else if (DeviceTools.isOpPo()) {
                return isNotchOPPO(window);
            }
        } else {
            return isNotchPVersion(window);
        }
        return false;
    }

    /**
     * 判断是否是华为刘海屏
     */
    private static boolean isNotchHuaWei(Window window) {
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            // The vendor utility is loaded by name through the window's class loader; a missing
            // class or method lands in the catch and reports no notch.
            Class<?> HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            return (boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isNotchMiUi() {
        // Only the exact value "1" counts as a notch; SystemProperties returns an empty string on
        // failure, which reads as false.
        String property = SystemProperties.getInstance().get("ro.miui.notch");
        return "1".equals(property);
    }

    private static boolean isNotchOPPO(Window window) {
        // This check reads a package manager system feature flag and needs no reflection.
        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    private static boolean isNotchVIVO(Window window) {
        if (window == null) return false;
        boolean ret = false;
        ClassLoader cl = window.getContext().getClassLoader();
        // Any reflection failure leaves ret false.
        try {
            Class<?> ftFeature = cl.loadClass("android.util.FtFeature");
            Method get = ftFeature.getMethod("isFeatureSupport", int.class);

            // FtFeature.FT_NOTCH_SCREEN = 0x00000020
            ret = (boolean) get.invoke(ftFeature, 0x00000020);
        } catch (Exception e) {
        }
        return ret;
    }

    private static boolean isNotchPVersion(Window window) {
        View decorView = window.getDecorView();
        // getRootWindowInsets is null until the decor view is attached, so calling this before the
        // window is shown reports no notch.
        WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
        return rootWindowInsets != null && rootWindowInsets.getDisplayCutout() != null;
    }

    /**
     * 小米模式下使 Window 延伸到凹口区域
     */
    private static void useNotchAreaInMiUi(@Nullable Window window) {
        try {
            // addExtraFlags is looked up with a boxed Integer parameter; if the window class has
            // no such public method, the exception is swallowed and the window is left unchanged.
            Method extraFlagField = Window.class
                    .getMethod("addExtraFlags", Integer.class);
            int FLAG_NOTCH_SUPPORT = 0x00000100 | 0x00000200
                    | 0x00000400;
            extraFlagField.invoke(window, FLAG_NOTCH_SUPPORT);
        } catch (Exception e) {
        }
    }

    /**
     * 设置小米ui色彩模式
     */
    private static boolean setMiUiStatusBarLightMode(@Nullable Window window, boolean isDark) {
        if (window == null) return false;
        boolean result = false;
        Class clazz = window.getClass();
        try {
            // The flag value is read at runtime from the vendor LayoutParams class instead of
            // being written into this code.
            Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", Integer.class, Integer.class);
            // Both branches pass the same flag as the second argument, so the first argument alone
            // decides whether the flag is set (the flag) or cleared (0).
            if (isDark) {
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏黑色字体
            } else {
                extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
            }
            result = true;
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 设置魅族ui色彩模式
     */
    private static boolean setMeiZuStatusBarLightMode(@Nullable Window window, Boolean dark) {
        if (window == null) return false;
        boolean result = false;
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");
            // getDeclaredField can return non-public fields, so access is opened before either
            // field is read or written.
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            // The bit comes from a static field, hence the null receiver; it is then set or
            // cleared in this window's meizuFlags, and every other bit in that value is preserved.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (dark) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            // setAttributes makes the window apply the changed flags.
            window.setAttributes(lp);
            result = true;
        } catch (Exception e) {
            //失败
        }
        return result;
    }
}
