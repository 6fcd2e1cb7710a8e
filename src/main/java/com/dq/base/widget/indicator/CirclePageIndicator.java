/*
 * setViewPager links the indicator to a pager. Its page listener and its adapter observer both
 * trigger a redraw, and onDraw reads the page count from the adapter each time. mCurrentPage
 * modulo the count picks the filled dot. setCurrentItem lets a caller set the page directly,
 * without the pager. With no pager or adapter, nothing is drawn.
 */
package com.dq.base.widget.indicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * One dot per page of a ViewPager, the current page's dot filled white and the others
 * half-transparent; the dots sit centred, or at the right with setRight(true).
 */
public class CirclePageIndicator extends View {
    private final Paint mPaintPage = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private ViewPager mViewPager;
    private int mCurrentPage;
    private boolean mRight;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A radius of 3 dp, in pixels.
        mRadius = 3 * getResources().getDisplayMetrics().density;
        mPaintPage.setColor(Color.argb(128, 255, 255, 255));
        mPaintFill.setColor(Color.WHITE);
    }

    public void setRight(boolean right) {
        mRight = right;
        invalidate();
    }

    /**
     * Follows the pager's page changes and its adapter's data; the page is read from the pager, so
     * a looping pager's real page is shown.
     */
    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mCurrentPage = mViewPager.getCurrentItem();
                invalidate();
            }
        });
        if (viewPager.getAdapter() != null) {
            // Only the adapter the pager has at this call is observed; a data change redraws so
            // the dot count follows it.
            viewPager.getAdapter().registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    invalidate();
                }
            });
        }
        mCurrentPage = viewPager.getCurrentItem();
        invalidate();
    }

    public void setCurrentItem(int item) {
        mCurrentPage = item;
        invalidate();
    }

    private int getCount() {
        return mViewPager == null || mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The dot's diameter plus vertical padding plus one pixel. resolveSize keeps it unless the
        // parent demands an exact height or allows less; the width takes what the parent offers.
        int height = (int) (2 * mRadius) + getPaddingTop() + getPaddingBottom() + 1;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getCount();
        if (count == 0) {
            return;
        }
        // Dot centres are four radii apart, leaving a gap of two radii. For example, three dots
        // with a 6 px radius give step 24 and width 48. Centred in a 200 px view with no padding,
        // startX is 76, with centres at 76, 100 and 124; aligned right, startX is 146.
        float step = 4 * mRadius;
        float width = (count - 1) * step;
        float startX = mRight ? getWidth() - getPaddingRight() - mRadius - width
                : getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f - width / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // A page beyond the count wraps round; for example, page 7 of 3 fills the dot at index 1.
        int current = mCurrentPage % count;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(startX + i * step, cy, mRadius, i == current ? mPaintFill : mPaintPage);
        }
    }
}
