/*
 * A ViewFlipper that cycles adapter items: the next view slides up from below while the current
 * one slides out upward. Only two item views are created and then reused. Each time the
 * in-animation starts, the listener advances a position that wraps to zero and binds that item
 * into the view now current. notifyDataSetChanged rebuilds the two views and restarts flipping,
 * and setAdapter calls it. The adapter's data must therefore be set before setAdapter, or
 * notifyDataSetChanged must be called again afterwards.
 */
package com.dq.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import com.dq.base.R;

import java.util.List;

public class FlipperUpView<DATA> extends ViewFlipper {

    private Adapter<DATA> mAdapter;
    private int mFlipperTime;
    private int mCurrentPosition = 0;

    public FlipperUpView(Context context) {
        this(context, null);
    }

    public FlipperUpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FlipperUpView);
            // The default of 500 is in milliseconds. It is the duration of both slide animations,
            // not the interval between flips.
            mFlipperTime = typedArray.getInt(R.styleable.FlipperUpView_flipperTime, 500);
            typedArray.recycle();
        }
        init();
    }

    private void init() {
        // The Y offset goes from one full view height below to zero, so the new item enters from
        // the bottom.
        Animation inAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f);
        inAnim.setDuration(mFlipperTime);//设置动画持续时间
        Animation outAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f);
        outAnim.setDuration(mFlipperTime);//设置动画持续时间

        setInAnimation(inAnim);
        setOutAnimation(outAnim);

        // The listener runs each time a flip starts. The first item is bound directly by
        // notifyDataSetChanged, not here.
        inAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mCurrentPosition++;
                // Wraps to zero; with three items the positions run 1, 2, 0, 1.
                if (mCurrentPosition >= mAdapter.getCount()) {
                    mCurrentPosition = 0;
                }
                mAdapter.updateCurrentView(getCurrentView(),
                        mAdapter.getData(mCurrentPosition),
                        mCurrentPosition);
            }

            @Override
            public void onAnimationEnd(Animation animation) { }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
    }

    public void notifyDataSetChanged() {
        if (mAdapter == null) return;
        stopFlipping();
        removeAllViews();
        // With no data the flipper stays empty and stopped.
        if (mAdapter.getCount() == 0) return;
        // Two views are enough, because during a flip only the outgoing and the incoming item are
        // on screen.
        addView(mAdapter.createItemView(getContext()));
        addView(mAdapter.createItemView(getContext()));
        mCurrentPosition = 0;
        mAdapter.updateCurrentView(getCurrentView(),
                mAdapter.getData(mCurrentPosition),
                mCurrentPosition);
        startFlipping();
    }

    public void setAdapter(Adapter<DATA> adapter) {
        mAdapter = adapter;
        notifyDataSetChanged();
    }

    public Adapter<DATA> getAdapter() {
        return mAdapter;
    }

    public static abstract class Adapter<DATA> {

        private List<DATA> mListData;

        public void setData(List<DATA> listData) {
            mListData = listData;
        }

        public DATA getData(int position){
            // Missing data or a position past the end gives null, so updateCurrentView must accept
            // a null item.
            return mListData != null && position < mListData.size() ? mListData.get(position) : null;
        }

        public int getCount() {
            return mListData != null ? mListData.size() : 0;
        }

        public abstract View createItemView(Context context);

        public abstract void updateCurrentView(View currentView, DATA data, int position);

    }

}
