/*
 * Builds the two rows of the account-safety list and hands them to the epoxy base through update.
 * One row opens the change-account screen and the other opens the password screen. The phone
 * number is read once, when init runs, so the hint reflects the user record at that moment.
 */
package com.cyvilio.user.module.me.set.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemSetBindingModel_;
import com.dq.base.R;
import com.dq.base.model.data.RealmUser;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.user.register.ChangeAccountFragment;
import com.dq.base.module.user.register.UpdatePswdFragment;

import java.util.ArrayList;
import java.util.List;

public class AccountSafeViewModel extends DQEpoxyViewModel {


    public AccountSafeViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);

    }

    @Override
    protected void init() {
        List<EpoxyModel<?>> list = new ArrayList<>();
        // Read from the user manager on each init; the phone number from this record drives the
        // first row's hint.
        RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
        // The end hint shows "更换" only when a phone number is stored. A null or empty number gives
        // an empty hint. The row's title string is also passed as the bundle for
        // ChangeAccountFragment.
        list.add(new ItemSetBindingModel_().id("item_set_1")
                .text(getString(R.string.set_change_account))
                .endHint(TextUtils.isEmpty(userInfo.realmGet$shoujihao())?"":"更换")
                .onItemClick(view -> startFragment(ChangeAccountFragment.class, ChangeAccountFragment.getBundle(getString(R.string.set_change_account)))));
        list.add(new ItemSetBindingModel_().id("item_set_2")
                .text(getString(R.string.text_update_pswd))
                .onItemClick(view -> startFragment(UpdatePswdFragment.class)));
        // Replaces the shown rows with this list; ids such as item_set_1 let epoxy match rows
        // across rebuilds.
        update(list);
    }
}
