/*
 * View model behind the launch screen, built on ShengJIApkModel, which it gives the ReqAppKey from
 * getShengJIParam. On init it sets showEnterBtn to say whether the enter button is shown. On a
 * first load the user must press the button, which calls clickEnter. Otherwise the screen moves on
 * by itself through getUserInfo. Either way, startActivity opens the main activity and then calls
 * onBackPressed.
 */
package com.cyvilio.manage.module.startup.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqAppKey;
import com.cyvilio.viewModel.ShengJIApkModel;

/**
 * @des 启动界面
 */
public class StartupViewModel extends ShengJIApkModel {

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

            getUserInfo();
        }

    }


    @Override
    protected ReqAppKey getShengJIParam() {
        return new ReqAppKey("zhanzhangduan");
    }

    public void getUserInfo() {

        if (utilityWrapper.getUserManager().isLogin()) {
            executeRequest(utilityWrapper.getApiRequestService().getUserInfoFroServer(), new DQResponseCallBack<RealmUser>() {
                @Override
                public void onSuccess(@NonNull RealmUser data, @NonNull DQResponseBody<RealmUser> responseBody) {
                    utilityWrapper.getUserManager().updateUserInfo(data);
                }

                @Override
                public boolean onServerError(int code, @NonNull DQResponseBody dqResponseBody) {
                    return true;
                }

                @Override
                public void onFinish() {
                    // Navigation waits until the user fetch ends, so on success the stored user is
                    // updated before the main activity opens.
                    startActivity();
                }
            });
        } else {
            // Without a login there is nothing to fetch, so the screen waits 1000 ms and then
            // moves on.
            postDelay(1000, time -> startActivity());
        }
    }

    public void clickEnter() {
        startActivity();

    }

    public void startActivity() {
        startActivity(App.getMainActivity());

        onBackPressed();
    }
}
