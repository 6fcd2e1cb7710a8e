/*
 * Shows a shop landing screen with a collapsing app bar, an auto-looping banner pager with a page
 * indicator, and a four-column grid. setupViewModel wires these views to Shop2VM, and the offset
 * listener keeps viewModel.isScrollTop in step with the app bar. onResume starts the banner loop
 * and onPause stops it, so it runs only while the fragment is resumed.
 */
package com.dq.base.module.shop;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShop2Binding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.module.shop.vm.Shop2VM;
import com.dq.base.module.shop.vm.ShopBannerVM;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 商城层级 Fragment
 */
public class Shop2Fragment extends DQBindingEpoxyFragment<Shop2VM, FragmentShop2Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop2;
    }

    @Override
    public Shop2VM createViewModel() {
        return createViewModel(Shop2VM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // 当前状态是否平行
            int scrollRange = appBarLayout.getTotalScrollRange();
            // skipValue is zero only when verticalOffset is zero, that is, when the app bar is
            // fully expanded; e.g. offset -120 with range 240 gives 240/240 = 1.0, so isScrollTop
            // becomes false. With range 0 and offset 0 the division gives NaN, and NaN == 0 is
            // false.
            float skipValue = (float) Math.abs(2 * verticalOffset) / scrollRange;
            viewModel.isScrollTop = skipValue == 0;
        });

        // Each banner page gets a ShopBannerVM obtained through dqViewModelProvider.
        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, ShopBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);
        // Four cells per row, and the layout manager refuses vertical scrolling, so the grid never
        // scrolls on its own.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        dataBinding.recyclerView.setLayoutManager(layoutManager);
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
