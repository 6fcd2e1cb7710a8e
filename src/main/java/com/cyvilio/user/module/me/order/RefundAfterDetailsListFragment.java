/*
 * Shows the after-sale refund details for one order and supports photo uploads. The order id
 * arrives through getArgs under "id", and setupViewModel wires the view model's image-upload
 * manager to this fragment before passing the id to setup. Each change to the uploaded photo list
 * calls the view model's updateInfo.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRefundafterDetailsListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.RefundAfterDetailsListViewModel;

public class RefundAfterDetailsListFragment extends DQBindingEpoxyFragment<RefundAfterDetailsListViewModel, FragmentRefundafterDetailsListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refundafter_details_list;
    }

    @Override
    public RefundAfterDetailsListViewModel createViewModel() {
        return createViewModel(RefundAfterDetailsListViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Registers the upload manager with this fragment as owner. This runs before the listener
        // below, so both are attached by the time setup is called.
        viewModel.uploadImagesManager.observe(this);
        // The emitted list itself is not used here. Only the change triggers updateInfo.
        viewModel.uploadImagesManager.uploadPhotoList.observe(this, strings -> {
            viewModel.updateInfo();
        });
        viewModel.setup(getArguments().getString("id"));
    }

    /**
     * The order id is stored as a String under "id", the same key setupViewModel reads.
     */
    public static Bundle getArgs(String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", orderId);
        return bundle;
    }
}
