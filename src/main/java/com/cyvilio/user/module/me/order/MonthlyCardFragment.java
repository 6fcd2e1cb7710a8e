/*
 * Shows the monthly card list. The base Epoxy fragment drives the screen, and this class supplies
 * only the layout and view-model class, so no arguments are read and all data comes from
 * MonthlyCardViewModel.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMonthlycardListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel;

public class MonthlyCardFragment extends DQBindingEpoxyFragment<MonthlyCardViewModel, FragmentMonthlycardListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_monthlycard_list;
    }

    @Override
    public MonthlyCardViewModel createViewModel() {
        return createViewModel(MonthlyCardViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Adds nothing after the base view setup.
        super.onViewCreated(view, savedInstanceState);
    }
}
