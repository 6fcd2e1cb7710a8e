/*
 * The bar's height, less its padding, is split into 29 equal rows, one per letter. onDraw and
 * onTouchEvent use the same split, so a touch's y maps to the letter drawn there. mChoose carries
 * the touched row from onTouchEvent to onDraw, and every change calls invalidate to redraw.
 */
package com.dq.base.widget.azsidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letter bar beside the city list: "当" (current city), "热" (hot cities), A to Z and "#" from
 * top to bottom. Touching or sliding over it reports each letter reached, the touched one drawn
 * larger and coloured.
 */
public class AZWaveSideBarView extends View {
    private static final String[] LETTERS = {"当", "热", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mTextSize;
    private OnLetterChangeListener mListener;
    /**
     * -1 means no letter is chosen; it is set back to -1 when the finger lifts or the gesture is
     * cancelled.
     */
    private int mChoose = -1;

    public AZWaveSideBarView(Context context) {
        this(context, null);
    }

    public AZWaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 sp in pixels: scaledDensity makes the letters follow the user's font size setting.
        mTextSize = 12 * getResources().getDisplayMetrics().scaledDensity;
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            boolean chosen = i == mChoose;
            mPaint.setTextSize(chosen ? mTextSize * 1.5f : mTextSize);
            mPaint.setColor(chosen ? Color.parseColor("#FF27ABBB") : Color.DKGRAY);
            // Subtracting half of ascent plus descent centres the glyphs in their row. For
            // example, with a 20 px row at the top, ascent -11 and descent 3, the baseline is 10 +
            // 4 = 14.
            float baseline = getPaddingTop() + itemHeight * i + itemHeight / 2 - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) LETTERS.length;
        // For example, a 580 px bar with no padding has 20 px rows, so y = 45 gives index 2, "A".
        // The cast truncates toward zero, so a y just above the top still gives row 0.
        int index = (int) ((event.getY() - getPaddingTop()) / itemHeight);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The listener hears each letter once, not on every move within it; a touch
                // outside the bar keeps the previous choice. Returning true on DOWN keeps the
                // following MOVE and UP events coming here.
                if (index >= 0 && index < LETTERS.length && index != mChoose) {
                    mChoose = index;
                    if (mListener != null) {
                        mListener.onLetterChange(LETTERS[index]);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With no choice, every letter is drawn again at normal size in dark grey.
                mChoose = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
