/*
 * Shows one tab's products in a two-column grid over the shared epoxy layout. The tab id comes
 * from setTabId, which must run before setupViewModel passes the id to ShopListVM.setup. The id is
 * saved in onSaveInstanceState and read back in onViewCreated. update lets the owner reload the
 * list through viewModel.getData.
 */
package com.dq.base.module.shop;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.databinding.LayoutEpoxyViewBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopListVM;
import com.dq.base.utils.ScreenUtils;

/**
 * 商品列表
 */
public class ShopListFragment extends DQBindingEpoxyFragment<ShopListVM, LayoutEpoxyViewBinding> {
    private static final String KEY_TABID = "tabId";

    private String tabId;

    @Override
    public ShopListVM createViewModel() {
        return createViewModel(ShopListVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        viewModel.setup(tabId);
        // Adds 6dp of side padding and 12dp below; with clipToPadding off, items scroll through
        // the padding area instead of being cut at its edge.
        int dp6 = ScreenUtils.dp2px(6);
        int dp12 = ScreenUtils.dp2px(12);
        dataBinding.recyclerView.setPadding(dp6, 0, dp6, dp12);
        dataBinding.recyclerView.setClipToPadding(false);
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState!=null)
            tabId = savedInstanceState.getString(KEY_TABID);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString(KEY_TABID, tabId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns this so the call can be chained straight after construction.
     */
    public ShopListFragment setTabId(String tabId) {
        this.tabId = tabId;
        return this;
    }

    /**
     * 更新数据
     */
    public void update() {
        viewModel.getData();
    }
}
