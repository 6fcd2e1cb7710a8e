/*
 * Supplies the three main pages by position: 0 is the shop fragment, 1 is the work fragment, and
 * any other position gives SMeFragment. A fresh fragment instance is returned on each getItem
 * call.
 */
package com.cyvilio.service.module.main.adpater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dq.base.App;
import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.widget.FragmentPagerAdapter;
import com.cyvilio.service.module.me.SMeFragment;
import com.cyvilio.service.module.work.WorkMainFragment;

public class MainFragmentAdapter extends FragmentPagerAdapter {

    public MainFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Shop2Fragment();
            case 1:
                return new WorkMainFragment();
            default:

                // Both branches of the user-type check return SMeFragment, so position 2 gives the
                // same page for every user type.
                if (App.getUserType() == App.UserType.SERVICE) {
                    return new SMeFragment();
                } else {
                    return new SMeFragment();
                }

        }
    }

    @Override
    public int getCount() {
        // Three pages, matching the indices 0 to 2 that MainActivity passes to setCurrentItem.
        return 3;
    }
}
