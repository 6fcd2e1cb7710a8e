/*
 * Base model for in-app self-update. requestShengJI asks the server for version data and compares
 * it with the installed versionCode. It then either shows an upgrade dialog or falls through to
 * the subclass's init(). Accepting downloads the APK into the cache with a progress dialog, checks
 * that its package name and signatures match the installed app, and starts the installer. That may
 * first go through the unknown-sources settings page. The host activity must forward
 * onActivityResult and onDestroy. Each failure or skip path ends in init(), so subclasses continue
 * their normal startup there.
 */
package com.cyvilio.viewModel;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;

import cn.jpush.android.api.JPushInterface;

import com.amap.api.maps.MapsInitializer;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.manager.UserManager;
import com.dq.base.model.request.ReqAppKey;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.Utils;
import com.dq.base.utils.WXUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.user.module.startup.model.ShengJIModel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class ShengJIApkModel extends DQEpoxyViewModel {
    /**
     * Request codes that onActivityResult uses to tell a return from the settings page apart from
     * a return from the installer.
     */
    private final int RQ_CODE_SETTING = 100;
    private final int RQ_CODE_INSTALL = 101;

    /**
     * Installed versionCode from the latest check. It is reset to 0 at each check and used in the
     * download file name.
     */
    private double mVersionCode;
    /**
     * Download in progress, kept so cancelRequest can stop it.
     */
    private Call call;
    /**
     * True when the server reported a version newer than the installed one.
     */
    public boolean isUpLoad;
    protected abstract ReqAppKey getShengJIParam();


    public ShengJIApkModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Base URLs are loaded from the saved user settings only while the static value is empty,
        // so a URL already set is kept.
        if (Constants.APP_URL == null || TextUtils.isEmpty(Constants.APP_URL)) {
            Constants.APP_URL = UserManager.getInstance().getAppUrl();
            Constants.APP_IMAGE_URL = UserManager.getInstance().getAppImageUrl();
        }

    }

    public void initOtherSDK(Context context) {
        WXUtils.getInstance().init(context);
        // Records privacy display and consent for the map SDK before any map use in the app.
        MapsInitializer.updatePrivacyShow(context, true, true);
        MapsInitializer.updatePrivacyAgree(context, true);
        JPushInterface.setDebugMode(false);
        JPushInterface.init(getApplication());

    }

    /**
     * 版本升级
     */
    public void requestShengJI(Activity context) {
        // Clears results of an earlier check so a stale APK path or version code cannot carry into
        // this one.
        this.apkPath = null;
        this.mVersionCode = 0;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().shengJi(getShengJIParam()),
                new DQResponseCallBack<ShengJIModel>() {
                    @Override
                    public void onSuccess(ShengJIModel data, DQResponseBody<ShengJIModel> responseBody) {
                        try {
                            PackageManager pm = getApplication().getPackageManager();
                            PackageInfo pi = pm.getPackageInfo(getApplication().getPackageName(), 0);
                            final int version = pi.versionCode;
                            mVersionCode = version;
                            // The forced version wins when present. If both are null, the
                            // NullPointerException below is caught and treated as no update.
                            ShengJIModel.AppVersion appVersion = (data.qiangzhiVersion != null ? data.qiangzhiVersion
                                    : data.lastVersion);
                            // Example: server "1.0.5" gives 105, and with an installed versionCode
                            // of 104 the dialog is built.
                            if (appVersion.getLongVersionCode() > version) {
                                isUpLoad = true;
                                mShengJiDialog = new SimpleDialog(context)
                                        .setTitle(appVersion.biaoti)
                                        .setMessage(appVersion.neirong)
                                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size);
                                // Forced update offers only the download button and cannot be
                                // dismissed by back or outside touch; any cancel finishes the
                                // activity.
                                if (appVersion.qiangzhi == 1) {
                                    mShengJiDialog.setPositiveButton(R.string.dialog_btn_positive_shengji, (dialog, which) -> {
                                        dialog.dismiss();
                                        download(context, appVersion.lianjie);
                                    });
                                    mShengJiDialog.setOnCancelListener(dialog -> {
                                        finishActivity();
                                    });
                                    mShengJiDialog.setCancelable(false);
                                } else {
                                    mShengJiDialog.setPositiveButton(R.string.dialog_btn_positive_shengji, (dialog, which) -> {
                                        dialog.dismiss();
                                        download(context, appVersion.lianjie);
                                    });
                                    mShengJiDialog.setNegativeButton(R.string.cancel, (dialog, which) -> {
                                        dialog.dismiss();
                                        // Stores the server's code so a later check with the same
                                        // code is skipped silently.
                                        utilityWrapper.getUserManager().saveIgnoreVersion(appVersion.getLongVersionCode());
                                        init();
                                    });
                                    // This compares the ignored code with the server's code that
                                    // the cancel button saves. A skipped version is not shown and
                                    // continues with init(); its dialog stays ready for an asked check.
                                    if (utilityWrapper.getUserManager().getIgnoreVersion() == appVersion.getLongVersionCode()) {
                                        init();
                                        return;
                                    }
                                }
                                mShengJiDialog.show();
                            } else {
                                isUpLoad = false;
                                init();
                            }
                        } catch (Throwable e) {
                            isUpLoad = false;
                            init();
                        }
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody responseBody) {
                        // A failed check must not block startup, so the flow continues with
                        // init().
                        init();
                        return true;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        init();
                        throwable.printStackTrace();
                    }

                });
    }

    @Override
    protected abstract void init();


    private ProgressDialog progressDialog;

    /**
     * A fresh dialog is built for each download. Cancelling it finishes the activity, and outside
     * touches are ignored so a stray tap cannot end the update.
     */
    private void initProgressDialog(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(getString(R.string.versionUpdateTip4));
        progressDialog.setMessage(getString(R.string.versionUpdateTip5));
        progressDialog.setProgress(0);
        progressDialog.setOnCancelListener(dialog -> {
            finishActivity();
        });
        progressDialog.setCanceledOnTouchOutside(false);
        //设置为水平进度条样式
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    }

    private void download(Activity context, String url) {
        // Dismisses any earlier progress dialog and cancels any earlier download before starting a
        // new one.
        cancelRequest();
        initProgressDialog(context);
        // mVersionCode is a double, so an app named App at code 104 gives "App104.0.apk".
        String fileName = getString(R.string.app_name) + mVersionCode + ".apk";
        progressDialog.show();
        final String basePath = Utils.getCacheSaveFile(context, fileName).getAbsolutePath();
        call = HttpUtils.downloadFile(url, (currentBytes, contentLength, done) -> {
            // Percentage of bytes received, e.g. 512000 of 2048000 bytes gives 25.
            int progress = (int) ((currentBytes * 100L) / contentLength);
            progressDialog.setProgress(progress);
        }, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                downloadFailure(context, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The OkHttp callback runs off the main thread, so the file is written here and
                // every dialog or install step is posted to the UI thread.
                try {
                    InputStream is = response.body().byteStream();
                    FileOutputStream fos = new FileOutputStream(basePath);
                    byte[] buf = new byte[2048];
                    int len;
                    while (-1 != (len = is.read(buf))) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    // 下载完成
                    fos.close();
                    is.close();

                    // Only a file that is the same app with the same signing certificates reaches
                    // the installer; a mismatch is handled like a failed download.
                    if (!matchesInstalledPackage(basePath)) {
                        downloadFailure(context, new IOException("Downloaded package does not match the installed application"));
                        return;
                    }

                    context.runOnUiThread(() -> {
                        progressDialog.dismiss();
                        // apkPath is set only after verification, so installApk and later retries
                        // always point at a checked file.
                        apkPath = basePath;
                        installApk(context);
                    });
                } catch (Throwable e) {
                    downloadFailure(context, e);
                }
            }
        });
    }

    @SuppressWarnings("deprecation")
    private boolean matchesInstalledPackage(String path) {
        PackageManager pm = getApplication().getPackageManager();
        String packageName = getApplication().getPackageName();
        PackageInfo archive = pm.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES);
        if (archive == null || !packageName.equals(archive.packageName)
                || archive.signatures == null || archive.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] own = installed.signatures;
            return own != null && own.length > 0
                    && new HashSet<>(Arrays.asList(own)).equals(new HashSet<>(Arrays.asList(archive.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void downloadFailure(Activity context, Throwable e) {
        // Runs on the UI thread because it is reached from the download thread; the dialog is
        // closed and startup continues through init().
        context.runOnUiThread(() -> {
            progressDialog.dismiss();
            init();
        });

    }

    private void installApk(Activity context) {
        // From Android 8 the app needs the install-unknown-apps permission. Without it the
        // settings page for this package opens, and the RQ_CODE_SETTING result retries the
        // install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean haveInstallPermission = context.getPackageManager().canRequestPackageInstalls();
            if (haveInstallPermission) {
                Utils.installApk(context, RQ_CODE_INSTALL, apkPath);
            } else {
                Uri packageURI = Uri.parse("package:" + getApplication().getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                context.startActivityForResult(intent, RQ_CODE_SETTING);
            }
        } else {
            Utils.installApk(context, RQ_CODE_INSTALL, apkPath);
        }
    }

    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
        // resultCode is not checked. Returning from settings retries the install, which reopens
        // settings if permission is still missing. Returning from the installer reruns the whole
        // check, so a declined install shows the dialog again.
        switch (requestCode) {
            case RQ_CODE_SETTING:
                installApk(context);
                break;
            case RQ_CODE_INSTALL:
                requestShengJI(context);
                break;
        }
    }

    public void onDestroy() {
        // Called by the host on destroy so the download and its dialog do not outlive the
        // activity.
        cancelRequest();

    }

    /**
     * 取消请求
     */
    private void cancelRequest() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    /**
     * Public so the host can show the dialog again. A skipped version keeps its built but unshown
     * dialog.
     */
    public SimpleDialog mShengJiDialog;
    public String apkPath;


}
