/*
 * Shows the user app's startup screen from activity_user_startup and starts the upgrade request
 * once nothing is waiting to be installed. Any path saved under "apkPath" is put back into the
 * view model first, because a non-empty path suppresses the request. With no path, a first launch
 * asks for agreement through a dialog, and a refusal finishes the activity; any other launch
 * requests at once. The view model also receives every activity result and is told of destruction
 * before the superclass runs.
 */
package com.cyvilio.user.module.startup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dq.base.R;
import com.dq.base.databinding.ActivityUserStartupBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.user.UserAgreementOneDialog;
import com.cyvilio.user.module.startup.viewModel.StartupViewModel;

/**
 * @des 启动界面
 */
public class StartupActivity extends DQBindingActivity<StartupViewModel, ActivityUserStartupBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_startup;
    }

    @Override
    public StartupViewModel createViewModel() {
        return createViewModel(StartupViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //还原已保存的apk路径
        if (savedInstanceState != null) {
            viewModel.apkPath = savedInstanceState.getString("apkPath");
        }

        // TextUtils.isEmpty treats null and "" alike, so a fresh start with no saved state always
        // reaches the request branch.
        if (TextUtils.isEmpty(viewModel.apkPath)) {  //安装apk时再改请求
            if (viewModel.utilityWrapper.getUserManager().isFirstLoad()) {
                new UserAgreementOneDialog(this)
                        .setAgreeCallback(isAgree -> {
                            if (isAgree) {
                                viewModel.requestShengJI(StartupActivity.this);
                            } else {
                                finish();
                            }
                        }).show();
            } else {
                viewModel.requestShengJI(this);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (!TextUtils.isEmpty(viewModel.apkPath)) {
            // Nothing is written for an empty path, so a later restore reads null and behaves like
            // a fresh start.
            outState.putString("apkPath", viewModel.apkPath);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The view model is told before super.onDestroy, while the activity is still intact.
        viewModel.onDestroy();
        super.onDestroy();
    }
}
