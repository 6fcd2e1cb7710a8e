/*
 * Binding adapters that set a view's layout size, convert dp padding to pixels, and attach
 * rating-bar and scroll listeners. Width and height values go straight into LayoutParams, so they
 * are pixels or constants such as MATCH_PARENT. Padding values are treated as dp.
 */
package com.dq.base.module.base.bindings;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class ViewBinding {

    @BindingAdapter("layoutWidth")
    public static void layoutWidth(View view, int layout_width) {
        // Requires existing layout params; getLayoutParams returns null for a view that has no
        // params yet.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layout_width;
        // Changing the params fields in place does not trigger a new layout by itself, so it is
        // requested here.
        view.requestLayout();

    }

    @BindingAdapter("layoutHeight")
    public static void layoutHeight(View view, int layout_height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layout_height;
        view.requestLayout();

    }

    /**
     * When both attributes are present, this adapter sets width and height together and requests a
     * single layout pass.
     */
    @BindingAdapter({"layoutWidth", "layoutHeight"})
    public static void layout(View view, int layout_width, int layout_height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layout_width;
        params.height = layout_height;
        view.requestLayout();

    }

    @BindingAdapter("paddingTop")
    public static void paddingTop(View view, int paddingTop) {

        // the value is given in dp
        paddingTop=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) paddingTop,
                view.getResources().getDisplayMetrics());

        // Only the top padding changes; the other three sides keep their current values. Example:
        // 16 at density 2.0 gives 32 px, and the int cast truncates any fraction.
        view.setPadding(view.getPaddingLeft(),paddingTop,view.getPaddingRight(),view.getPaddingBottom());

    }






    @BindingAdapter({"padding"})
    public static void padding(View view, int padding) {
        // Converts dp to pixels once and applies the same value to all four sides.
        padding=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) padding,
                view.getResources().getDisplayMetrics());
        view.setPadding(padding,padding,padding,padding);
    }


    @BindingAdapter({"onRatingChanged"})
    public static void onRatingBarChangeListener(RatingBar  view, RatingBar.OnRatingBarChangeListener listener) {
        view.setOnRatingBarChangeListener(listener);
    }

    @BindingAdapter(value = {"onScrollStateChanged"})
    public static void onScrollStateChanged(RecyclerView recyclerView, RecyclerView.OnScrollListener onScrollListener) {
        // addOnScrollListener adds to the existing listeners, so each new binding of a different
        // listener adds another one.
        recyclerView.addOnScrollListener(onScrollListener);
    }


}
