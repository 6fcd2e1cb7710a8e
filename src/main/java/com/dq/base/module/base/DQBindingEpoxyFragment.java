/*
 * Fixes the layout to layout_epoxy_view. After the base setup, it hands the view model a
 * ListItemMoreViewModel from this fragment's provider, and this happens before the base class
 * binds the view model to the layout.
 */
package com.dq.base.module.base;

import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

public abstract class DQBindingEpoxyFragment<VM extends DQEpoxyViewModel, DB extends ViewDataBinding> extends DQBindingFragment<VM, DB> {
    @Override
    protected int getLayoutId() {
        return R.layout.layout_epoxy_view;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        if (viewModel != null) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }
}
