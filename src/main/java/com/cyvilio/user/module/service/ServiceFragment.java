/*
 * Shows the service home page: a two-column grid, a banner pager of ServiceBannerVM items and a
 * city label held in viewModel.address. The app bar listener sets isScrollTop, which is true only
 * when the bar is fully expanded. The city comes from the UserManager reached through the view
 * model. When the city code or name is missing, the page asks for location permissions and starts
 * locating; refusing them closes the page.
 */
package com.cyvilio.user.module.service;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceBinding;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.cyvilio.user.module.service.vm.ServiceBannerVM;
import com.cyvilio.user.module.service.vm.ServiceVM;

public class ServiceFragment
        extends DQBindingEpoxyFragment<ServiceVM, FragmentServiceBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    public ServiceVM createViewModel() {
        return createViewModel(ServiceVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));

        dataBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            int maxOffset = appBarLayout.getTotalScrollRange();
            // 百分比
            float percent = (float) Math.abs(offset * 2) / maxOffset;
            // percent is 0 only at offset 0, which means the bar is fully expanded; any collapse
            // makes it false.
            viewModel.isScrollTop = percent == 0;
        });

        dataBinding.vpFocusPager.setAdapter(new BaseBannerAdapter<>(dqViewModelProvider, ServiceBannerVM.class));
        ViewUtils.fixViewPagerScroller(requireContext(), dataBinding.vpFocusPager);
        dataBinding.vpFocusPageIndicator.setViewPager(dataBinding.vpFocusPager);

        // Both the city code and the city name must be non-empty to skip locating; if either one
        // is empty, locating starts.
        UserManager userManager = viewModel.utilityWrapper.getUserManager();
        String cityCode = userManager.getCityCode();
        String cityName = userManager.getCityName();
        if (TextUtils.isEmpty(cityCode) || TextUtils.isEmpty(cityName)) {
            // Placeholder address shown until the location started by viewModel.startLocation is
            // available.
            viewModel.address.setValue("定位中...");
            // 权限申请
            new RequestPermissionUtil(this).requestPermission(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}, new RequestPermissionUtil.PermissionCallback() {
                @Override
                public void permissionPass() {
                    viewModel.startLocation();
                }

                @Override
                public void permissionRefuse() {
                    // Refusal closes the page through onClickBack rather than leaving it with no
                    // city.
                    onClickBack();
                }
            });
        } else {
            // A stored city is shown as its name with a fixed suffix appended.
            viewModel.address.setValue(cityName + "[切换]");
        }
    }

    @Override
    protected int getMenuId() {
        return R.menu.main_hotline;
    }
}
