/*
 * Launch screen that decides whether to call requestShengJI on its view model. If a saved apk path
 * is restored, the call is skipped, so recreating the activity while that path is pending does not
 * repeat it. On a first load the user agreement dialog comes first, and only an agree answer leads
 * to the call; a refusal closes the screen. The path is saved in onSaveInstanceState and read back
 * in onCreate under the same "apkPath" key, and activity results and teardown are passed on to the
 * view model.
 */
package com.cyvilio.manage.module.startup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dq.base.R;
import com.dq.base.databinding.ActivityServiceStartupBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.user.UserAgreementOneDialog;
import com.cyvilio.manage.module.startup.viewModel.StartupViewModel;

/**
 * @des 启动界面
 */
public class StartupActivity extends DQBindingActivity<StartupViewModel, ActivityServiceStartupBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_startup;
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
        // An empty path is not stored, so on recreation onCreate reads null and calls
        // requestShengJI again.
        if (!TextUtils.isEmpty(viewModel.apkPath)) {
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
        viewModel.onDestroy();
        super.onDestroy();
    }

}
