/*
 * Shows a product's details with a collapsing app bar and a looping banner pager, for the product
 * id put in the "id" argument by getArgs. The view model drives a location step: when getLocation
 * emits, the fragment asks for fine and coarse location permission. If granted it starts locating,
 * and if refused it leaves the screen through onClickBack. onResume refreshes the cart each time
 * the fragment is shown again.
 */
package com.dq.base.module.shop;

import android.Manifest;
import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopProductDetailLayoutBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.module.shop.vm.ShopProductDetailVM;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;

public class ShopProductDetailFragment extends DQBindingEpoxyFragment<ShopProductDetailVM, FragmentShopProductDetailLayoutBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_product_detail_layout;
    }

    @Override
    public ShopProductDetailVM createViewModel() {
        return createViewModel(ShopProductDetailVM.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.updateCart();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // 当前状态是否平行
            int scrollRange = appBarLayout.getTotalScrollRange();
            // A zero offset (fully expanded app bar) is the only case that sets isScrollTop to
            // true.
            float skipValue = (float) Math.abs(2 * verticalOffset) / scrollRange;
            viewModel.isScrollTop = skipValue == 0;
        });
        // Pages use the adapter's own BaseBannerVM as their view model type, not a shop-specific
        // one.
        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, BaseBannerAdapter.BaseBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);

        viewModel.getLocation.observe(this, value -> {
            // A new RequestPermissionUtil is built on every emission, so each emission runs the
            // permission request again.
            new RequestPermissionUtil(this)
                    .requestPermission(new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                    }, new RequestPermissionUtil.PermissionCallback() {
                        @Override
                        public void permissionPass() {
                            viewModel.startLocation();
                        }

                        @Override
                        public void permissionRefuse() {
                            onClickBack();
                        }
                    });
        });
        // Arguments must be present and hold the id that getArgs put under "id".
        viewModel.setup(getArguments().getString("id"));
    }

    public static Bundle getArgs(String shopId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", shopId);
        return bundle;
    }
}
