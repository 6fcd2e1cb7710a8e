/*
 * Month-card screen that binds the fragment_month_card_get layout to a MonthCardGetVM;
 * MainViewModel.toCall opens it.
 */
package com.cyvilio.user.module.me;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMonthCardGetBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.user.module.me.vm.MonthCardGetVM;

public class MonthCardGetFragment extends DQBindingFragment<MonthCardGetVM, FragmentMonthCardGetBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_month_card_get;
    }

    @Override
    public MonthCardGetVM createViewModel() {
        // The view model comes from the base fragment's createViewModel factory.
        return createViewModel(MonthCardGetVM.class);
    }
}
