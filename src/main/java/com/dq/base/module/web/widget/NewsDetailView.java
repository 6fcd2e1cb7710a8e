/*
 * Lays out a web view and a vertical list as one continuous page: the web view sits in a
 * wrap-height container at the top, and the list is placed right below it. A gesture detector
 * watches touches in onInterceptTouchEvent while the children still receive them, so the web view
 * scrolls its own content until it reaches its end. After that, scrolls and flings move both
 * children together by changing their Y, and once the list's bottom meets this view's bottom the
 * remaining motion scrolls the list. mIsTouchScroll marks a finger-driven scroll, and startFling's
 * animator carries momentum across the seams in both directions.
 */
package com.dq.base.module.web.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.just.agentweb.IWebLayout;

import timber.log.Timber;

public class NewsDetailView extends FrameLayout implements IWebLayout<WebView, NewsDetailView> {

    private FrameLayout mDetailWebView;
    private DetailWebView mWebView;
    private RecyclerView mRecyclerView;
    /**
     * True from the first scroll callback of a gesture until up or cancel. It lets the list accept
     * touches and stops the web view's end-of-content check from starting a container fling.
     */
    private boolean mIsTouchScroll;
    private ValueAnimator mFlingAnimator;
    private final GestureDetector mGestureDetector;

    @Override
    public WebView getWebView() {
        return mWebView;
    }

    public NewsDetailView(Context context) {
        this(context, null);
    }

    public NewsDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addChild(context);
        mGestureDetector = new GestureDetector(context, new OnGestureListener());
        // Long press and double tap handling are off, leaving scroll and fling as the callbacks
        // the listener acts on.
        mGestureDetector.setIsLongpressEnabled(false);
        mGestureDetector.setOnDoubleTapListener(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mGestureDetector.setContextClickListener(null);
        }
    }

    private void addChild(Context context) {
        mDetailWebView = new FrameLayout(context);
        mWebView = new DetailWebView(context);
        FrameLayout.LayoutParams webViewLayoutParams = new FrameLayout.LayoutParams(-1, -1);
        mDetailWebView.addView(mWebView, webViewLayoutParams);
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-1, -2);
        addView(mDetailWebView, layoutParams2);

        mRecyclerView = new DetailRecyclerView(context);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mRecyclerView.setVerticalScrollBarEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        FrameLayout.LayoutParams layoutParamsR = new FrameLayout.LayoutParams(-1, -2);
        addView(mRecyclerView, layoutParamsR);

        // Keep the list placed directly below the web view container
        mDetailWebView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> mRecyclerView.setY(v.getY() + bottom - top));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int lastDy;
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A settling list that reached its top hands the remaining speed back to the container
                if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING && !recyclerView.canScrollVertically(-1) && dy < 0) {
                    // The handoff uses the step before the one that reached the top, then clears
                    // it; a negative value makes startFling move the container down toward Y 0.
                    startFling(lastDy);
                    lastDy = 0;
                } else {
                    lastDy = dy;
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Timber.e("recycle web onInterceptTouchEvent action %s", ev.getAction());
        // Up and cancel end a finger scroll, while down and move stop any container animation and
        // list fling so that a new touch halts momentum.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                mIsTouchScroll = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                mIsTouchScroll = false;
                break;
            case MotionEvent.ACTION_DOWN:
                stopFling();
                mRecyclerView.stopScroll();
                break;
            case MotionEvent.ACTION_MOVE:
                stopFling();
                mRecyclerView.stopScroll();
                break;
            default:
                break;
        }
        mGestureDetector.onTouchEvent(ev);
        // Returning false leaves the gesture with the children, so the web view and list keep
        // getting the events.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Timber.e("recycle web onTouchEvent");
        mGestureDetector.onTouchEvent(event);
        // Returning true keeps this view receiving the rest of a gesture that no child consumed.
        return true;
    }

    /**
     * velocityY is a per-frame step in pixels, positive when content moves up. It decays linearly
     * to 0 at 30 ms per pixel, so a start of 20 lasts 600 ms. Each update moves both children by
     * the current value. Reaching Y 0 hands the remainder to the web view at 20 times the value,
     * and reaching maxTransY or finding the list already scrolled hands it to the list at 60 times
     * the value.
     */
    private void startFling(float velocityY) {
        stopFling();
        mFlingAnimator = ValueAnimator.ofFloat(velocityY, 0);
        mFlingAnimator.setDuration((long) (30 * Math.abs(velocityY)));
        mFlingAnimator.addUpdateListener(animation -> {
            float value = (float)animation.getAnimatedValue();
            if (mDetailWebView.getY() - value < 0) {
                // maxTransY is how far up the container may go so that the list's bottom lines up
                // with this view's bottom. With a 1000 px view, a 1000 px container and a 600 px
                // list it is -600; when both children fit, it is 0 and nothing moves up.
                int maxTransY = Math.min(this.getHeight() - mDetailWebView.getHeight() - mRecyclerView.getHeight(), 0);
                if (mDetailWebView.getY() - value > maxTransY) {
                    if (mRecyclerView.canScrollVertically(-1)) {
                        stopFling();
                        mRecyclerView.fling(0, (int) value * 60);
                    } else {
                        mDetailWebView.setY(mDetailWebView.getY() - value);
                        mRecyclerView.setY(mRecyclerView.getY() - value);
                    }
                } else {
                    stopFling();
                    mDetailWebView.setY(maxTransY);
                    mRecyclerView.setY(maxTransY + mDetailWebView.getHeight());
                    mRecyclerView.fling(0, (int) value * 60);
                }
            } else {
                stopFling();
                mDetailWebView.setY(0);
                mRecyclerView.setY(mDetailWebView.getHeight());
                mWebView.flingScroll(0, (int) (value * 20));
            }
        });
        mFlingAnimator.start();
    }

    private void stopFling() {
        if (mFlingAnimator != null) {
            mFlingAnimator.cancel();
            mFlingAnimator = null;
        }
    }

    @Override
    public NewsDetailView getLayout() {
        return this;
    }

    class OnGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            mIsTouchScroll = true;

            int cutCorrect = 2;
            // Content height times scale gives the page height in pixels, taken 2 px lower so that
            // the end counts as reached slightly early.
            int webContentHeight = (int) (mWebView.getContentHeight() * mWebView.getScale()) - cutCorrect;
            Timber.e("onScroll distanceY %s webView scrollY %s webContentHeight %s webHeight %s", distanceY, mWebView.getScrollY(), webContentHeight, mDetailWebView.getHeight());
            // Let the web view scroll by itself until its content end (or the container top) is reached
            if (distanceY > 0) {
                // Returning true leaves the motion to the web view, which gets the same events
                // because nothing is intercepted. A downward drag is likewise left alone while the
                // container is still at the top.
                if (mWebView.getScrollY() < webContentHeight - mDetailWebView.getHeight()) {
                    return true;
                }
            } else if (distanceY < 0) {
                if (mDetailWebView.getY() == 0) {
                    return true;
                }
            }

            if (mDetailWebView.getY() - distanceY < 0) {
                int maxTransY = Math.min(NewsDetailView.this.getHeight() - mDetailWebView.getHeight() - mRecyclerView.getHeight(), 0);
                // Between the two limits, the list takes the motion if it is already scrolled;
                // otherwise both children move by distanceY. Past maxTransY they are pinned there
                // and the list scrolls, and above the top they are pinned at Y 0.
                if (mDetailWebView.getY() - distanceY > maxTransY) {
                    if (mRecyclerView.canScrollVertically(-1)) {
                        int d = (int) (distanceY - mRecyclerView.getY());
                        mRecyclerView.scrollBy(0, d);
                    } else {
                        mDetailWebView.setY(mDetailWebView.getY() - distanceY);
                        mRecyclerView.setY(mRecyclerView.getY() - distanceY);
                    }
                } else {
                    int d = (int) (distanceY - mRecyclerView.getY());
                    mDetailWebView.setY(maxTransY);
                    mRecyclerView.setY(maxTransY + mDetailWebView.getHeight());
                    mRecyclerView.scrollBy(0, d);
                }
            } else {
                mDetailWebView.setY(0);
                mRecyclerView.setY(mDetailWebView.getHeight());
            }
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // While the container is partly moved and the list's top is still below this view's
            // top, the fling becomes a container animation. Dividing by 100 turns an upward fling
            // of -3000 px/s into a starting step of 30 px. Otherwise the list flings directly, but
            // only if it is already scrolled.
            if (mDetailWebView.getY() < 0 && mRecyclerView.getY() > 0) {
                startFling(-velocityY / 100f);
            } else {
                if (mRecyclerView.canScrollVertically(-1)) {
                    mRecyclerView.fling(0, (int) -velocityY);
                }
            }
            return true;
        }
    }

    class DetailRecyclerView extends RecyclerView {
        public DetailRecyclerView(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            // The list takes touches only during a finger scroll, and onTouchEvent never passes
            // them on to RecyclerView. Its scrolling therefore comes only from the scrollBy and
            // fling calls made by the outer view.
            return mIsTouchScroll;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            return mIsTouchScroll;
        }
    }

    class DetailWebView extends WebView {
        private float mLastSpeed;
        public DetailWebView(Context context) {
            super(context);
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            // During a finger scroll the end-of-content handoff is skipped, because onScroll
            // covers that case.
            if (mIsTouchScroll) {
                super.onScrollChanged(l, t, oldl, oldt);
                return;
            }
            Timber.e("onScrollChanged %s %s %s %s", l, t, oldl, oldt);
            int cutCorrect = 2;
            int webContentHeight = (int) (mWebView.getContentHeight() * mWebView.getScale()) - cutCorrect;
            // When a fling carries the page to its end, startFling continues the motion in the
            // container using the last scroll step. mLastSpeed is updated only after this check,
            // so with t 1500 and oldt 1480 the next call would pass 20.
            if (mWebView.getScrollY() >= webContentHeight - mDetailWebView.getHeight()) {
                startFling(mLastSpeed);
            }
            mLastSpeed = t - oldt;
            super.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
