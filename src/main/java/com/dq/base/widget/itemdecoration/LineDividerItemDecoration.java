/*
 * Reserves a gap after each item and paints the divider drawable into that gap. getItemOffsets and
 * onDraw both use hasDivider and thickness, so the space left and the line drawn always match.
 * Until setDrawable has loaded a drawable, every offset is zero and nothing is drawn.
 */
package com.dq.base.widget.itemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider drawable between the rows (orientation 1, vertical list) or columns (0) of a list;
 * after the last one too when showLastDivider is set.
 */
public class LineDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Any orientation other than this value takes the horizontal branch, so the divider goes to
     * the right of each item.
     */
    private static final int VERTICAL = 1;

    private final Context mContext;
    private final int mOrientation;
    private final boolean mShowLastDivider;
    /**
     * Stays null until setDrawable is called; hasDivider checks it, so both callbacks are safe to
     * run before then.
     */
    private Drawable mDivider;

    public LineDividerItemDecoration(Context context, int orientation, boolean showLastDivider) {
        mContext = context;
        mOrientation = orientation;
        mShowLastDivider = showLastDivider;
    }

    public void setDrawable(@DrawableRes int drawableRes) {
        mDivider = ContextCompat.getDrawable(mContext, drawableRes);
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With 5 items and showLastDivider off, positions 0 to 3 get a divider and position 4 does
        // not. A child that is being removed has NO_POSITION and gets none.
        return mDivider != null && position != RecyclerView.NO_POSITION && (mShowLastDivider || position < count - 1);
    }

    /**
     * A drawable without a size of its own (e.g. a plain colour) is a line one pixel thick.
     */
    private static int thickness(int intrinsicSize) {
        return Math.max(1, intrinsicSize);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasDivider(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == VERTICAL) {
            // The gap is below the item, so the next row starts after the line.
            outRect.set(0, 0, 0, thickness(mDivider.getIntrinsicHeight()));
        } else {
            // The gap is to the right of the item, so the next column starts after the line.
            outRect.set(0, 0, thickness(mDivider.getIntrinsicWidth()), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == VERTICAL) {
                // The line starts at the item's bottom edge plus its margin. Adding the
                // translation lets the line follow an item while it is being animated.
                int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
                // The line spans the list's width inside its padding. Its thickness matches the
                // gap that getItemOffsets reserved.
                mDivider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + thickness(mDivider.getIntrinsicHeight()));
            } else {
                int left = child.getRight() + params.rightMargin + Math.round(child.getTranslationX());
                mDivider.setBounds(left, parent.getPaddingTop(), left + thickness(mDivider.getIntrinsicWidth()), parent.getHeight() - parent.getPaddingBottom());
            }
            mDivider.draw(c);
        }
    }
}
