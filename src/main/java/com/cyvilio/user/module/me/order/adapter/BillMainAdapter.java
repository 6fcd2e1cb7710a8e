/*
 * Pager adapter for two invoice order lists. Each page is a BillListFragment built with its
 * position and the price callback for that page. Select-all and request-building calls are
 * forwarded to whichever fragment is the current primary item. The page count comes from the two
 * label strings added in the constructor.
 */
package com.cyvilio.user.module.me.order.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.utils.Callback;
import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.user.module.me.order.BillListFragment;

import java.util.ArrayList;
import java.util.List;

public class BillMainAdapter extends FragmentPagerAdapter {
    /**
     * Page labels; only their size is used, which fixes the page count at two.
     */
    private final List<Object> list = new ArrayList<>();
    private final Callback<Double> shopTotalPriceChange;
    private final Callback<Double> serviceTotalPriceChange;

    /**
     * Watch the argument order: the service callback comes before the shop callback, the reverse
     * of the field order.
     */
    public BillMainAdapter(
            FragmentManager fm,
            Callback<Double> serviceTotalPriceChange,
            Callback<Double> shopTotalPriceChange
    ) {
        super(fm);
        this.shopTotalPriceChange = shopTotalPriceChange;
        this.serviceTotalPriceChange = serviceTotalPriceChange;
        list.add("按维护订单开票");
        list.add("按订单开票");

    }

    /**
     * Acts on the current primary item only; if that item is not a BillListFragment, for example
     * before any page is attached, the call does nothing.
     */
    public void selectAll(boolean isSelectAll) {
        if (getCurrentPrimaryItem() instanceof BillListFragment) {
            ((BillListFragment) getCurrentPrimaryItem()).selectAll(isSelectAll);
        }
    }

    /**
     * Returns null when the current primary item is not a BillListFragment.
     */
    public ReqKaiPiao getReqKaiPiao() {
        if (getCurrentPrimaryItem() instanceof BillListFragment) {
            return ((BillListFragment) getCurrentPrimaryItem()).getReqKaiPiao();
        }
        return null;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Page 0 gets the service-total callback and every other page gets the shop-total one; the
        // position is passed through to the fragment as well.
        if (position == 0) {
            return new BillListFragment(position, serviceTotalPriceChange);
        } else {
            return new BillListFragment(position, shopTotalPriceChange);
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
