/*
 * Supplies one ShopListFragment for each shop tab, bound to that tab's id and titled with its
 * mingcheng. The pager count follows the tab list, and notifyDataSetChanged(list) swaps in a new
 * list and asks the visible page to update.
 */
package com.dq.base.module.shop.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.model.response.RespShopMain;
import com.dq.base.module.shop.ShopListFragment;
import com.dq.base.widget.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShopListFragmentAdapter extends FragmentPagerAdapter {
    private List<RespShopMain.Tab> mShopTabs = new ArrayList<>();

    public ShopListFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the given list itself, which must not be null because getCount calls size on it; the
     * page currently shown is refreshed as well.
     */
    public void notifyDataSetChanged(List<RespShopMain.Tab> list) {
        mShopTabs = list;
        super.notifyDataSetChanged();
        if (getCurrentPrimaryItem() instanceof ShopListFragment){
            ((ShopListFragment) getCurrentPrimaryItem()).update();
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on each call, tied to the tab id at this position.
        return new ShopListFragment().setTabId(mShopTabs.get(position).id);
    }

    @Override
    public int getCount() {
        return mShopTabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mShopTabs.get(position).mingcheng;
    }
}
