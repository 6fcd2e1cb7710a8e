/*
 * Startup-screen model that supplies the key for the inherited upgrade check. When init runs after
 * that check, it starts the third-party SDKs. On first load it shows an enter button; otherwise it
 * refreshes the logged-in user before leaving for the main screen, or waits one second when nobody
 * is logged in. Every path ends in startActivity, which returns to the main activity and closes
 * this screen.
 */
package com.cyvilio.user.module.startup.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqAppKey;
import com.cyvilio.viewModel.ShengJIApkModel;

public class StartupViewModel extends ShengJIApkModel {

    public final MutableLiveData<Boolean> showEnterBtn = new MutableLiveData<>();

    public StartupViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected ReqAppKey getShengJIParam() {
        // Key sent by the base class to the upgrade endpoint for this app.
        return new ReqAppKey("paidanduan");
    }

    @Override
    protected void init() {
        initOtherSDK(getApplication());
        // On first load nothing navigates automatically; the user leaves through clickEnter.
        if (utilityWrapper.getUserManager().isFirstLoad()) {
            showEnterBtn.setValue(true);
        } else {
            showEnterBtn.setValue(false);
            getUserInfo();
        }
    }

    public void getUserInfo() {
        if (utilityWrapper.getUserManager().isLogin()) {
            executeRequest(utilityWrapper.getApiRequestService().getUserInfo(),
                    new DQResponseCallBack<RealmUser>() {
                        @Override
                        public void onSuccess(RealmUser data, DQResponseBody<RealmUser> responseBody) {
                            utilityWrapper.getUserManager().updateUserInfo(data);
                        }

                        @Override
                        public void onFinish() {
                            startActivity();
                        }

                        @Override
                        public boolean onServerError(int code, DQResponseBody responseBody) {
                            return true;
                        }
                    });
        } else {
            // With no login there is nothing to fetch, so the screen stays for 1000 ms and then
            // continues.
            postDelay(1000, aLong -> startActivity());
        }
    }

    public void clickEnter() {
        startActivity();
    }

    public void startActivity() {
        // Opens the main activity first, then closes this startup screen through the back action.
        backToMainActivity();
        onBackPressed();
    }
}
