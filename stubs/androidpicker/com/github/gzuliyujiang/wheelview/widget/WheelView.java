package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview.widget), which is not
 * served here: a wheel of items (shown by toString) with the current one in the middle between two
 * lines. Dragging turns it item by item, reporting onWheelScrolled; on release it settles on the
 * item in the middle and reports onWheelSelected. New data keeps the current position where it
 * still exists, else the last item.
 */
public class WheelView extends View {
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int VISIBLE_ITEMS = 5;

    private final List<Object> mData = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mItemHeight;
    private final float mDensity;
    private int mCurrentPosition;
    private float mOffset;
    private float mLastY;
    private OnWheelChangedListener mListener;

    public WheelView(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to View; AndroidPicker's WheelView reads wheel styling such as text
     * colours and sizes from them, while this stub uses the fixed sizes below.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mItemHeight = 40 * mDensity;
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List<?> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mCurrentPosition = Math.max(0, Math.min(mCurrentPosition, mData.size() - 1));
        mOffset = 0;
        invalidate();
    }

    @SuppressWarnings("unchecked")
    public <T> T getItem(int position) {
        return position >= 0 && position < mData.size() ? (T) mData.get(position) : null;
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public void setDefaultPosition(int position) {
        mCurrentPosition = Math.max(0, Math.min(position, mData.size() - 1));
        mOffset = 0;
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (mItemHeight * VISIBLE_ITEMS), heightMeasureSpec);
        int width = resolveSize((int) (80 * mDensity), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        // The line and text colours are fixed in this stub; AndroidPicker's WheelView lets them be
        // set, for example through setTextColor and setSelectedTextColor.
        mPaint.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
        mPaint.setStrokeWidth(mDensity);
        canvas.drawLine(0, centerY - mItemHeight / 2, getWidth(), centerY - mItemHeight / 2, mPaint);
        canvas.drawLine(0, centerY + mItemHeight / 2, getWidth(), centerY + mItemHeight / 2, mPaint);
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int position = mCurrentPosition + i;
            if (position < 0 || position >= mData.size()) {
                continue;
            }
            float y = centerY + i * mItemHeight + mOffset;
            mPaint.setColor(i == 0 ? Color.rgb(0x33, 0x33, 0x33) : Color.rgb(0x99, 0x99, 0x99));
            canvas.drawText(String.valueOf(mData.get(position)), centerX, y + baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) {
                    mListener.onWheelScrollStateChanged(this, SCROLL_STATE_DRAGGING);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                while (mOffset > mItemHeight / 2 && mCurrentPosition > 0) {
                    mCurrentPosition--;
                    mOffset -= mItemHeight;
                }
                while (mOffset < -mItemHeight / 2 && mCurrentPosition < mData.size() - 1) {
                    mCurrentPosition++;
                    mOffset += mItemHeight;
                }
                mOffset = Math.max(-mItemHeight / 2, Math.min(mItemHeight / 2, mOffset));
                invalidate();
                if (mListener != null) {
                    mListener.onWheelScrolled(this, (int) mOffset);
                }
                return true;
            // Release snaps straight to the middle item with no fling, whereas AndroidPicker's
            // WheelView keeps scrolling with the flick's speed and reports the selection only once
            // it stops.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mOffset = 0;
                invalidate();
                if (mListener != null) {
                    mListener.onWheelSelected(this, mCurrentPosition);
                    mListener.onWheelScrollStateChanged(this, SCROLL_STATE_IDLE);
                }
                return true;
            default:
                return true;
        }
    }
}
