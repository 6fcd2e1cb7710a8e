/*
 * Shows the after-sale refund list. The base Epoxy fragment runs the screen, and this class only
 * names the refund list layout and its view model, reading no arguments.
 */
package com.cyvilio.user.module.me.order;

import com.dq.base.R;
import com.dq.base.databinding.FragmentUnpayListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.RefundAfterListViewModel;

public class RefundAfterListFragment extends DQBindingEpoxyFragment<RefundAfterListViewModel, FragmentUnpayListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refundafter_list;
    }

    @Override
    public RefundAfterListViewModel createViewModel() {
        return createViewModel(RefundAfterListViewModel.class);
    }
}
