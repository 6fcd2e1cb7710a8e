package com.beloo.widget.chipslayoutmanager;

import android.content.Context;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Stand-in for ChipsLayoutManager (com.beloo.widget.chipslayoutmanager), which is not served here:
 * hands on to flexbox's FlexboxLayoutManager, laying the items out in rows from the start, wrapping
 * to a new row where one is full.
 */
public class ChipsLayoutManager extends FlexboxLayoutManager {
    private ChipsLayoutManager(Context context) {
        super(context, FlexDirection.ROW, FlexWrap.WRAP);
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public ChipsLayoutManager build() {
            return new ChipsLayoutManager(context);
        }
    }
}
