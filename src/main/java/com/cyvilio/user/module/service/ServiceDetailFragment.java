/*
 * Shows a service detail page with a banner pager under a collapsing app bar. It starts
 * ServiceDetailVM with the id, GONGDAN_ID, IS_TOSETVICE and CHENGSHIDAIMA from its arguments. The
 * app bar listener keeps viewModel.isScrollTop in step with the scroll position. The banner pager,
 * its scroller fix and its page indicator are wired before the view model's setup runs.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceDetailBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.cyvilio.user.module.service.vm.ServiceDetailVM;

public class ServiceDetailFragment
        extends DQBindingEpoxyFragment<ServiceDetailVM, FragmentServiceDetailBinding> {

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            int maxOffset = appBarLayout.getTotalScrollRange();
            // 百分比
            float percent = (float) Math.abs(offset * 2) / maxOffset;
            // Offset is 0 when the bar is fully expanded and negative while it collapses; with a
            // 200px range, offset -50 gives 100/200 = 0.5 and isScrollTop becomes false, while
            // offset 0 gives 0 and true.
            viewModel.isScrollTop = percent == 0;
        });

        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, BaseBannerAdapter.BaseBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);
        // getArguments() is read without a null check, so this fragment must be opened with a
        // bundle from one of the getArgs overloads.
        viewModel.setup(getArguments().getString("id"),getArguments().getString("GONGDAN_ID"),getArguments().getBoolean("IS_TOSETVICE", false),getArguments().getString("CHENGSHIDAIMA"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_detail;
    }

    @Override
    public ServiceDetailVM createViewModel() {
        return createViewModel(ServiceDetailVM.class);
    }

    /**
     * Leaves GONGDAN_ID and CHENGSHIDAIMA null and IS_TOSETVICE false when setup reads them.
     */
    public static Bundle getArgs(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);

        return bundle;

    }

    public static Bundle getArgs(String id,String GDID,boolean isToSetVice,String CHENGSHIDAIMA) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("GONGDAN_ID",GDID);
        bundle.putBoolean("IS_TOSETVICE", isToSetVice);
        bundle.putString("CHENGSHIDAIMA",CHENGSHIDAIMA);
        return bundle;

    }
}
