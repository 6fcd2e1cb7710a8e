/*
 * Pager adapter that maps each position in ManagWorkOrderTab.ORDER_TABS to a list page and its
 * title.
 */
package com.cyvilio.manage.module.workorder.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.constant.ManagWorkOrderTab;
import com.cyvilio.manage.module.workorder.ManageWorkOrderListFragment;

public class ManageWorkOrderMainAdapter extends FragmentPagerAdapter {

    public ManageWorkOrderMainAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new list fragment with that tab's type. The position must be below
        // getCount, which is the size of ORDER_TABS.
        return ManageWorkOrderListFragment.getInstance(ManagWorkOrderTab.ORDER_TABS.get(position).getType());
    }

    @Override
    public int getCount() {
        return ManagWorkOrderTab.ORDER_TABS.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return ManagWorkOrderTab.ORDER_TABS.get(position).getName();
    }
}
