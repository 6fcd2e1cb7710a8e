package com.dq.base.widget.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of the given pixels under each row of a vertical list.
 */
public class HorizontalSpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HorizontalSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Pixels, not dp, and below every row including the last; ScreenUtils.dp2px converts dp
        // first.
        outRect.bottom = space;
    }
}
