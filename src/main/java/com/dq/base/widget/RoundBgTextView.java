/*
 * Gives a text view a rounded background built as a GradientDrawable with a corner radius, fill
 * color and stroke. The background is set once from XML attributes at inflation, or later from
 * code. The XML attributes arrive already in pixels, while setRoundBg takes dp and converts them
 * first. Both paths build the drawable through getRoundShare.
 */
package com.dq.base.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.dq.base.R;

/**
 * 代码中设置圆角背景
 */
public class RoundBgTextView extends AppCompatTextView {

    public RoundBgTextView(Context context) {
        this(context, null);
    }

    public RoundBgTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RoundBgTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundBgTextView);
            int radius = array.getDimensionPixelSize(R.styleable.RoundBgTextView_RTVRadius, 0);
            int bgColor = array.getColor(R.styleable.RoundBgTextView_RTVColor, 0);
            int strokeWidth = array.getDimensionPixelSize(R.styleable.RoundBgTextView_RTVStrokeWidth, 0);
            int strokeColor = array.getColor(R.styleable.RoundBgTextView_RTVStrokeColor, 0);
            // The background is replaced only if at least one value is nonzero, so a view that
            // sets none of these attributes keeps its styled background; a transparent color alone
            // also counts as zero.
            if (radius != 0 || bgColor != 0 || strokeWidth != 0 || strokeColor != 0) {
                setBackground(getRoundShare(radius, bgColor, strokeWidth, strokeColor));
            }
            array.recycle();
        }
    }

    public void setRoundBg(float radius, int bgColor, float strokeWidth, int strokeColor) {
        // Radius and stroke width are in dp; at density 2, a radius of 4 becomes 8px before the
        // drawable is built.
        setBackground(getRoundShare(dp2px(radius), bgColor, dp2px(strokeWidth), strokeColor));
    }

    private static int dp2px(float dp) {
        // The cast truncates: 0.5dp at density 1.5 gives 0.75, which becomes 0px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    private static GradientDrawable getRoundShare(int radius, int bgColor, float strokeWidth, int strokeColor) {
        GradientDrawable round = new GradientDrawable();
        round.setColor(bgColor);
        round.setCornerRadius(radius);
        round.setStroke((int) strokeWidth, strokeColor);
        return round;
    }

    /**
     * Static form that forwards to the instance method with the same dp units.
     */
    public static void setRoundBg(RoundBgTextView textView, float radius, int bgColor, float strokeWidth, int strokeColor) {
        textView.setRoundBg(radius, bgColor, strokeWidth, strokeColor);
    }

}
