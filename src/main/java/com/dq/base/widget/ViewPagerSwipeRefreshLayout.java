/*
 * Layout that stops intercepting a gesture once it has moved sideways past the touch slop and more
 * than vertically, leaving the drag to the child; otherwise interception is left to
 * SwipeRefreshLayout.
 */
package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dq.base.R;

/**
 * 主要解决在ViewPage加载Fragment中使用SwipeRefreshLayout，左右滑动导致下拉刷新的滑动冲突
 */
public class ViewPagerSwipeRefreshLayout extends SwipeRefreshLayout {

	private boolean mIsMoveY;
	private float mStartY;
	private float mStartX;
	private final int mTouchSlop;

	public ViewPagerSwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		setColorSchemeResources(R.color.text_blue, R.color.colorAccent, R.color.text_gray);
	}


	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				mStartY = ev.getY();
				mStartX = ev.getX();
				// Each new gesture clears the flag, so a horizontal decision lasts only one
				// gesture.
				mIsMoveY = false;
				break;
			}
			case MotionEvent.ACTION_MOVE: {
				// Once flagged, later moves skip the distance check.
				if (mIsMoveY) {
					return false;
				}
				float endY = ev.getY();
				float distanceX = Math.abs(ev.getX() - mStartX);
				float distanceY = Math.abs(endY - mStartY);
				// With slop 8, dx 20 and dy 5 sets the flag; dx 6 falls through to super.
				if (distanceX > mTouchSlop && distanceX > distanceY) {
					mIsMoveY = true;
					return false;
				}
				break;
			}
		}
		return super.onInterceptTouchEvent(ev);
	}
}
