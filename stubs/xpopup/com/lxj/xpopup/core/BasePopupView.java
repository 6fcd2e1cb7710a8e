package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core), which is not served here: a popup
 * view shown in a PopupWindow, under its builder's atView or in the middle of the screen, over a
 * shade when the builder asks for one. On its first show it inflates getImplLayoutId() into itself
 * and calls onCreate(); each show and dismiss is reported to the builder's XPopupCallback. A tap
 * on the shade dismisses it (and reaches the screen under it with isClickThrough); so does the back
 * key, unless the popup lets taps through. While dismissing, and in onDismiss, it still counts as
 * shown.
 */
public class BasePopupView extends FrameLayout {
    private static final int DISMISSED = 0, SHOWING = 1, DISMISSING = 2;

    public PopupInfo popupInfo;
    private PopupWindow mWindow;
    private boolean mCreated;
    private int mStatus = DISMISSED;

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
    }

    /** The layout of the popup's content; 0 when the popup builds its content itself. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content is inflated. */
    protected void onCreate() {
    }

    /** Width of the popup within its window. */
    protected int getPopupWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public boolean isShow() {
        return mStatus != DISMISSED;
    }

    /**
     * Shows at once with no animation, so onShow runs before this returns; XPopup animates the
     * popup in and reports onShow when the animation ends.
     */
    public BasePopupView show() {
        if (mStatus != DISMISSED) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (!mCreated) {
            mCreated = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        Activity activity = activity(getContext());
        View anchor = popupInfo.atView;
        FrameLayout shade = new FrameLayout(getContext());
        if (popupInfo.hasShadowBg) {
            shade.setBackgroundColor(0x7F000000);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        shade.addView(this, new FrameLayout.LayoutParams(getPopupWidth(), ViewGroup.LayoutParams.WRAP_CONTENT,
                anchor != null ? Gravity.TOP | Gravity.CENTER_HORIZONTAL : Gravity.CENTER));
        shade.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                dismiss();
                if (popupInfo.isClickThrough && activity != null) {
                    tapThrough(activity, event.getRawX(), event.getRawY());
                }
            }
            return true;
        });
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (popupInfo.hasShadowBg) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (anchor != null) {
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                height = Math.max(0, getResources().getDisplayMetrics().heightPixels - location[1] - anchor.getHeight());
            }
        }
        mWindow = new PopupWindow(shade, ViewGroup.LayoutParams.MATCH_PARENT, height, !popupInfo.isClickThrough);
        mWindow.setBackgroundDrawable(new ColorDrawable(0));
        mWindow.setOutsideTouchable(true);
        mWindow.setOnDismissListener(() -> {
            if (mStatus == SHOWING) {
                dismiss();
            }
        });
        mStatus = SHOWING;
        if (anchor != null) {
            mWindow.showAsDropDown(anchor);
        } else if (activity != null) {
            mWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    /**
     * Dismisses at once and reports onDismiss before returning; XPopup first plays its dismiss
     * animation and reports onDismiss only after it.
     */
    public void dismiss() {
        if (mStatus != SHOWING) {
            return;
        }
        mStatus = DISMISSING;
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        if (mWindow != null && mWindow.isShowing()) {
            mWindow.dismiss();
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        mStatus = DISMISSED;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (popupInfo != null && popupInfo.popupHeight > 0) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            int max = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? popupInfo.popupHeight : Math.min(size, popupInfo.popupHeight);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static void tapThrough(Activity activity, float rawX, float rawY) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, rawX, rawY, 0);
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, rawX, rawY, 0);
        activity.dispatchTouchEvent(down);
        activity.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
