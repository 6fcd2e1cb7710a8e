/*
 * Shows the identity-verification status screen for an int state code. The code is read from
 * arguments in onCreate, defaulting to 2, and is forwarded to the view model whenever a view model
 * is attached.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAuthIdcardStateBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel;

/**
 * 描述：身份认证状态界面 fragment
 */
public class AuthenticationIDCardStateFragment extends DQBindingFragment<AuthenticationIDCardStateViewModel, FragmentAuthIdcardStateBinding> {

    /**
     * Stays 0, the int default, until onCreate reads the argument.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auth_idcard_state;
    }

    @Override
    public AuthenticationIDCardStateViewModel createViewModel() {
        return createViewModel(AuthenticationIDCardStateViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.type = getArguments().getInt("type", 2);
    }

    @Override
    public void setViewModel(AuthenticationIDCardStateViewModel model) {
        super.setViewModel(model);
        // Forwards the stored state code; if this runs before onCreate, update receives 0.
        viewModel.update(this.type);
    }

    public static Bundle getArgs(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        return bundle;
    }

}
