/*
 * A ViewPager that loops without end. It wraps the caller's adapter in one that reports
 * Integer.MAX_VALUE pages when there is more than one item, and it maps each page to its position
 * modulo the real count. getAdapter returns the caller's adapter while the pager itself works on
 * the wrapper, and getCurrentItem returns the real position. Auto-scrolling posts a runnable that
 * moves one page forward and reschedules itself. Touches pause it and detaching stops it.
 */
package com.dq.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;

public class LoopViewPager extends ViewPager {

    static class LoopPagerAdapter extends PagerAdapter {
        private final PagerAdapter adapter;

        public LoopPagerAdapter(PagerAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getCount() {
            // One item or none is passed through unchanged, so a single page does not loop.
            return adapter.getCount() > 1 ? Integer.MAX_VALUE : adapter.getCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return adapter.isViewFromObject(view, object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // For example, with 3 pages, wrapper position 16 maps to real position 1.
            int virtualPosition = adapter.getCount() > 1 ? position % adapter.getCount() : 0;
            adapter.destroyItem(container, virtualPosition, object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int virtualPosition = adapter.getCount() > 1 ? position % adapter.getCount() : 0;
            return adapter.instantiateItem(container, virtualPosition);
        }

        @Override
        public int getItemPosition(Object object) {
            return adapter.getItemPosition(object);
        }
    }

    private PagerAdapter mAdapter;
    private LoopPagerAdapter mLoopAdapter;

    private int mLoopDelayedTime = 2000;
    private boolean mIsLoop = false;

    public LoopViewPager(Context context) {
        this(context, null);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoopViewPager);
            setLoopTime(typedArray.getInt(R.styleable.LoopViewPager_loopDelayedTime, mLoopDelayedTime));
            mIsLoop = typedArray.getBoolean(R.styleable.LoopViewPager_isLooper, false);
            typedArray.recycle();
            if (mIsLoop) startLoop();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // A null adapter keeps the previous wrapper, which is set on the pager again.
        if (adapter != null) {
            mLoopAdapter = new LoopPagerAdapter(adapter);
            mAdapter = adapter;
        }
        super.setAdapter(mLoopAdapter);
    }

    @Override
    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public void notifyDataSetChanged() {
        stopLoop();
        mLoopAdapter.notifyDataSetChanged();
        int num = mLoopAdapter.getCount();
        // At position 0 there would be nothing to swipe back to, so the pager jumps to count × 5.
        // For 3 pages that is 15, which maps to real position 0 and leaves room to the left.
        // setAdapter must have been called with a non-null adapter first.
        if (super.getCurrentItem() == 0 && num > 1) {
            setCurrentItem(mAdapter.getCount() * 5, false);
        }
        if (mIsLoop) startLoop();
    }

    public void setLoopTime(int time) {
        mLoopDelayedTime = time;
    }

    /**
     * 开始轮询
     */
    public void startLoop() {
        stopLoop();
        // Setting the flag here means a later touch-up resumes looping, even if the XML attribute
        // was off.
        mIsLoop = true;
        postDelayed(mLoopRunnable, mLoopDelayedTime);
    }

    /**
     * 停止轮询
     */
    public void stopLoop() {
        removeCallbacks(mLoopRunnable);
    }

    @Override
    public int getCurrentItem() {
        int item = super.getCurrentItem();
        // Maps a wrapper position back to the real index; 17 with 3 pages gives 2. Positions below
        // the count are already real.
        if (mAdapter != null && item != 0 && mAdapter.getCount() != 0 && item >= mAdapter.getCount()) {
            item = item % mAdapter.getCount();
        }
        return item;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A finger down pauses auto-scroll so it does not fight the drag; up or cancel resumes it
        // only while looping is on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            stopLoop();
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            if (mIsLoop) startLoop();
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Runs on the main thread every mLoopDelayedTime ms, and the startLoop call at its end
     * schedules the next tick.
     */
    private final Runnable mLoopRunnable = () -> {
        if (!mIsLoop) return;
        if (getAdapter() != null && getAdapter().getCount() >= 1) {
            // Uses the wrapper's position, so each tick moves forward one page instead of jumping
            // back to the start of the list.
            setCurrentItem(LoopViewPager.super.getCurrentItem() + 1, true);
        }
        startLoop();
    };

}
