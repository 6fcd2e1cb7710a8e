/*
 * Replaces the Toolbar's built-in title with a single-line TextView, ellipsized at the end, that
 * is created on first use, added as a centered child and removed when the title is empty. Title
 * appearance and color are kept in fields so they reach both an existing title view and one
 * created later. The constructor takes the title appearance from the Toolbar attributes and paints
 * the background with the theme's colorPrimary. Margin setters act on the title view only while it
 * is attached and not GONE, and subtitle calls are ignored.
 */
package com.dq.base.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.dq.base.R;

/**
 * 自定义TextView实现标题栏以及样式改版方案
 */
public class ToolbarView extends Toolbar {

    private int mTitleTextAppearance;
    private TextView mTitleTextView;
    private CharSequence mTitleText;
    private int mTitleTextColor;

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources.Theme theme = context.getTheme();
        // Passing defStyleAttr lets a theme-level toolbar style supply the appearance; 0 from
        // getResourceId means none was set.
        TypedArray typeArray = theme.obtainStyledAttributes(attrs, R.styleable.Toolbar, defStyleAttr, 0);
        mTitleTextAppearance = typeArray.getResourceId(R.styleable.Toolbar_titleTextAppearance, 0);
        // Usually only records the id here, because the title view is built lazily in setTitle and
        // reads mTitleTextAppearance then.
        setTitleTextAppearance(getContext(), mTitleTextAppearance);
        typeArray.recycle();

        TypedArray array = theme.obtainStyledAttributes(new int[]{R.attr.colorPrimary});
        // Falls back to transparent when the theme defines no colorPrimary.
        int color = array.getColor(0, Color.TRANSPARENT);
        setBackgroundColor(color);
        array.recycle();
    }

    /**
     * Needs layout params to exist already (attached or assigned), since lp is written without a
     * null check.
     */
    public void setHeight(int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.height = height;
        setLayoutParams(lp);
    }

    @Override
    public CharSequence getTitle() {
        // Returns the last value given to setTitle, not text read back from the view, so it is
        // null until a title is set.
        return mTitleText;
    }

    /**
     * 标题使用居中的TextView显示
     */
    @Override
    public void setTitle(CharSequence title) {
        if (!TextUtils.isEmpty(title)) {
            final Context context = getContext();
            if (mTitleTextView == null) {
                mTitleTextView = new AppCompatTextView(context);
                mTitleTextView.setSingleLine();
                mTitleTextView.setEllipsize(TextUtils.TruncateAt.END);
                // Zero counts as unset for both fields, so a transparent color (0) is not applied
                // to a newly created view.
                if (mTitleTextAppearance != 0) {
                    mTitleTextView.setTextAppearance(context, mTitleTextAppearance);
                }
                if (mTitleTextColor != 0) {
                    mTitleTextView.setTextColor(mTitleTextColor);
                }
            }
            // On first use, or after an empty title detached it, the view is added centered with
            // the Toolbar's current title margins, start and end becoming left and right. An
            // already attached view has the same margins reapplied instead.
            if (mTitleTextView.getParent() != this) {
                LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                layoutParams.leftMargin = getTitleMarginStart();
                layoutParams.rightMargin = getTitleMarginEnd();
                layoutParams.topMargin = getTitleMarginTop();
                layoutParams.bottomMargin = getTitleMarginBottom();
                addView(mTitleTextView, layoutParams);
            } else {
                setTitleMargin(getTitleMarginStart(), getTitleMarginTop(),
                        getTitleMarginEnd(), getTitleMarginBottom());
            }
        } else {
            // The view is detached but kept for reuse, and below it still receives the empty text.
            if (mTitleTextView != null) {
                removeView(mTitleTextView);
            }
        }
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        mTitleText = title;
    }

    @Override
    public void setTitleMargin(int start, int top, int end, int bottom) {
        // Calls made while the title view is null, detached or GONE are dropped. setTitle copies
        // the margins again when it next attaches the view.
        if (shouldLayout(mTitleTextView)) {
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.leftMargin = start;
            lp.topMargin = top;
            lp.rightMargin = end;
            lp.bottomMargin = bottom;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginBottom(int margin) {
        if (shouldLayout(mTitleTextView)) {
            // The single-side setters follow the same guard and change one margin only.
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.bottomMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginEnd(int margin) {
        if (shouldLayout(mTitleTextView)) {
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.rightMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginStart(int margin) {
        if (shouldLayout(mTitleTextView)) {
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.leftMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleMarginTop(int margin) {
        if (shouldLayout(mTitleTextView)) {
            LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
            lp.topMargin = margin;
            mTitleTextView.setLayoutParams(lp);
        }
    }

    @Override
    public void setTitleTextAppearance(Context context, int resId) {
        // Stored so a title view created later gets the same appearance.
        mTitleTextAppearance = resId;
        if (mTitleTextView != null) {
            mTitleTextView.setTextAppearance(context, resId);
        }
    }

    @Override
    public void setTitleTextColor(int color) {
        // Stored for later views too. For example, setTitleTextColor(0xFFFFFFFF) before any title
        // makes the first title white.
        mTitleTextColor = color;
        if (mTitleTextView != null) {
            mTitleTextView.setTextColor(color);
        }
    }

    private boolean shouldLayout(View view) {
        // Visible or INVISIBLE views pass; GONE ones take no margins.
        return view != null && view.getParent() == this && view.getVisibility() != GONE;
    }

    @Override
    public CharSequence getSubtitle() {
        // Subtitles are not supported: this getter always returns null and the setters below do
        // nothing.
        return null;
    }

    @Override
    public void setSubtitle(int resId) {

    }

    @Override
    public void setSubtitle(CharSequence subtitle) {

    }

    @Override
    public void setSubtitleTextAppearance(Context context, int resId) {

    }

    @Override
    public void setSubtitleTextColor(int color) {

    }

}
