/*
 * Shows the list of unpaid orders. The base Epoxy fragment runs the screen, and this class
 * supplies only the layout and UnPayListViewModel, reading no arguments.
 */
package com.cyvilio.user.module.me.order;

import com.dq.base.R;
import com.dq.base.databinding.FragmentUnpayListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.UnPayListViewModel;

public class UnpayListFragment extends DQBindingEpoxyFragment<UnPayListViewModel, FragmentUnpayListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_unpay_list;
    }

    @Override
    public UnPayListViewModel createViewModel() {
        return createViewModel(UnPayListViewModel.class);
    }
}
