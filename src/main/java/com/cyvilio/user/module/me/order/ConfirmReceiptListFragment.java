/*
 * Shows the confirm-receipt list by inflating fragment_confirmreceipt_list, while the base Epoxy
 * fragment and ConfirmReceiptListViewModel supply its data and behavior.
 */
package com.cyvilio.user.module.me.order;

import com.dq.base.R;
import com.dq.base.databinding.FragmentUnpayListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.ConfirmReceiptListViewModel;

public class ConfirmReceiptListFragment extends DQBindingEpoxyFragment<ConfirmReceiptListViewModel, FragmentUnpayListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_confirmreceipt_list;
    }

    @Override
    public ConfirmReceiptListViewModel createViewModel() {
        return createViewModel(ConfirmReceiptListViewModel.class);
    }
}
