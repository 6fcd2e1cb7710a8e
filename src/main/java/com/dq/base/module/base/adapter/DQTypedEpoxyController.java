/*
 * Provides a base TypedEpoxyController that creates per-binding view models from a shared
 * ViewModelProvider and offers a "more" row backed by one ListItemMoreViewModel. A subclass calls
 * addMoreItem while building models to append that row. The row's model is created once with the
 * fixed id "more" and reused, so Epoxy treats it as the same item on every rebuild.
 */
package com.dq.base.module.base.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.epoxy.TypedEpoxyController;
import com.dq.base.ItemMoreBindingModel_;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

public abstract class DQTypedEpoxyController<DATA> extends TypedEpoxyController<DATA> {
    protected final ViewModelProvider viewModelProvider;
    private final ListItemMoreViewModel mMoreViewModel;
    private ItemMoreBindingModel_ mMoreModel;

    public DQTypedEpoxyController(ViewModelProvider viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        // The key is this controller's toString() value, so controllers whose strings differ get
        // separate more view models.
        this.mMoreViewModel = viewModelProvider.get(toString(), ListItemMoreViewModel.class);
    }

    protected <VM extends DQViewModel> VM createViewModel(ViewDataBinding binding, Class<VM> viewModelClass) {
        return viewModelProvider.get(binding.toString(), viewModelClass);
    }

    public ListItemMoreViewModel getMoreViewModel() {
        return mMoreViewModel;
    }

    /**
     * 添加加载更多ui model
     */
    protected void addMoreItem() {
        if (mMoreModel == null) {
            mMoreModel = new ItemMoreBindingModel_().id("more").viewModel(mMoreViewModel);
        }
        // Epoxy keeps only the models added during the current build, so the cached model is added
        // again on each call.
        mMoreModel.addTo(this);
    }
}
