/*
 * Holds the login state and runs the login requests for three user types: USER, SERVICE and
 * MANAGER. A login mode of 1 means SMS code and any other value means password; switching modes
 * saves the typed text so each mode gets its own text back. clickBottom checks the account, sends
 * the request for the current mode and user type, stores the result through the user manager and
 * leaves the screen. Service password logins first fetch the profile and may open an
 * authentication step. getCode asks for a verification code, and onCleared posts a return-to-home
 * event when no one has logged in.
 */
package com.dq.base.module.user.login.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqRegister;
import com.dq.base.model.response.RespLogin;
import com.dq.base.module.eventbus.GotoHomePageEventBus;
import com.dq.base.module.user.UserBaseViewModel;
import com.dq.base.module.user.register.RegisterActivity;
import com.dq.base.module.user.register.RegisterFragment;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.work.InformationEntryFragment;

import io.reactivex.Single;

public class LoginViewModel extends UserBaseViewModel {
    /**
     * Set to 1 in the constructor, so the unboxed comparison in clickBottom has a value from the
     * start; the fragment moves it between 1 and 2.
     */
    public final MutableLiveData<Integer> loginType = new MutableLiveData<>();
    /**
     * Password text saved while code mode is shown, put back by changeLoginType when switching
     * back; tempMessage does the same for the code.
     */
    public String tempPsw;
    public String tempMessage;
    public final MutableLiveData<Boolean> showRegisterZhanzhang = new MutableLiveData<>(App.getUserType()==App.UserType.MANAGER);
    public LoginViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        getCodeHint.setValue(getString(R.string.getcode_hint));
        passwordHint.setValue(getString(R.string.enter_getcode));
        loginType.setValue(1);

    }

    /**
     * Example: in code mode with "1234" typed, changeLoginType(2) saves "1234" in tempMessage,
     * clears the field and restores tempPsw if it holds text. A later changeLoginType(1) puts
     * "1234" back. The field is cleared first so that it stays empty when nothing was saved.
     */
    public void changeLoginType(int type) {
        if (type == 1) {
            passwordHint.setValue(getString(R.string.enter_getcode));
            tempPsw = password.getValue();
            password.setValue("");
            if(!TextUtils.isEmpty(tempMessage))
            password.setValue(tempMessage);
        }else {
            passwordHint.setValue(getString(R.string.enter_password));
            tempMessage = password.getValue();
            password.setValue("");
            if(!TextUtils.isEmpty(tempPsw))
            password.setValue(tempPsw);
        }

        loginType.setValue(type);
    }

    public void registerZhanzhang(){
        startFragment(InformationEntryFragment.class);
    }

    @Override
    public void clickBottom() {
        if (App.getUserType() == App.UserType.MANAGER) {
            if (TextUtils.isEmpty(username.getValue())) {
                showToast("请输入账号");
                return;
            }

        } else {
            if (!checkPhoneNum()) return;
        }
        // Mode 1 sends the mobile number and the code; the account field is used as the mobile
        // number.
        if(1==loginType.getValue()) {
            if (TextUtils.isEmpty(password.getValue())){
                showToast(getString(R.string.enter_getcode));
                return;
            }
            ReqRegister reqRegister = new ReqRegister();
            reqRegister.mobile = username.getValue();
            reqRegister.code = password.getValue();
            // Only the chosen branch of the conditional is called, so just one request is built
            // for the current user type, and executeRequestWithLoading runs it.
            executeRequestWithLoading(App.getUserType() == App.UserType.USER ?
                            utilityWrapper.getApiRequestService().loginByCode(reqRegister) :
                            App.getUserType() == App.UserType.SERVICE ?
                    utilityWrapper.getApiRequestService().loginByCodeForService(reqRegister) :
                            utilityWrapper.getApiRequestService().loginByCodeForService(reqRegister) ,
                    new DQResponseCallBack<RespLogin>() {
                        @Override
                        public void onSuccess(RespLogin data, DQResponseBody<RespLogin> responseBody) {
                            utilityWrapper.getUserManager().login(data);
                            backToMainActivity();
                            finishActivity();
                        }
                    });
        } else {
            // Password mode: the account and password are trimmed before sending, so leading or
            // trailing spaces never reach the server.
            if (!checkUserPassword()) return;
            ReqRegister reqLogin = new ReqRegister();
            reqLogin.account = username.getValue().trim();
            reqLogin.pwd = password.getValue().trim();
            executeRequestWithLoading(App.getUserType() == App.UserType.USER ?
                            utilityWrapper.getApiRequestService().login(reqLogin) :
                            App.getUserType() == App.UserType.SERVICE ?
                    utilityWrapper.getApiRequestService().loginForService(reqLogin) :
                            utilityWrapper.getApiRequestService().loginForManager(reqLogin) ,
                    new DQResponseCallBack<RespLogin>() {
                        @Override
                        public void onSuccess(RespLogin data, DQResponseBody<RespLogin> responseBody) {
                            utilityWrapper.getUserManager().login(data);
                            // USER and MANAGER go straight to the main activity. SERVICE instead
                            // posts the home-page event and loads the profile first.
                            if(App.getUserType() == App.UserType.USER)
                                    backToMainActivity();
                            else if(App.getUserType() == App.UserType.SERVICE)
                            {
                                eventBus.post(new GotoHomePageEventBus());
                                executeRequest(utilityWrapper.getApiRequestService().getUserInfoFroServer(), new DQResponseCallBack<RealmUser>() {
                                    @Override
                                    public void onSuccess(RealmUser data, DQResponseBody<RealmUser> responseBody) {
                                        utilityWrapper.getUserManager().updateUserInfo(data);
                                        if(App.getUserType() == App.UserType.SERVICE
                                                &&utilityWrapper.getUserManager().isShowAuthentication())
                                        {
                                            // The registration state read from the refreshed
                                            // profile decides the step. A value of 1 or less opens
                                            // the certificate page from the first step, 3 opens
                                            // nothing, and any other value opens the ID card state
                                            // page with that value.
                                            int register = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                                            if(register<=1) {// 未认证 直接第一步
                                                startFragment(AuthenticationCertificateFragment.class,
                                                        AuthenticationCertificateFragment.getArgs(true));
                                                return;
                                            }
                                            if(register!=3)
                                                startFragment(AuthenticationIDCardStateFragment.class,
                                                        AuthenticationIDCardStateFragment.getArgs(register));
                                        }
                                    }

                                    @Override
                                    public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                                        // Returning true reports every server error as handled
                                        // here, so this profile request shows no error of its own.
                                        return true;
                                    }

                                    @Override
                                    public void onFinish() {
                                        // the login screen closes once the profile has answered:
                                        // closed before, it would drop the request and its route
                                        finishActivity();
                                    }
                                });
                            }
                            else
                                    backToMainActivity();

                            // Runs for every user type after a password login, before the screen
                            // closes; code logins do not reach it.
                            Constants.init(LoginViewModel.this);
                            // SERVICE is left out because its profile callback finishes the
                            // activity.
                            if (App.getUserType() != App.UserType.SERVICE) finishActivity();
                        }
                    });
        }
    }

    @Override
    public void clickForgetPassword() {
        Bundle bundle = RegisterFragment.getBundle(getString(R.string.title_forget_password));
        startActivity(RegisterActivity.class, bundle);

    }

    @Override
    public void clickRegister() {
        Bundle bundle = RegisterFragment.getBundle( getString(R.string.phone_register));
        startActivity(RegisterActivity.class, bundle);
    }

    @Override
    public void getCode() {
        if (!checkPhoneNum()) return;
        ReqRegister reqRegister = new ReqRegister();
        reqRegister.mobile = username.getValue();
        // Only USER and SERVICE can request a code; MANAGER returns before any loading indicator
        // is shown.
        Single request;
        if (App.getUserType() == App.UserType.USER)
            request = utilityWrapper.getApiRequestService().checkPhone(reqRegister);
        else if (App.getUserType() == App.UserType.SERVICE)
            request = utilityWrapper.getApiRequestService().checkPhoneForService(reqRegister);
        else return;
        showLoading();
        executeRequest(request, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast(responseBody.msg);
                dismissLoading();
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                // A server code of 201 is treated as handled and passes control to
                // getCodeFromService. Any other error code returns false and is left to the
                // default handling.
                if (responseBody.code == 201) {
                    getCodeFromService();
                    return true;
                }
                return false;
            }

            @Override
            public void onFinish() {
                dismissLoading();
            }
        });
    }

    @Override
    protected void onCleared() {
        // Leaving the login screen without a session still sends the home-page event, the same one
        // a successful service login posts.
        if (!utilityWrapper.getUserManager().isLogin()) {
            eventBus.post(new GotoHomePageEventBus());
        }
        super.onCleared();
    }

}
