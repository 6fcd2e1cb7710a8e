/*
 * Shows the change-password screen by binding fragment_update_pswd to an UpdatePswdVM; all input
 * checks and the request are in that view model.
 */
package com.dq.base.module.user.register;

import com.dq.base.R;
import com.dq.base.databinding.FragmentUpdatePswdBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.register.viewModel.UpdatePswdVM;

/**
 * 修改密码
 */
public class UpdatePswdFragment extends DQBindingFragment<UpdatePswdVM, FragmentUpdatePswdBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_update_pswd;
    }

    @Override
    public UpdatePswdVM createViewModel() {
        return createViewModel(UpdatePswdVM.class);
    }
}
