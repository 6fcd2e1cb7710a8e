/*
 * Pager adapter whose pages, count and titles all come from OrderTab.ORDER_TABS: each page is a
 * MeOrderListFragment for that tab's type, and its title is the tab's name.
 */
package com.cyvilio.user.module.me.order.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.constant.OrderTab;
import com.cyvilio.user.module.me.order.MeOrderListFragment;

public class MeTicketMainAdapter extends FragmentPagerAdapter {

    public MeTicketMainAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position indexes ORDER_TABS directly, so it must stay below getCount().
        return MeOrderListFragment.getInstance(OrderTab.ORDER_TABS.get(position).getType());
    }

    @Override
    public int getCount() {
        return OrderTab.ORDER_TABS.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return OrderTab.ORDER_TABS.get(position).getName();
    }
}
