/*
 * Backs the change-password form. clickSubmit checks that the old, new and repeated passwords are
 * non-empty and that the new two match. It then sends a ReqUpdatePswd to the endpoint for the
 * current user type and goes back on success.
 */
package com.dq.base.module.user.register.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqUpdatePswd;

import io.reactivex.Single;

/**
 * 修改密码
 *
 */
public class UpdatePswdVM extends DQViewModel {
    /**
     * Current password, sent as oldpwd.
     */
    public final MutableLiveData<String> oldPswd = new MutableLiveData<>();
    //新密码
    public final MutableLiveData<String> newPswd = new MutableLiveData<>();
    /**
     * Repeat of newPswd; it must equal newPswd exactly before the request is built.
     */
    public final MutableLiveData<String> rePswd = new MutableLiveData<>();

    public UpdatePswdVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void clickSubmit() {
        // The && chain stops at the first empty field, so only one empty-password toast appears
        // even when several fields are blank.
        if (checkEmptyPswd(oldPswd.getValue()) && checkEmptyPswd(newPswd.getValue()) && checkEmptyPswd(rePswd.getValue())) {
            if (!newPswd.getValue().equals(rePswd.getValue())) {
                showToast("2次密码输入不一致");
                return;
            }
            ReqUpdatePswd updatePswd = new ReqUpdatePswd();
            updatePswd.oldpwd = oldPswd.getValue();
            updatePswd.newpwd = newPswd.getValue();
            // The new password fills newpwd, pwd and repwd alike.
            updatePswd.pwd = updatePswd.newpwd;
            updatePswd.repwd = updatePswd.newpwd;
            Single<DQResponseBody<Object>> single;
            // USER and SERVICE have their own endpoints; any other type uses the manager endpoint.
            if (App.getUserType() == App.UserType.USER) {
                single = utilityWrapper.getApiRequestService().updatePswd(updatePswd);
            } else if (App.getUserType() == App.UserType.SERVICE) {
                single = utilityWrapper.getApiRequestService().updatePswdForService(updatePswd);
            } else {
                single = utilityWrapper.getApiRequestService().updatePswdForManager(updatePswd);
            }

            // This call passes its own loading text.
            executeRequestWithLoading(single, "修改密码...", new DQResponseCallBack<Object>() {
                @Override
                public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                    showToast("修改密码成功");
                    onBackPressed();
                }
            });
        }
    }

    /**
     * Shows a toast and returns false for null or empty input; any other text passes, including
     * whitespace only.
     */
    private boolean checkEmptyPswd(String msg) {
        if (TextUtils.isEmpty(msg)) {
            showToast("输入密码不能为空");
            return false;
        }
        return true;
    }
}
