/*
 * Takes a ReqKaiPiao from the fragment arguments and passes it to ApplyBillViewModel.setup.
 * getArgs writes it under the "data" key and setupViewModel reads it back.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentApplyBillBinding;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.ApplyBillViewModel;

public class ApplyBillFragment extends DQBindingFragment<ApplyBillViewModel, FragmentApplyBillBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apply_bill;
    }

    @Override
    public ApplyBillViewModel createViewModel() {
        return createViewModel(ApplyBillViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // getArguments() must not be null, so the fragment has to be given getArgs output. The key
        // here must match the one getArgs writes.
        viewModel.setup(getArguments().getParcelable("data"));
    }

    public static Bundle getArgs(ReqKaiPiao data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        return bundle;
    }
}
