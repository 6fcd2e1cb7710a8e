/*
 * Shows the progress of one refund. getArgs stores its id as a String under "id", and
 * setupViewModel reads that value back after the base setup and passes it to the view model.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRefundProgressBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.RefundProgressViewModel;

public class RefundProgressFragment extends DQBindingEpoxyFragment<RefundProgressViewModel, FragmentRefundProgressBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund_progress;
    }

    @Override
    public RefundProgressViewModel createViewModel() {
        return createViewModel(RefundProgressViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // A missing key makes getString return null, which is passed on. Missing arguments throw
        // NullPointerException.
        viewModel.setup(getArguments().getString("id"));
    }

    /**
     * Builds the bundle for setArguments, using the key read in setupViewModel.
     */
    public static Bundle getArgs(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }
}
