/*
 * Shows a RecyclerView list with a fixed layout. Subclasses supply the adapter and may replace the
 * layout manager, which defaults to a vertical LinearLayoutManager.
 */
package com.dq.base.module.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.databinding.LayoutListViewBinding;
import com.dq.base.module.base.viewModel.DQListViewModel;

public abstract class DQBindingListFragment<VM extends DQListViewModel> extends DQBindingFragment<VM, LayoutListViewBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.layout_list_view;
    }

    protected RecyclerView.LayoutManager getLayoutManager(){return new LinearLayoutManager(getContext());}

    protected abstract RecyclerView.Adapter<?> createAdapter();

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Done in setupViewModel so the list is configured before the view model is bound.
        dataBinding.recyclerView.setLayoutManager(getLayoutManager());
        dataBinding.recyclerView.setAdapter(createAdapter());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the adapter lets the RecyclerView release it.
        dataBinding.recyclerView.setAdapter(null);
    }
}
