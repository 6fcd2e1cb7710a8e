package com.dq.base.widget;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

/**
 * The scroller ViewUtils.fixViewPagerScroller puts into a ViewPager: every page change scrolls
 * for the same, slower time, so a banner glides to its next page.
 */
public class ViewPagerScroller extends Scroller {
    /**
     * In milliseconds.
     */
    private static final int SCROLL_DURATION = 800;

    public ViewPagerScroller(Context context) {
        super(context, new DecelerateInterpolator());
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The requested duration is ignored: every scroll, setCurrentItem's included, takes 800
        // ms.
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }
}
