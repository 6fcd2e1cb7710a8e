/*
 * Builds its list in code on first show as a white scrolling column of plain text rows; a tap
 * reports the row's index and text, then dismisses. Unlike XPopup, it shows no icons and uses no
 * custom layouts.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stand-in for XPopup's attach list popup (com.lxj.xpopup): a scrolling list of texts under the
 * builder's atView; a tap on one reports it to the OnSelectListener and dismisses the popup.
 */
public class AttachListPopupView extends BasePopupView {
    private final String[] mData;
    private final OnSelectListener mListener;

    public AttachListPopupView(Context context, String[] data, OnSelectListener listener) {
        super(context);
        mData = data;
        mListener = listener;
    }

    @Override
    protected int getPopupWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onCreate() {
        float density = getResources().getDisplayMetrics().density;
        ScrollView scrollView = new ScrollView(getContext());
        scrollView.setBackgroundColor(Color.WHITE);
        scrollView.setElevation(4 * density);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < mData.length; i++) {
            TextView item = new TextView(getContext());
            item.setText(mData[i]);
            item.setTextColor(Color.rgb(0x33, 0x33, 0x33));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setPadding((int) (20 * density), (int) (12 * density), (int) (20 * density), (int) (12 * density));
            int position = i;
            item.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onSelect(position, mData[position]);
                }
                dismiss();
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        scrollView.addView(list);
        addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
