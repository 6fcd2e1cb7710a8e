/*
 * Runs the change-account screen. It builds its argument bundle and binds its layout to a
 * ChangeAccountViewModel. It copies the title it was given into that view model and wires two
 * check boxes that switch the password and repeat-password fields between plain and masked text.
 * Validation and all requests are in the view model, so this fragment only sets up the display.
 */
package com.dq.base.module.user.register;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.R;
import com.dq.base.databinding.FragmentChangeAccountBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.register.viewModel.ChangeAccountViewModel;

/**
 * 更换账号
 *
 */

public class ChangeAccountFragment extends DQBindingFragment<ChangeAccountViewModel, FragmentChangeAccountBinding> {
    /**
     * Stores the title under the "title" key, which onViewCreated reads back from the fragment's
     * arguments.
     */
    public static Bundle getBundle(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_change_account;
    }

    @Override
    public ChangeAccountViewModel createViewModel() {
        return createViewModel(ChangeAccountViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title from getBundle replaces the default title that ChangeAccountViewModel sets in
        // its constructor.
        String title = getArguments().getString("title");
        viewModel.title.setValue(title);
        // Checked shows the password as plain text and unchecked masks it again. The cursor is
        // then moved to the end of the text using the length of viewModel.password, so that value
        // must be non-null when the box is toggled.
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
