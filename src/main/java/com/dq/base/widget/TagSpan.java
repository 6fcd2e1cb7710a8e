/*
 * Draws the spanned characters as a label: an optional filled rounded box, an optional outline,
 * and centered text in the span's own paint, so its size and color do not follow the TextView's
 * paint. Setters convert dp or sp to pixels when they are called and return this for chaining.
 * getSize reserves width for text, padding and margins. draw places the box vertically from the
 * baseline and the line's own text size.
 */
package com.dq.base.widget;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * TextView添加一个圆角有描边的标签
 */
public class TagSpan extends ReplacementSpan {

    /**
     * One paint is reused for the transparent area, the fill and the outline; draw switches its
     * style and color before each use.
     */
    private Paint mBgPaint;
    private Paint mTextPaint;
    /**
     * Margins and paddings are stored in pixels, converted from the dp passed to the setters.
     */
    private float mMarginLeft;
    private float mMarginRight;
    private float mPaddingLeft;
    private float mPaddingRight;
    private float mPaddingTop;
    private float mPaddingBottom;
    /**
     * Starts at 0, which equals Color.TRANSPARENT, so nothing is filled until a color is set.
     */
    private int mBackgroundColor;
    /**
     * Starts at 0, so no outline is drawn until a width is set.
     */
    private float mSideLineWidth;
    private float mRadius;
    private int mSideLineColor;

    /**
     * Without setDefault the tag has 15sp gray text and no fill, outline, margin or padding;
     * setDefault applies a preset with a red fill and white text.
     */
    public TagSpan() {
        initPaint();

        setTextSize(15);
        setTextColor(Color.GRAY);
    }

    private void initPaint() {
        mBgPaint = new Paint();
        mBgPaint.setStyle(Paint.Style.FILL);
        mBgPaint.setAntiAlias(true);

        mTextPaint = new TextPaint();
        mTextPaint.setAntiAlias(true);
        // CENTER alignment makes the x passed to drawText the horizontal middle of the text.
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public TagSpan setDefault() {
        setTextSize(16);
        setSideLineWidth(0.5f);
        setMargin(2);
        setPaddingLeftAndRight(4, 4);
        setPaddingTopAndBottom(1, 1);

        setBackgroundColor(Resources.getSystem().getColor(android.R.color.holo_red_light));
        setTextColor(Color.WHITE);

        setSideLineColor(Color.TRANSPARENT);
        setRadius(2);
        return this;
    }

    public TagSpan setTextSize(float textSize) {
        mTextPaint.setTextSize(applySp(textSize));
        return this;
    }

    public TagSpan setTextColor(int textColor) {
        mTextPaint.setColor(textColor);
        return this;
    }

    public TagSpan setSideLineColor(int sideLineColor) {
        this.mSideLineColor = sideLineColor;
        return this;
    }

    public TagSpan setRadius(float radius) {
        this.mRadius = applyDp(radius);
        return this;
    }

    public TagSpan setSideLineWidth(float sideLineWidth) {
        this.mSideLineWidth = applyDp(sideLineWidth);
        return this;
    }

    public TagSpan setMargin(float margin) {
        return setMargin(margin, margin);
    }

    public TagSpan setMargin(float left, float right) {
        mMarginLeft = applyDp(left);
        mMarginRight = applyDp(right);
        return this;
    }

    public TagSpan setPadding(float left, float right, float top, float bottom) {
        setPaddingLeftAndRight(left, right);
        setPaddingTopAndBottom(top, bottom);
        return this;
    }

    public TagSpan setPaddingLeftAndRight(float left, float right) {
        mPaddingLeft = applyDp(left);
        mPaddingRight = applyDp(right);
        return this;
    }

    public TagSpan setPaddingTopAndBottom(float top, float bottom) {
        mPaddingTop = applyDp(top);
        mPaddingBottom = applyDp(bottom);
        return this;
    }

    public TagSpan setBackgroundColor(int bgColor) {
        this.mBackgroundColor = bgColor;
        return this;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Width is text plus paddings plus margins, truncated to int: 30px of text with 4dp
        // padding and 2dp margin per side at density 2 gives 30+8+8+4+4 = 54. fm is left
        // unchanged, so the line height still comes from the TextView.
        return (int) (mTextPaint.measureText(text, start, end) + mPaddingLeft + mPaddingRight + mMarginLeft + mMarginRight);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // Measured with the span's own paint, the same way getSize does, so the drawn box matches
        // the reserved width.
        float measureText = mTextPaint.measureText(text, start, end);
        float textSize = mTextPaint.getTextSize();
        //高度和宽度
        float textTotalWidth = measureText + mPaddingLeft + mPaddingRight;
        // Height uses the text size rather than font metrics.
        float textTotalHeight = mPaddingTop + textSize + mPaddingBottom;
        //先绘制透明的整体区域，纵向位置向下偏移1.5dp
        mBgPaint.setColor(Color.TRANSPARENT);
        float fix = applyDp(1.5f);
        RectF bgRect = new RectF();
        bgRect.left = x;
        // Centers the box on a point 1.5dp below the baseline, half a line text size up. With
        // y=100, fix=3, a 32px tag, a 40px line and 2px top padding, top is 103-16-20-2 = 65 and
        // bottom is 65+36 = 101.
        bgRect.top = (y + fix) - textSize / 2 - paint.getTextSize() / 2 - mPaddingTop;
        bgRect.right = bgRect.left + textTotalWidth + mMarginLeft + mMarginRight;
        bgRect.bottom = bgRect.top + textTotalHeight;
        canvas.drawRect(bgRect, mBgPaint);
        //绘制背景
        if (mBackgroundColor != Color.TRANSPARENT) {
            mBgPaint.setStyle(Paint.Style.FILL);
            mBgPaint.setColor(mBackgroundColor);
            // The box is inset by half the stroke width on each side so a centered outline stays
            // inside the padded area; the outline below reuses the same rectangle.
            bgRect.left = x + mMarginLeft + mSideLineWidth / 2;
            bgRect.top = (y + fix) - textSize / 2 - paint.getTextSize() / 2 - mPaddingTop + mSideLineWidth / 2;
            bgRect.right = bgRect.left + textTotalWidth - mSideLineWidth;
            bgRect.bottom = bgRect.top + textTotalHeight - mSideLineWidth;
            canvas.drawRoundRect(bgRect, mRadius, mRadius, mBgPaint);
        }
        //绘制边框,如果有边框的话
        if (mSideLineWidth > 0) {
            mBgPaint.setStyle(Paint.Style.STROKE);
            mBgPaint.setStrokeWidth(mSideLineWidth);
            mBgPaint.setColor(mSideLineColor);
            bgRect.left = x + mMarginLeft + mSideLineWidth / 2;
            bgRect.top = (y + fix) - textSize / 2 - paint.getTextSize() / 2 - mPaddingTop + mSideLineWidth / 2;
            bgRect.right = bgRect.left + textTotalWidth - mSideLineWidth;
            bgRect.bottom = bgRect.top + textTotalHeight - mSideLineWidth;
            canvas.drawRoundRect(bgRect, mRadius, mRadius, mBgPaint);
        }

        //draw text
        canvas.drawText(text, start, end, x + textTotalWidth / 2 + mMarginLeft, y - (paint.getTextSize() - textSize) / 2, mTextPaint);
    }

    /**
     * Uses the system display metrics, not those of any Context.
     */
    private static float applySp(float spValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, Resources.getSystem().getDisplayMetrics());
    }

    private static float applyDp(float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
    }
}
