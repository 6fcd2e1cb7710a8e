/*
 * Screen fragment for the account-safety page, pairing AccountSafeViewModel with the
 * fragment_account_safe layout and spacing the rows of its recycler view. The rows themselves are
 * built by the view model; this class only supplies the layout id, creates the view model and adds
 * the decoration.
 */
package com.cyvilio.user.module.me.set;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAccountSafeBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;
import com.cyvilio.user.module.me.set.vm.AccountSafeViewModel;

/**
 * 功能： 账户安全
 *
 */
public class AccountSafeFragment extends DQBindingEpoxyFragment<AccountSafeViewModel, FragmentAccountSafeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_account_safe;
    }

    @Override
    public AccountSafeViewModel createViewModel() {
        return createViewModel(AccountSafeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after super.onViewCreated so the base setup happens first; dp2px(1) turns one
        // density-independent pixel into device pixels for the gap between rows.
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(1)));
    }
}
