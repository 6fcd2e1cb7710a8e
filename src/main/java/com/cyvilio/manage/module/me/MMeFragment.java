/*
 * Supplies DQBindingFragment with the fragment_mme layout, the me_setting menu and an MMeVM view
 * model, created through the base class's createViewModel(Class).
 */
package com.cyvilio.manage.module.me;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMeBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.manage.module.me.vm.MMeVM;

public class MMeFragment extends DQBindingFragment<MMeVM, FragmentMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mme;
    }

    @Override
    protected int getMenuId() {
        return R.menu.me_setting;
    }

    @Override
    public MMeVM createViewModel() {
        return createViewModel(MMeVM.class);
    }
}
