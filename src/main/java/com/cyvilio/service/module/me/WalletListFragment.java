/*
 * Shows one page of wallet records for a tab position. getInstance stores the position in the
 * arguments, onCreate reads it back, and setupViewModel passes it to the view model so the page
 * loads its list.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.LayoutEpoxyViewBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.service.module.me.vm.WalletListViewModel;

public class WalletListFragment extends DQBindingEpoxyFragment<WalletListViewModel, LayoutEpoxyViewBinding> {
    private int position;

    /**
     * Factory that packs the tab position into the arguments so it survives fragment re-creation.
     */
    public static WalletListFragment getInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);

        WalletListFragment fragment = new WalletListFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wallet_list;
    }

    @Override
    public WalletListViewModel createViewModel() {
        return createViewModel(WalletListViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads 0 when the "position" key is absent.
        this.position = getArguments().getInt("position");
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Passes the tab position to the view model so this page loads its own list.
        viewModel.update(position);
    }
}
