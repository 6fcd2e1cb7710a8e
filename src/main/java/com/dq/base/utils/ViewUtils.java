/*
 * Static helpers for views. They swap a ViewPager's scroller by reflection, build the default list
 * divider, pick a password transformation, and make rounded GradientDrawables sized in dp. The
 * helpers are independent, and none keeps state between calls.
 */
package com.dq.base.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;

import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.widget.ViewPagerScroller;
import com.dq.base.widget.itemdecoration.LineDividerItemDecoration;

import java.lang.reflect.Field;

public class ViewUtils {

    /**
     * 用自定义的 ViewPagerScroller 替换 ViewPager 的 mScroller
     */
    public static void fixViewPagerScroller(Context context, ViewPager viewPager) {
        try {
            // The private mScroller field is looked up by name on the androidx ViewPager class. If
            // the lookup or the assignment throws, the stack trace is printed and the pager keeps
            // its own scroller.
            Class<?> clazz = Class.forName("androidx.viewpager.widget.ViewPager");
            Field mFindScroller = clazz.getDeclaredField("mScroller");
            ViewPagerScroller viewPagerScroller = new ViewPagerScroller(context);
            mFindScroller.setAccessible(true);
            mFindScroller.set(viewPager, viewPagerScroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取列表默认的分割线
     */
    public static LineDividerItemDecoration getListDefaultLineDivider(Context context) {
        LineDividerItemDecoration decoration = new LineDividerItemDecoration(context, 1, false);
        decoration.setDrawable(R.drawable.shape_line_padding);
        return decoration;
    }

    /**
     * 根据是否显示密码获取 TransformationMethod
     */
    public static TransformationMethod getPswdTransformationMethod(boolean isShowPswd) {
        // Showing the password uses the transformation that only hides line breaks, so the
        // characters appear as typed; otherwise each character is masked.
        if (isShowPswd) {
            return HideReturnsTransformationMethod.getInstance();
        } else {
            return PasswordTransformationMethod.getInstance();
        }
    }

    /**
     * Radius and stroke width are in dp and go through ScreenUtils.dp2px before use, so the same
     * numbers give the same physical size on any screen density; the colors are ARGB ints.
     */
    public static GradientDrawable getRoundShare(int radiusDp, int solidColor, float strokeWidthDp, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadius(ScreenUtils.dp2px(radiusDp));
        drawable.setStroke(ScreenUtils.dp2px(strokeWidthDp), strokeColor);
        return drawable;
    }

}
