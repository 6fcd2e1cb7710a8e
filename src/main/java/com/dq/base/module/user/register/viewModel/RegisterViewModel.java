/*
 * Drives one form in four modes (registration, password reset, binding a phone and changing a
 * phone), chosen by comparing the title with string resources. clickBottom validates the phone,
 * code and both passwords, then calls register, resetPswd, bindPhone or updatePhone. Each of these
 * builds a ReqRegister from the same fields and picks its endpoint from App.getUserType(). getCode
 * first checks the number with the server before requesting a code, and the meaning of that check
 * is reversed under the forget-password title. Every successful request shows a toast and goes
 * back.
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
import com.dq.base.model.response.RespLogin;
import com.dq.base.module.user.UserBaseViewModel;

import io.reactivex.Single;

/**
 * 注册、重置密码、绑定及更换手机号
 *
 */

public class RegisterViewModel extends UserBaseViewModel {
    /**
     * Repeat-password entry; it must be non-empty and equal to password before any request is
     * sent.
     */
    public final MutableLiveData<String> passwordAgain = new MutableLiveData<>();


    public RegisterViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Only the get-code control is set here; the title and bottom text come from
        // RegisterFragment.
        getCodeVisibility.setValue(true);
    }

    @Override
    public void clickBottom() {
        // Validation stops at the first failing check, so no request is sent unless all of them
        // pass.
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
        if (!passwordAgain.getValue().equals(password.getValue())) {
            showToast(R.string.enter_password_coincide);
            return;
        }

        // The mode is chosen by exact match with resource strings. A title that matches none of
        // the four passes validation but sends nothing.
        if (title.getValue().equals(getString(R.string.phone_register))) {
            register();
        } else if (title.getValue().equals(getString(R.string.title_forget_password))) {
            resetPswd();
        } else if (title.getValue().equals(getString(R.string.set_bind_account))) {
            bindPhone();
        } else if (title.getValue().equals(getString(R.string.set_change_account))) {
            updatePhone();
        }
    }

    /**
     * USER uses the register endpoint; any other type, SERVICE or manager, uses
     * registerForService.
     */
    private void register() {
        ReqRegister register = new ReqRegister();
        register.mobile = username.getValue();
        register.code = textMessage.getValue();
        register.pwd = password.getValue();
        // repwd copies pwd because clickBottom has already checked that both entries match.
        register.repwd = register.pwd;
        Single<DQResponseBody<Object>> single;
        if (App.getUserType() == App.UserType.USER) {
            single = utilityWrapper.getApiRequestService().register(register);
        } else {
            single = utilityWrapper.getApiRequestService().registerForService(register);
        }

        executeRequestWithLoading(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                showToast(R.string.text_register_success_tip);
                onBackPressed();
            }
        });
    }

    /**
     * Sends the same fields as register to the reset endpoint for the user type: USER, SERVICE, or
     * the manager endpoint for any other type.
     */
    private void resetPswd() {
        ReqRegister register = new ReqRegister();
        register.mobile = username.getValue();
        register.code = textMessage.getValue();
        register.pwd = password.getValue();
        register.repwd = register.pwd;
        Single<DQResponseBody<Object>> single;
        if (App.getUserType() == App.UserType.USER) {
            single = utilityWrapper.getApiRequestService().resetPwd(register);
        } else if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().resetPwdForService(register);
        } else {
            single = utilityWrapper.getApiRequestService().resetPwdForManager(register);
        }
        executeRequestWithLoading(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                showToast("密码已重置");
                onBackPressed();
            }

            // Every server error is shown and marked as handled by returning true. The server's
            // msg is used when present; otherwise the toast reads "重置失败".
            @Override
            public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                if (responseBody != null && !TextUtils.isEmpty(responseBody.msg)) {
                    showToast(responseBody.msg);
                } else {
                    showToast("重置失败");
                }
                return true;
            }
        });
    }


    /**
     * Same phone-change request as ChangeAccountViewModel.updatePhone; it is reached when the
     * title equals the change-account string.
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
        executeRequestWithLoading(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                showToast("手机号已重置");
                onBackPressed();
            }
        });
    }

    /**
     * Sends the fields to the login endpoint for the user type and expects a RespLogin; on success
     * it shows the phone-bound toast and goes back.
     */
    private void bindPhone() {
        ReqRegister register = new ReqRegister();
        register.mobile = username.getValue();
        register.code = textMessage.getValue();
        register.pwd = password.getValue();
        register.repwd = register.pwd;
        Single<DQResponseBody<RespLogin>> single;
        if (App.getUserType() == App.UserType.USER) {
            single = utilityWrapper.getApiRequestService().login(register);
        } else if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().loginForService(register);
        } else {
            single = utilityWrapper.getApiRequestService().loginForManager(register);
        }
        executeRequestWithLoading(single, new DQResponseCallBack<RespLogin>() {
            @Override
            public void onSuccess(RespLogin result, DQResponseBody<RespLogin> responseBody) {
                showToast("手机号已绑定");
                onBackPressed();
            }
        });
    }

    @Override
    public void getCode() {
        // Same check-then-request flow as ChangeAccountViewModel.getCode. Types other than USER
        // and SERVICE return without making any request.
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
            showLoading();
            executeRequest(single, new DQResponseCallBack<Object>() {
                @Override
                public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                    // Here the title is compared with the literal "忘记密码". If it matches, a
                    // successful check only shows the server message; otherwise getCodeFromService
                    // requests the code.
                    if (title.getValue().equals("忘记密码")) {
                        // 不用请求获取验证码的接口
                        showToast(responseBody.msg);
                    } else {
                        getCodeFromService();
                    }
                }

                @Override
                public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                    // Under the forget-password title, a 201 code from the check is what allows
                    // the code request; in the other modes, 201 shows the server message. Both
                    // cases return true, and any other code returns false.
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
                    // Closes the loading shown just before executeRequest.
                    dismissLoading();
                }
            });
        }
    }

    /**
     * Leaves the form by going back to the screen that opened it.
     */
    public void toLogin() {
        onBackPressed();
    }
}
