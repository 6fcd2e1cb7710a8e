/*
 * Hosts one form that serves registration, password reset, binding a phone number and changing a
 * phone number, with the title argument choosing the mode. When the view is created it fills the
 * privacy-clause text, pushes the title into RegisterViewModel, picks the bottom button label from
 * the title, and wires check boxes that show or mask the two password fields.
 * RegisterViewModel.clickBottom later compares the same title with string resources to choose the
 * request, so the title given to getBundle must equal one of those resources exactly.
 */
package com.dq.base.module.user.register;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRegisterBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.register.viewModel.RegisterViewModel;
import com.dq.base.utils.Utils;

/**
 * 注册、忘记密码、绑定及更换手机号
 *
 */

public class RegisterFragment extends DQBindingFragment<RegisterViewModel, FragmentRegisterBinding> {
    /**
     * Stores the title under "title"; every mode decision on this screen follows from this value.
     */
    public static Bundle getBundle(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public RegisterViewModel createViewModel() {
        return createViewModel(RegisterViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String title = getArguments().getString("title");
        // Styles the privacy clause text using the view model's privacyClause value, a fixed
        // color, and the hint and jump strings for the privacy policy and the clause.
        Utils.setTextHint(dataBinding.tvPrivacyClause, viewModel.privacyClause.getValue(), "#FF27ABBB", getString(R.string.login_hint_privacy), getString(R.string.login_privacy_jump), getString(R.string.login_hint_clause), getString(R.string.login_clause_jump));
        viewModel.title.setValue(title);
        // Only the phone-registration title reuses itself as the button label. The bind title and
        // every other title get the confirm-change label, so the last two branches give the same
        // result.
        if (title.equals(getString(R.string.phone_register))) {
            viewModel.bottomText.setValue(title);
        } else if (title.equals(getString(R.string.set_bind_account))) {
            viewModel.bottomText.setValue(getString(R.string.login_confirm_change_psw));
        } else {
            viewModel.bottomText.setValue(getString(R.string.login_confirm_change_psw));
        }

        // Checked shows the password as plain text and unchecked masks it. The cursor then goes to
        // the end using the length of viewModel.password, which must be non-null by then.
        dataBinding.cbInputPassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
                dataBinding.inputPassword.setTransformationMethod(method);
            } else {
                PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
                dataBinding.inputPassword.setTransformationMethod(method);
            }
            dataBinding.inputPassword.setSelection(viewModel.password.getValue().length());

        });

        // This is the same toggle for the repeat field, and it places the cursor using the length
        // of passwordAgain.
        dataBinding.cbInputPasswordAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();
                dataBinding.inputPasswordAgain.setTransformationMethod(method);
            } else {
                PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();
                dataBinding.inputPasswordAgain.setTransformationMethod(method);
            }
            dataBinding.inputPasswordAgain.setSelection(viewModel.passwordAgain.getValue().length());

        });
    }
}
