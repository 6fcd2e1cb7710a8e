/*
 * Builds the settings list: account safety, about, logout and, in debug builds, a row that
 * switches the server address. Logout shows a dialog whose confirm button calls a logout endpoint
 * chosen by App.getUserType. It then clears the local login and returns to the main activity. The
 * debug row saves new addresses and calls init again, so the list is rebuilt with the new label.
 */
package com.cyvilio.user.module.me.set.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ItemSetBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.dialog.LogoutDialog;
import com.cyvilio.user.module.me.about.AboutFragment;
import com.cyvilio.user.module.me.set.AccountSafeFragment;

import java.util.ArrayList;
import java.util.List;

public class SetViewModel extends DQEpoxyViewModel {


    public SetViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        List<EpoxyModel<?>> list = new ArrayList<>();

        // Each row's id is a fixed string, so rebuilding through init keeps the same rows rather
        // than adding new ones.
        list.add(new ItemSetBindingModel_().id("item_set_1")
                .icon(getDrawable(R.drawable.icon_anquan))
                .text(getString(R.string.set_safe))
                .onItemClick(view -> startFragment(AccountSafeFragment.class)));
        list.add(new ItemSetBindingModel_().id("item_set_2")
                .icon(getDrawable(R.drawable.icon_shengji))
                .text(getString(R.string.set_about))
                .onItemClick(view -> startFragment(AboutFragment.class)));

        list.add(new ItemSetBindingModel_().id("item_set_3")
                .icon(getDrawable(R.drawable.icon_tuichu))
                .text(getString(R.string.set_exc))
                .onItemClick(view -> {
                    // A new dialog is created on every click; its confirm handler and the request
                    // callback both refer to this instance.
                    LogoutDialog mLogoutDialog = new LogoutDialog(view.getContext());
                    // USER calls loginOut, SERVICE calls loginOutForService, and any other user
                    // type falls to loginOutForManager.
                    mLogoutDialog.setOnLogout(view1 -> executeRequestWithLoading(
                            App.getUserType()== App.UserType.USER?utilityWrapper.getApiRequestService().loginOut():
                                    (App.getUserType()== App.UserType.SERVICE?utilityWrapper.getApiRequestService().loginOutForService()
                                            :utilityWrapper.getApiRequestService().loginOutForManager())
                            , "退出登录...", new DQResponseCallBack<Object>() {
                                // All logout work sits in onFinish, and onSuccess is empty. The
                                // order is: dismiss the dialog, clear the login in the user
                                // manager, then go back to the main activity.
                                @Override
                                public void onFinish() {
                                    mLogoutDialog.dismiss();
                                    utilityWrapper.getUserManager().loginOut();
                                    backToMainActivity();
                                }

                                @Override
                                public void onSuccess(@Nullable Object data, DQResponseBody<Object> body) {

                                }
                            }));

                    mLogoutDialog.show();
                }));

        // The address-switch row is added only when Constants.isDebug is true.
        if (Constants.isDebug) {
            // Both addresses are read when init runs, and the click lambda captures these values.
            // Calling init again after saving is what refreshes them and the row text.
            String appUrl = utilityWrapper.getUserManager().getAppUrl();
            String appImageUrl = utilityWrapper.getUserManager().getAppImageUrl();
            list.add(new ItemSetBindingModel_().id("item_set_4")
                    .icon(getDrawable(R.drawable.icon_shengji))
                    .text(Constants.getAppUrlText(appUrl))
                    .onItemClick(v -> {
                        // The next address is worked out by Constants.getAppUrl from the current
                        // one and saved, and the image address is handled the same way.
                        utilityWrapper.getUserManager().saveAppUrl(Constants.getAppUrl(appUrl));
                        utilityWrapper.getUserManager().saveAppImageUrl(Constants.getAppImageUrl(appImageUrl));
                        init();
                    }));
        }
        update(list);
    }
}
