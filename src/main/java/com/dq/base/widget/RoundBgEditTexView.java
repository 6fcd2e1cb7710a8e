/*
 * An EditText whose background can be a rounded GradientDrawable, built either from four XML
 * attributes or from setRoundBg in dp. Both paths end in the same private builder, which takes
 * sizes in pixels. The XML path passes pixels straight through, while setRoundBg converts from dp
 * first.
 */
package com.dq.base.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

import com.dq.base.R;

/**
 * 圆角背景的 EditTextView
 */
public class RoundBgEditTexView extends AppCompatEditText {

    public RoundBgEditTexView(Context context) {
        this(context, null);
    }

    public RoundBgEditTexView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RoundBgEditTexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundBgEditTexView);
            int radius = typedArray.getDimensionPixelSize(R.styleable.RoundBgEditTexView_RETRadius, 0);
            int color = typedArray.getColor(R.styleable.RoundBgEditTexView_RETColor, 0);
            int strokeWidth = typedArray.getDimensionPixelSize(R.styleable.RoundBgEditTexView_RETStrokeWidth, 0);
            int strokeColor = typedArray.getColor(R.styleable.RoundBgEditTexView_RETStrokeColor, 0);
            // The theme's default background is replaced only when at least one attribute is
            // non-zero; with all four at zero, the EditText keeps its usual look.
            if (radius != 0 || color != 0 || strokeWidth != 0 || strokeColor != 0) {
                // The radius and stroke width are already pixels from getDimensionPixelSize, and
                // getRoundShare takes pixels.
                setBackground(getRoundShare(radius, color, strokeWidth, strokeColor));
            }
            typedArray.recycle();
        }
    }

    /**
     * Colors are ARGB ints, so a color of 0 is fully transparent.
     */
    public void setRoundBg(float radius, int bgColor, int strokeWidth, int strokeColor) {
        // Here the radius and stroke width are converted from dp to pixels before getRoundShare.
        setBackground(getRoundShare(dp2px(radius), bgColor, dp2px(strokeWidth), strokeColor));
    }

    /**
     * The stroke width is cut to a whole pixel count, so 1.7 becomes 1.
     */
    private static GradientDrawable getRoundShare(int radius, int solidColor, float strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        drawable.setStroke((int) strokeWidth, strokeColor);
        return drawable;
    }

    private static int dp2px(float dp) {
        // Uses the system display metrics, not this view's context. For example, 2 dp at density 3
        // gives 6 pixels, and the cast drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

}
