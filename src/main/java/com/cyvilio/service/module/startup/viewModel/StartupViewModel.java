/*
 * Backs the service app's startup screen and decides when to leave it for the main activity. init
 * sets up the remaining SDKs. On a first launch it then shows the enter button and waits for
 * clickEnter; on later launches it hides the button and calls getUserInfo. getUserInfo refreshes
 * the stored user from the server when logged in and moves on once that request finishes; when not
 * logged in it moves on after a one-second delay. The upgrade request is built by getShengJIParam
 * on the service constant.
 */
package com.cyvilio.service.module.startup.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqAppKey;
import com.cyvilio.viewModel.ShengJIApkModel;

/**
 * @des 启动界面
 */
public class StartupViewModel extends ShengJIApkModel {

    /**
     * True only on a first launch, where the user leaves through clickEnter and there is no
     * automatic jump.
     */
    public final MutableLiveData<Boolean> showEnterBtn = new MutableLiveData<>();

    public StartupViewModel(@NonNull Application application, @NonNull DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
        //初始化其他第三方SDK
        initOtherSDK(getApplication());
        if (utilityWrapper.getUserManager().isFirstLoad()) {
            showEnterBtn.setValue(true);
        } else {
            showEnterBtn.setValue(false);
            // getUserInfo runs only on non-first launches, so the automatic jump never happens
            // while the enter button is showing.
            getUserInfo();
        }
    }

    @Override
    protected ReqAppKey getShengJIParam() {
        return new ReqAppKey(Constants.SHENG_JI_SERVICE);
    }

    public void getUserInfo() {
        if (utilityWrapper.getUserManager().isLogin()) {
            executeRequest(utilityWrapper.getApiRequestService().getUserInfoFroServer(), new DQResponseCallBack<RealmUser>() {
                @Override
                public void onSuccess(@NonNull RealmUser data, @NonNull DQResponseBody<RealmUser> responseBody) {
                    // The server copy replaces the locally stored user before onFinish starts the
                    // main activity.
                    utilityWrapper.getUserManager().updateUserInfo(data);
                }

                @Override
                public boolean onServerError(int code, @NonNull DQResponseBody dqResponseBody) {
                    return true;
                }

                @Override
                public void onFinish() {
                    startActivity();
                }
            });
        } else {
            // A logged-out user has nothing to fetch, so the screen is held for a fixed 1000 ms
            // before the same startActivity runs.
            postDelay(1000, time -> startActivity());
        }
    }

    public void clickEnter() {
        startActivity();
    }

    public void startActivity() {
        startActivity(App.getMainActivity());
        // onBackPressed comes after the main activity is requested, so the startup screen is left
        // only once its successor has been started.
        onBackPressed();
    }
}
