/*
 * Tabbed container for the repairman's order lists. ServiceMeTicketMainAdapter fills a view pager
 * with child fragments, and the tab strip takes its titles from ServiceMyOrderTab.ORDER_STR_TAB.
 * Tapping a tab moves the pager and swiping a page moves the tab. Both stay on the same index only
 * while the adapter's pages are in the same order as the titles.
 */
package com.cyvilio.service.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceMeOrderMainBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.service.module.me.adapter.ServiceMeTicketMainAdapter;
import com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel;

/**
 * 维护订单：按 ServiceMyOrderTab 分页签
 */
public class ServiceMeOrderMainFragment extends DQBindingFragment<MeOrderMainViewModel, FragmentServiceMeOrderMainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_me_order_main;
    }

    @Override
    public MeOrderMainViewModel createViewModel() {
        return createViewModel(MeOrderMainViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment manager makes the pages belong to this fragment, so they go away with
        // it.
        ServiceMeTicketMainAdapter adapter = new ServiceMeTicketMainAdapter(getChildFragmentManager());
        dataBinding.viewPager.setAdapter(adapter);
        dataBinding.tabLayout.setTabData(ServiceMyOrderTab.ORDER_STR_TAB.toArray(new String[0]));
        dataBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab tap moves the pager to the same index.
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
                // A swipe keeps the tab highlight in step, so either control can drive the other.
                dataBinding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
