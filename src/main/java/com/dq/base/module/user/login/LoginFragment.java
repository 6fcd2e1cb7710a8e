/*
 * Sets up the login form: the privacy and clause hint text, the masking of the password field, and
 * the choice between code login and password login, kept in step with the view model. Manager
 * users are fixed to password login, with the code option hidden. For other users, the radio group
 * switches the masking and calls changeLoginType with 1 for code or 2 for password.
 */
package com.dq.base.module.user.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.databinding.FragmentLoginBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.login.viewModel.LoginViewModel;
import com.dq.base.utils.Utils;

public class LoginFragment extends DQBindingFragment<LoginViewModel, FragmentLoginBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public LoginViewModel createViewModel() {
        return createViewModel(LoginViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base onViewCreated, once the view exists, because it works on the bound
        // views.
        inIt();
    }

    private void inIt() {
        Utils.setTextHint(dataBinding.tvPrivacyClause, viewModel.privacyClause.getValue(), "#FF27ABBB",
                getString(R.string.login_hint_privacy),
                getString(R.string.login_privacy_jump),
                getString(R.string.login_hint_clause),
                getString(R.string.login_clause_jump));
        // The default mode is code login, so the field shows its text unmasked; the password
        // branches below mask it.
        dataBinding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

        if (App.getUserType() == App.UserType.MANAGER) {
            // The listener is only attached further down, so this check does not fire it. That is
            // why the masking and changeLoginType(2) below repeat its password branch by hand.
            dataBinding.rgChangeLongin.check(R.id.rb_password);
            dataBinding.rbCode.setVisibility(View.GONE);
            dataBinding.tvAccount.setText("账号");
            dataBinding.etAccount.setHint("请输入账号");
            PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
            dataBinding.etPassword.setTransformationMethod(passwordTransformationMethod);
            viewModel.changeLoginType(2);
        }
        dataBinding.btnRegistered.setText( getString(R.string.text_login));
        dataBinding.rgChangeLongin.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.rb_password) {
                PasswordTransformationMethod passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                dataBinding.etPassword.setTransformationMethod(passwordTransformationMethod);
                viewModel.changeLoginType(2);
            } else if (checkedId == R.id.rb_code) {
                HideReturnsTransformationMethod hideReturnsTransformationMethod = HideReturnsTransformationMethod.getInstance();
                dataBinding.etPassword.setTransformationMethod(hideReturnsTransformationMethod);
                viewModel.changeLoginType(1);
            }
            // After a mode switch, changeLoginType may have put stored text back, so the cursor is
            // moved near its end. For text of length 4 it goes to index 3.
            if (!TextUtils.isEmpty(viewModel.password.getValue()) && viewModel.password.getValue().length() > 0) {
                try {
                    // 设置光标位置，下标越界时捕获异常避免崩溃
                    dataBinding.etPassword.setSelection(viewModel.password.getValue().length() - 1);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
