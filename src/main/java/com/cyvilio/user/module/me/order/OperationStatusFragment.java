/*
 * Shows the outcome of an operation as success or failure. getArgs stores a single boolean under
 * "type", and setupViewModel reads it back and passes it to the view model, which decides what the
 * screen shows.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOperationStatusBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.OperationStatusViewModel;

public class OperationStatusFragment extends DQBindingEpoxyFragment<OperationStatusViewModel, FragmentOperationStatusBinding> {
    @Override
    public OperationStatusViewModel createViewModel() {
        return createViewModel(OperationStatusViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_operation_status;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // getBoolean returns false when the key is absent, so arguments built without getArgs are
        // treated the same as isSuccess false. Null arguments still throw.
        viewModel.setup(getArguments().getBoolean("type"));
    }

    /**
     * Stores isSuccess as given, so true marks the success case.
     */
    public static Bundle getArgs(boolean isSuccess) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("type", isSuccess);
        return bundle;
    }
}
