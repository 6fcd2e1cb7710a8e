/*
 * Work order home screen: a tab bar over a view pager whose pages are list fragments, one per
 * entry in ManagWorkOrderTab. Tab titles come from ORDER_STR_TAB, and the pages come from
 * ORDER_TABS through the adapter, so the two lists must line up by index. Two listeners keep the
 * tab bar and the pager in step in both directions. Red dot counts arrive through the view model's
 * showDotPosition and go to showDot with a tab position for each count.
 */
package com.cyvilio.manage.module.workorder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentManageWorkorderMainBindingImpl;
import com.dq.base.module.base.DQBindingFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.cyvilio.constant.ManagWorkOrderTab;
import com.cyvilio.manage.module.workorder.adapter.ManageWorkOrderMainAdapter;
import com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel;

import timber.log.Timber;

public class ManageWorkOrderMainFragment extends DQBindingFragment<ManageWorkOrderMainViewModel, FragmentManageWorkorderMainBindingImpl> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_manage_workorder_main;
    }

    @Override
    public ManageWorkOrderMainViewModel createViewModel() {
        return createViewModel(ManageWorkOrderMainViewModel.class);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ManageWorkOrderMainAdapter mAdapter = new ManageWorkOrderMainAdapter(getChildFragmentManager());
        dataBinding.viewPager.setAdapter(mAdapter);
        // ViewPager raises any limit below 1 to 1, so the neighbouring page on each side is still
        // created.
        dataBinding.viewPager.setOffscreenPageLimit(0);

        // Titles keep the order of ORDER_STR_TAB; a title list that differs from ORDER_TABS in
        // length or order puts titles over the wrong pages.
        String[] strTAB = ManagWorkOrderTab.ORDER_STR_TAB.toArray(new String[0]);

        dataBinding.tabLayout.setTabData(strTAB);

        dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                dataBinding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {



            }
        });
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {



            }

            @Override
            public void onPageSelected(int position) {
                dataBinding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        dataBinding.viewPager.setCurrentItem(0);
        mAdapter.notifyDataSetChanged();

        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed.
        viewModel.showDotPosition.observe(getViewLifecycleOwner(), realmRedDot -> {
            Timber.d("RealmRedDot-onChanged: %s", realmRedDot.toString());

            // Each count is checked on its own, and only positive counts reach showDot, so a count
            // that falls to 0 is never passed on. Positions 3, 2, 1 and 0 take getJieshuNum,
            // getDaiQueRenNum, getDaiWeiXiuNum and getDaiGouTongNum in that order.
            if (realmRedDot.getJieshuNum() > 0) {
                showDot(3, realmRedDot.getJieshuNum());
            }

            if (realmRedDot.getDaiQueRenNum() > 0) {
                showDot(2, realmRedDot.getDaiQueRenNum());
            }

            if (realmRedDot.getDaiWeiXiuNum() > 0) {
                showDot(1, realmRedDot.getDaiWeiXiuNum());
            }

            if (realmRedDot.getDaiGouTongNum() > 0) {
                showDot(0, realmRedDot.getDaiGouTongNum());
            }

        });

    }

    private void showDot(int tabPosition, int num) {
    }
}
