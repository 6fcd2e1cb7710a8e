/*
 * Subclasses supply the pages. setPrimaryItem records the fragment the pager makes current, and
 * getCurrentPrimaryItem returns it; it is null until the pager first sets a primary item.
 */
package com.dq.base.widget;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A FragmentPagerAdapter that knows its current page's fragment (getCurrentPrimaryItem); only the
 * current page's fragment is resumed.
 */
public abstract class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    private Fragment mCurrentPrimaryItem;

    public FragmentPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // The object is what instantiateItem returned, a Fragment in this adapter, so the cast
        // holds.
        mCurrentPrimaryItem = (Fragment) object;
    }

    public Fragment getCurrentPrimaryItem() {
        return mCurrentPrimaryItem;
    }
}
