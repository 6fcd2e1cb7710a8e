/*
 * Pager adapter whose page count follows a tab list that the caller supplies. Each page is a
 * WalletListFragment built from its position alone, so the tab contents never reach the fragments.
 */
package com.cyvilio.service.module.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.cyvilio.service.module.me.WalletListFragment;

import java.util.ArrayList;
import java.util.List;

public class WalletListFragmentAdapter extends FragmentPagerAdapter {

    private List<CustomTabEntity> mTabs = new ArrayList<>();

    public WalletListFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Swaps in the caller's list and then refreshes the pager. Until this is first called the list
     * is empty, so the pager shows no pages.
     */
    public void notifyDataSetChanged(ArrayList<CustomTabEntity> mTabs) {
        this.mTabs = mTabs;
        super.notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return WalletListFragment.getInstance(position);
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }
}
