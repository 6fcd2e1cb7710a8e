/*
 * Supplies the three pages of the main pager: shop at position 0, service at 1, and me for every
 * other position.
 */
package com.cyvilio.user.module.main.adpater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.module.shop.ShopFragment;
import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.user.module.me.MeFragment;
import com.cyvilio.user.module.service.ServiceFragment;

/**
 * Page order must match the bottom menu: 0 shop, 1 service, 2 me.
 */
public class MainFragmentAdapter extends FragmentPagerAdapter {

    public MainFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new ShopFragment();
            case 1:
                return new ServiceFragment();
            // The default branch covers position 2 and anything outside 0 to 2, so every such
            // position yields a new MeFragment.
            default:
                return new MeFragment();
        }
    }

    @Override
    public int getCount() {
        // This must match the number of distinct pages in getItem; a larger count would only
        // repeat MeFragment.
        return 3;
    }
}
