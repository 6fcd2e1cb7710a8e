/*
 * Drives the change-phone-number form. The constructor turns on the get-code control and sets a
 * default title and button text. getCode first asks the server whether the number exists and only
 * then may request a code. clickBottom validates the phone, code and both passwords before
 * updatePhone sends the change. The endpoint for each request is chosen from App.getUserType(),
 * and a successful change shows a toast and goes back.
 */
package com.dq.base.module.user.register.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqRegister;
import com.dq.base.module.user.UserBaseViewModel;

import io.reactivex.Single;

/**
 * 更换账号（手机号）
 *
 */

public class ChangeAccountViewModel extends UserBaseViewModel {
    /**
     * Second password entry; clickBottom requires it to be non-empty and equal to password.
     */
    public final MutableLiveData<String> passwordAgain = new MutableLiveData<>();


    public ChangeAccountViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // These are defaults; ChangeAccountFragment replaces the title with its argument after the
        // view is created.
        getCodeVisibility.setValue(true);
        title.setValue(getString(R.string.set_change_account));
        bottomText.setValue(getString(R.string.text_confirm));
    }

    @Override
    public void clickBottom() {
        // The checks run in order and the first failure ends the submit, so updatePhone is reached
        // only when every check passes.
        if (!checkPhoneNum()) {
            return;
        }
        if (!checkUserMessage()) {
            return;
        }
        if (!checkUserPassword()) {
            return;
        }
        if (TextUtils.isEmpty(passwordAgain.getValue())) {
            showToast(R.string.enter_password_again);
            return;
        }
        // equals is called on passwordAgain, which the check above has already shown to be
        // non-empty.
        if (!passwordAgain.getValue().equals(password.getValue())) {
            showToast(R.string.enter_password_coincide);
            return;
        }
        updatePhone();
    }


    /**
     * Sends the mobile number, code and password, with repwd copied from pwd because clickBottom
     * already matched both entries. USER and SERVICE have their own endpoints; any other type uses
     * the manager endpoint.
     */
    private void updatePhone() {
        ReqRegister register = new ReqRegister();
        register.mobile = username.getValue();
        register.code = textMessage.getValue();
        register.pwd = password.getValue();
        register.repwd = register.pwd;
        Single<DQResponseBody<Object>> single;
        if (App.getUserType() == App.UserType.USER) {
            single = utilityWrapper.getApiRequestService().updateMobile(register);
        } else if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().updateMobileForService(register);
        } else {
            single = utilityWrapper.getApiRequestService().updateMobileForManager(register);
        }
        // On success a toast confirms the reset number and the screen goes back.
        executeRequestWithLoading(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                showToast("手机号已重置");
                onBackPressed();
            }
        });
    }

    /**
     * Only USER and SERVICE check the phone. Any other type returns before loading is shown, so no
     * code is requested.
     */
    @Override
    public void getCode() {
        if (checkPhoneNum()) {
            ReqRegister register = new ReqRegister();
            register.mobile = username.getValue();
            Single<DQResponseBody<Object>> single;
            // 检测手机号是否存在接口
            if (App.getUserType() == App.UserType.USER) {
                single = utilityWrapper.getApiRequestService().checkPhone(register);
            } else if (App.getUserType() == App.UserType.SERVICE) {
                single = utilityWrapper.getApiRequestService().checkPhoneForService(register);
            } else {
                return;
            }
            // Loading is shown here and dismissed in onFinish below.
            showLoading();
            executeRequest(single, new DQResponseCallBack<Object>() {
                @Override
                public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                    // When the title is the literal "忘记密码", a successful check only shows the
                    // server message; any other title goes on to request the code.
                    if (title.getValue().equals("忘记密码")) {
                        // 不用请求获取验证码的接口
                        showToast(responseBody.msg);
                    } else {
                        getCodeFromService();
                    }
                }

                @Override
                public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                    // A 201 code is read the opposite way depending on the title. Under "忘记密码" it
                    // leads to the code request; otherwise its message is shown. Only a 201 code
                    // returns true; every other code returns false.
                    if (title.getValue().equals("忘记密码")) {
                        if (responseBody.code == 201) {
                            getCodeFromService();
                            return true;
                        }
                    } else {
                        if (responseBody.code == 201) {
                            showToast(responseBody.msg);
                            return true;
                        }
                    }
                    return false;
                }

                @Override
                public void onFinish() {
                    dismissLoading();
                }
            });
        }
    }
}
