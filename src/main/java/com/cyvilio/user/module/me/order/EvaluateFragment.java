/*
 * Takes a RespServiceOrder from the fragment arguments and passes it to EvaluateViewModel.setup.
 * getArgs writes it under the "data" key and setupViewModel reads it back.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentEvaluateBinding;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.order.vm.EvaluateViewModel;

public class EvaluateFragment extends DQBindingFragment<EvaluateViewModel, FragmentEvaluateBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_evaluate;
    }

    @Override
    public EvaluateViewModel createViewModel() {
        return createViewModel(EvaluateViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // getArguments() must not be null, so the fragment has to be given getArgs output. The key
        // must match the one getArgs writes.
        viewModel.setup(getArguments().getParcelable("data"));
    }

    public static Bundle getArgs(RespServiceOrder data) {
        Bundle args = new Bundle();
        args.putParcelable("data",data);
        return args;
    }

}
