/*
 * Builds the about list and opens bundled agreement pages. init reads the installed version name
 * and wraps it in one list item. That item takes its new-version flag from the inherited isUpLoad
 * field, and a click shows the inherited mShengJiDialog. getShengJIParam gives the parent class
 * the app key for its request.
 */
package com.cyvilio.user.module.me.about.vm;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemUploadBindingModel_;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.model.request.ReqAppKey;
import com.dq.base.module.web.WebActivity;
import com.cyvilio.viewModel.ShengJIApkModel;

import java.util.ArrayList;
import java.util.List;

public class AboutViewModel extends ShengJIApkModel {
    public final MutableLiveData<Boolean> showdialog = new MutableLiveData<>();

    public AboutViewModel(@NonNull Application application, DQCommonViewModel utilityWrapper) {
        super(application, utilityWrapper);
    }

    @Override
    protected void init() {
        // If the package lookup throws, the catch leaves this list empty and update still runs
        // with zero items.
        List<EpoxyModel<?>> data = new ArrayList<>();
        try {
            PackageManager pm = getApplication().getPackageManager();
            // Looks up this app's own package with flags 0; only versionName is read from the
            // result.
            PackageInfo pi = pm.getPackageInfo(getApplication().getPackageName(), 0);
            String versionName = pi.versionName;
            //内容
            ItemUploadBindingModel_ item1 = new ItemUploadBindingModel_()
                    .id("item_set_1")
                    .text(getString(R.string.text_upload_version))
                    .versionCode(versionName)
                    .showNewVersion(isUpLoad)
                    .onItemClick(v -> {
                        // Skips the click when the dialog has not been created yet, or when it is
                        // already on screen, so it never opens twice.
                        if (mShengJiDialog != null && !mShengJiDialog.isShowing()) {
                            mShengJiDialog.show();
                        }
                    });
            data.add(item1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        update(data);
    }

    @Override
    protected ReqAppKey getShengJIParam() {
        return Constants.getAppKey();
    }


    public void onClickUserAgreement(View v) {
        // The title and the asset path are fixed here, and the page is read from the app's assets
        // folder.
        WebActivity.startActivity(v.getContext(), false, "用户服务协议", "file:android_asset/license.html");
    }

    public void onClickUserYinSi(View v) {
        WebActivity.startActivity(v.getContext(), false, "隐私政策", "file:android_asset/yinsi.html");
    }

}
