/*
 * Passes two strings through to the view model. getArgs stores shangpinId under "SHANGPIN_ID" and
 * xianshitupian under "SHANGPIN_TUPIAN", and setupViewModel reads both back and passes them to the
 * view model's setup in that order.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRefundafterDetailsListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.WuliuInfoViewModel;

public class WuliuInfoFragment extends DQBindingEpoxyFragment<WuliuInfoViewModel, FragmentRefundafterDetailsListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wuliuinfo;
    }

    @Override
    public WuliuInfoViewModel createViewModel() {
        return createViewModel(WuliuInfoViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Argument order matters: the SHANGPIN_ID value comes first, then the SHANGPIN_TUPIAN
        // value. Either may be null if its key was not set.
        viewModel.setup(getArguments().getString("SHANGPIN_ID"), getArguments().getString("SHANGPIN_TUPIAN"));
    }

    /**
     * The keys must match those read in setupViewModel.
     */
    public static Bundle getArgs(String shangpinId, String xianshitupian) {
        Bundle bundle = new Bundle();
        bundle.putString("SHANGPIN_ID", shangpinId);
        bundle.putString("SHANGPIN_TUPIAN", xianshitupian);
        return bundle;
    }
}
