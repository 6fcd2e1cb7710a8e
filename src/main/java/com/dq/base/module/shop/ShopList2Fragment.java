/*
 * Shows one tab's products in a two-column grid. The tab's id and title travel as fragment
 * arguments built by getArgs and are passed to ShopList2VM.setup during setupViewModel.
 */
package com.dq.base.module.shop;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopList2VM;

/**
 * 商品列表
 */
public class ShopList2Fragment extends DQBindingEpoxyFragment<ShopList2VM, FragmentShopListBinding> {
    /**
     * The keys "id" and "title" must match the ones read in setupViewModel.
     */
    public static Bundle getArgs(String id, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("title", title);
        return bundle;
    }

    private String tabId;
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_list;
    }

    @Override
    public ShopList2VM createViewModel() {
        return createViewModel(ShopList2VM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // If the arguments are missing, the read throws and only the stack trace is logged; tabId
        // and title keep their previous values, which are null on a first setup, and setup still
        // runs with them.
        try {
            tabId = getArguments().getString("id");
            title = getArguments().getString("title");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        viewModel.setup(tabId, title);
    }
}
