/*
 * Builds the order-list pager from ServiceMyOrderTab.ORDER_TABS. The list sets the page count,
 * each page's title comes from an entry's name, and each page's ServiceMeOrderListFragment comes
 * from that entry's type. Pages and titles therefore line up by index, and a position must be
 * below the list's size.
 */
package com.cyvilio.service.module.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.service.module.order.ServiceMeOrderListFragment;

public class ServiceMeTicketMainAdapter extends FragmentPagerAdapter {

    public ServiceMeTicketMainAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {


        return ServiceMeOrderListFragment.getInstance(ServiceMyOrderTab.ORDER_TABS.get(position).getType());
    }

    @Override
    public int getCount() {
        return ServiceMyOrderTab.ORDER_TABS.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ServiceMyOrderTab.ORDER_TABS.get(position).getName();
    }
}
