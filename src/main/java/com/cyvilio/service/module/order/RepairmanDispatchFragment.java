/*
 * Assigns a repairman to an order. The "orderId" argument goes to RepairmanDispatchVM before
 * loading starts, and every change to the search text is forwarded to the view model.
 */
package com.cyvilio.service.module.order;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRepairmanDispatchBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.service.module.order.vm.RepairmanDispatchVM;

/**
 * 分配维修员：本站维修员列表（可搜索），单选后提交
 */
public class RepairmanDispatchFragment extends DQBindingEpoxyFragment<RepairmanDispatchVM, FragmentRepairmanDispatchBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_repairman_dispatch;
    }

    @Override
    public RepairmanDispatchVM createViewModel() {
        return createViewModel(RepairmanDispatchVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Requires arguments built by getArgs, because getArguments() is dereferenced directly.
        // setInitData is called before getData.
        viewModel.setInitData(getArguments().getString("orderId"));
        viewModel.getData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed.
        viewModel.searchKey.observe(getViewLifecycleOwner(), searchText -> {
            viewModel.searchTextChange(searchText);
        });
    }

    public static Bundle getArgs(String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        return bundle;
    }
}
