/*
 * Builds the shop home screen from a collapsing app bar, a looping banner pager and tabbed child
 * pages. setupViewModel feeds the app bar offset into viewModel.isScrollTop and attaches the
 * banner adapter and indicator. It then gives the ViewPager a ShopListFragmentAdapter, links the
 * tabs to it, and redraws it whenever viewModel.tabs changes. The banner loop runs only between
 * onResume and onPause.
 */
package com.dq.base.module.shop;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.module.shop.adapter.ShopListFragmentAdapter;
import com.dq.base.module.shop.vm.ShopBannerVM;
import com.dq.base.module.shop.vm.ShopVM;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 商城首页Fragment
 */
public class ShopFragment extends DQBindingFragment<ShopVM, FragmentShopBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public ShopVM createViewModel() {
        return createViewModel(ShopVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // 当前状态是否平行
            int scrollRange = appBarLayout.getTotalScrollRange();
            // Same expansion test as the other shop screens: only a zero offset (fully expanded)
            // makes isScrollTop true, and any collapse makes it false.
            float skipValue = (float)Math.abs(2 * verticalOffset) / scrollRange;
            viewModel.isScrollTop = skipValue == 0;
        });
        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, ShopBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);
        // Uses the child fragment manager so the tab pages are owned by this fragment and follow
        // its lifecycle.
        ShopListFragmentAdapter adapter = new ShopListFragmentAdapter(getChildFragmentManager());
        dataBinding.viewpager.setAdapter(adapter);
        // Tabs take their titles from the pager adapter and follow its data-set changes, so the
        // adapter has to be set before this call.
        dataBinding.tabs.setupWithViewPager(dataBinding.viewpager);
        // Any change to the tab list refreshes the pager with the new tabs.
        viewModel.tabs.observe(this, adapter::notifyDataSetChanged);
    }

    @Override
    public void onResume() {
        super.onResume();
        dataBinding.vpFocusPager.startLoop();
    }

    @Override
    public void onPause() {
        super.onPause();
        dataBinding.vpFocusPager.stopLoop();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }
}
