/*
 * GridView that reports the full height of all its rows instead of scrolling, so it can sit inside
 * another scrolling list.
 */
package com.cyvilio.user.module.main.cityselect.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 高度随内容展开的GridView，用于ListView条目中
 */
public class WrapHeightGridView extends GridView {

    public WrapHeightGridView(Context context) {
        super(context);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 不限制高度，显示全部条目
        int heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // MeasureSpec keeps the mode in the top two bits of an int, so the size must fit in the
        // lower 30; Integer.MAX_VALUE >> 2 is the largest such value, and AT_MOST with it lets the
        // grid measure every row.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
