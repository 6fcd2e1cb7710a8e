/*
 * One page of the bill list. It sets its view model up for the page index it was built with and
 * passes the view model's totalPriceChange values to the caller's callback. It also lets the
 * parent call select-all and read the built ReqKaiPiao. setup runs during view model setup and
 * again on each resume, so the page reloads whenever it comes back.
 */
package com.cyvilio.user.module.me.order;

import com.dq.base.R;
import com.dq.base.databinding.FragmentBillListBinding;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.Callback;
import com.cyvilio.user.module.me.order.vm.BillListViewModel;

public class BillListFragment extends DQBindingEpoxyFragment<BillListViewModel, FragmentBillListBinding> {
    private final int position;
    private final Callback<Double> totalPriceChange;

    public BillListFragment(int position, Callback<Double> totalPriceChange) {
        this.position = position;
        this.totalPriceChange = totalPriceChange;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bill_list;
    }

    @Override
    public BillListViewModel createViewModel() {
        return createViewModel(BillListViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        viewModel.setup(position);
        // The observer belongs to the fragment, not its view, so the callback keeps firing for as
        // long as the fragment exists.
        viewModel.totalPriceChange.observe(this, totalPriceChange::callback);
        dataBinding.recyclerView.setItemSpacingDp(10);
    }

    @Override
    public void onResume() {
        // Runs before super.onResume and repeats setup with the same position that setupViewModel
        // used.
        viewModel.setup(position);
        super.onResume();
    }

    public void selectAll(boolean isSelectAll) {
        viewModel.selectAll(isSelectAll);
    }

    public ReqKaiPiao getReqKaiPiao() {
        return viewModel.getReqKaiPiao();
    }
}
