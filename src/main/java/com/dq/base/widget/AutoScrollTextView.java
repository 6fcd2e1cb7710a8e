/*
 * Draws one line of text that moves from right to left across the view. The view redraws about
 * every 17 ms by posting itself as a Runnable on its own message queue. Each onDraw advances the
 * offset by the speed and wraps it once the text has left the left edge. A size change recomputes
 * the baseline and restarts the scroll; attaching posts the loop and detaching removes it. Empty
 * text stops the loop inside onDraw.
 */
package com.dq.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.dq.base.R;

/**
 * 可以滚动的TextView
 */
public class AutoScrollTextView extends View implements Runnable {

    public AutoScrollTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoScrollTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoScrollTextView);
            mSpeed = typedArray.getFloat(R.styleable.AutoScrollTextView_speed, 1.0f);
            // The default of 15 is in pixels, since getDimensionPixelSize returns pixels.
            mTextSize = typedArray.getDimensionPixelSize(R.styleable.AutoScrollTextView_textSize, 15);
            mTextColor = typedArray.getColor(R.styleable.AutoScrollTextView_textColor, 0xff000000);
            mText = typedArray.getString(R.styleable.AutoScrollTextView_text);
            typedArray.recycle();
        }
        // setupPaint must run before setText, because startNew measures the text with mPaint.
        setupPaint();
        setText(mText);
    }

    private Paint mPaint;

    /**
     * 文字
     */
    private String mText;
    /**
     * 文字颜色
     */
    private int mTextColor;
    /**
     * 文字大小
     */
    private int mTextSize;
    /**
     * 文字长度
     */
    private float mTextLength;

    /**
     * 文字上下居中
     */
    private int y;

    /**
     * 文字滚动速度
     */
    private float mSpeed;

    /**
     * 文字的起始坐标位置
     */
    private float mLocation;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Baseline is half of content height plus text size. For example, height 60, no padding
        // and size 30 give 45, which roughly centers the glyphs vertically.
        y = (h - getPaddingTop() - getPaddingBottom() + mTextSize) / 2;
        startNew();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a single copy of the frame loop queued, since startNew may already
        // have posted one.
        removeCallbacks(this);
        post(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pause();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (TextUtils.isEmpty(mText)) {
            canvas.drawColor(0xFFFFFF);
            pause();
            return;
        }
        // x = textLength + width − location. With width 300 and text 100, location starts at 100,
        // so the text begins at x 300. It resets once location passes 500, when x is below −100
        // and the text is fully off to the left.
        canvas.drawText(mText, mTextLength + getScrollWidth() - mLocation, y, mPaint);
        mLocation += mSpeed;
        if (mLocation > getScrollWidth() + mTextLength * 2) {
            mLocation = mTextLength;
        }
    }

    @Override
    public void run() {
        invalidate();
        // Re-posting itself keeps the loop running until pause removes the callback; 17 ms is
        // close to 60 frames a second.
        postDelayed(this, 17);
    }

    /**
     * 设置文字大小
     */
    public void setTextSize(int textSize) {
        mTextSize = textSize;
        // The size is in pixels and is applied to the shared paint.
        setupPaint();
    }

    /**
     * 设置文字颜色
     */
    public void setTextColor(int textColor) {
        mTextColor = textColor;
        mPaint.setColor(mTextColor);
    }

    /**
     * 设置文字滚动速度
     */
    public void setSpeed(float speed) {
        this.mSpeed = speed;
    }

    /**
     * 设置文字
     */
    public void setText(String text) {
        mText = text;
        startNew();
    }

    /**
     * 开始动画
     */
    public void start() {
        post(this);
    }

    /**
     * 暂停动画
     */
    public void pause() {
        removeCallbacks(this);
    }

    private float getScrollWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private void startNew() {
        // Resets the offset so the text starts again at the right edge, then restarts the loop;
        // onDraw stops the loop again if the text is empty.
        mTextLength = TextUtils.isEmpty(mText) ? 0 : mPaint.measureText(mText);
        mLocation = mTextLength;
        removeCallbacks(this);
        post(this);
    }

    private void setupPaint() {
        if (mPaint == null) {
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
        }
        mPaint.setTextSize(mTextSize);
        mPaint.setColor(mTextColor);
    }
}
