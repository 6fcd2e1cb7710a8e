/*
 * Shows fees as rows in a white vertical layout. The layout is built in the constructor, attached
 * in onCreate and then filled from the current list. setData swaps in a new list and rebuilds the
 * rows at once.
 */
package com.dq.base.widget.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dq.base.model.data.FeeDetailsItemData;
import com.dq.base.utils.ScreenUtils;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;

/**
 * The fee details of a repair order above its pay bar: one row per fee, its name at the left and
 * its price at the right.
 */
public class FeeDetailsPopupView extends BasePopupView {
    private final LinearLayout mRows;
    private ArrayList<FeeDetailsItemData> mData;

    public FeeDetailsPopupView(Context context, ArrayList<FeeDetailsItemData> data) {
        super(context);
        mData = data;
        mRows = new LinearLayout(context);
        mRows.setOrientation(LinearLayout.VERTICAL);
        mRows.setBackgroundColor(Color.WHITE);
        int padding = ScreenUtils.dp2px(15);
        // The top and bottom padding are half the side padding. The division is on pixels, so a 45
        // px side gives 22 px.
        mRows.setPadding(padding, padding / 2, padding, padding / 2);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        addView(mRows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Fills the rows from the list passed to the constructor, and again after any earlier
        // setData.
        showRows();
    }

    public void setData(ArrayList<FeeDetailsItemData> data) {
        mData = data;
        showRows();
    }

    private void showRows() {
        // Clearing first keeps repeated calls from stacking duplicate rows. A null list leaves the
        // popup empty.
        mRows.removeAllViews();
        if (mData == null) {
            return;
        }
        for (FeeDetailsItemData item : mData) {
            LinearLayout row = new LinearLayout(getContext());
            row.setPadding(0, ScreenUtils.dp2px(8), 0, ScreenUtils.dp2px(8));
            // A width of 0 with weight 1 on both cells splits the row into equal halves. The name
            // sits left and the price sits right.
            row.addView(text(item.name, Gravity.START), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            row.addView(text(item.price, Gravity.END), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            mRows.addView(row);
        }
    }

    private TextView text(String text, int gravity) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setGravity(gravity);
        textView.setTextColor(Color.DKGRAY);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return textView;
    }
}
