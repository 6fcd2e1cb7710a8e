/*
 * Lists orders in tabs: a MeTicketMainAdapter on the child fragment manager fills the ViewPager,
 * and the TabLayout takes its tabs from that pager.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMeOrderMainBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.adapter.MeTicketMainAdapter;
import com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel;

public class MeOrderMainFragment extends DQBindingFragment<MeOrderMainViewModel, FragmentMeOrderMainBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me_order_main;
    }

    @Override
    public MeOrderMainViewModel createViewModel() {
        return createViewModel(MeOrderMainViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MeTicketMainAdapter adapter = new MeTicketMainAdapter(getChildFragmentManager());
        dataBinding.viewPager.setAdapter(adapter);
        // setupWithViewPager builds the tabs from the adapter's pages and keeps the selected tab
        // and the current page in step.
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager);
    }
}
