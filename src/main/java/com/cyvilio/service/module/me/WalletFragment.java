/*
 * Shows the wallet screen: a tab strip and a child ViewPager kept in step with each other.
 * Selecting a tab moves the pager. Changing the page moves the tab and asks the view model to
 * recompute the price info. An observer on the view model's data writes the amount that matches
 * the current tab into priceNum. The pager starts on page 1.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentWalletBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.cyvilio.service.module.me.adapter.WalletListFragmentAdapter;
import com.cyvilio.service.module.me.vm.WalletViewModel;

import java.util.ArrayList;

public class WalletFragment extends DQBindingFragment<WalletViewModel, FragmentWalletBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wallet;
    }

    @Override
    public WalletViewModel createViewModel() {
        return createViewModel(WalletViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child fragment manager ties the wallet list pages to this fragment's lifecycle.
        WalletListFragmentAdapter adapter = new WalletListFragmentAdapter(getChildFragmentManager());
        dataBinding.viewpager.setAdapter(adapter);
        ArrayList<CustomTabEntity> list = viewModel.getTabList();

        dataBinding.tabs.setTabData(list);

        // Reselecting the current tab does nothing; only a change of tab moves the pager.
        dataBinding.tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                dataBinding.viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }

        });

        dataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step with swipes. setPriceInfo then reacts to the new
                // position.
                dataBinding.tabs.setCurrentTab(position);

                //切换一下选项，就改变一次
                viewModel.setPriceInfo(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Set after both listeners are attached, so this initial move can sync the tab and price
        // like a user swipe.
        dataBinding.viewpager.setCurrentItem(1);


        // Hands the tab entries to the adapter after the pager has its adapter and starting page.
        adapter.notifyDataSetChanged(list);
        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed.
        viewModel.data.observe(getViewLifecycleOwner(), ddd -> {
            // The amount is chosen by the current tab: 0 uses daiquerenjine, 1 uses daijiesuanjine
            // and 2 uses yijiesuanjine. The amount is suffixed with "元", so 12.5 on tab 1 gives
            // "12.5元". Any other position leaves priceNum unchanged.
            int position = dataBinding.tabs.getCurrentTab();
            if (position == 0) {
                viewModel.priceNum.setValue(ddd.realmGet$daiquerenjine() + "元");
            }
            if (position == 1) {
                viewModel.priceNum.setValue(ddd.realmGet$daijiesuanjine() + "元");
            }
            if (position == 2) {
                viewModel.priceNum.setValue(ddd.realmGet$yijiesuanjine() + "元");
            }
        });


    }

}
