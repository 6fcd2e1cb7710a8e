package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Stand-in for XTabLayout (com.androidkun.xtablayout), which is not served here: hands on to
 * material's TabLayout (styled through its own attributes).
 */
public class XTabLayout extends TabLayout {
    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
