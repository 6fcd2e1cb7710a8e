/*
 * Shows one page of the repairman's order list. getInstance stores the status filter under "type",
 * setupViewModel passes it to the view model, which loads page one, and each resume with a view
 * model reloads from page one.
 */
package com.cyvilio.service.module.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceMeOrderListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.service.module.order.vm.ServiceMeOrderListViewModel;

/**
 * 维护订单列表，按 "type" 参数中的状态筛选
 */
public class ServiceMeOrderListFragment extends DQBindingEpoxyFragment<ServiceMeOrderListViewModel, FragmentServiceMeOrderListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_me_order_list;
    }

    @Override
    public ServiceMeOrderListViewModel createViewModel() {
        return createViewModel(ServiceMeOrderListViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Needs arguments from getInstance; an empty or missing "type" means no status filter in
        // the view model.
        viewModel.setup(getArguments().getString("type"));
    }

    public static ServiceMeOrderListFragment getInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        ServiceMeOrderListFragment fragment = new ServiceMeOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        // 返回列表时刷新，工单状态可能已在详情页改变
        if (viewModel != null) {
            // The null check covers a resume that happens before the view model exists.
            viewModel.onRefresh();
        }
        super.onResume();
    }
}
