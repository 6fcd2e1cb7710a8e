/*
 * Camera screen that scans QR codes only and either returns the decoded text to the caller or just
 * shows it, depending on the "result" extra passed to QRCodeViewModel. The camera starts in
 * onStart once camera permission is held, stops in onStop and is released in onDestroy. When
 * permission is refused, a reused dialog offers to quit or to ask again. If the permission is
 * always denied, it sends the user to system settings, and the return from settings lands in
 * onActivityResult, which asks again.
 */
package com.dq.base.module.qrcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.zbar.BarcodeFormat;

import com.dq.base.R;
import com.dq.base.constants.Codes;
import com.dq.base.databinding.ActivityQrcodeBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.widget.dialog.SimpleDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.ArrayList;
import java.util.List;

public class QRCodeActivity extends DQBindingActivity<QRCodeViewModel, ActivityQrcodeBinding> {

    private SimpleDialog mDialogPermission;
    /**
     * The camera permission group is used both to check and request permission and to build the
     * dialog text.
     */
    private final String[] mPermissions = Permission.Group.CAMERA;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qrcode;
    }

    @Override
    public QRCodeViewModel createViewModel() {
        return createViewModel(QRCodeViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getExtras();
        // Without extras the view model keeps its default, so scans are only shown, not returned.
        if (extras != null) {
            viewModel.init(extras.getBoolean("result", false));
        }
        setupQRCode();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Asking on every start picks up a permission granted while the screen was in the
        // background.
        requestPermission();
    }

    @Override
    protected void onStop() {
        super.onStop();
        dataBinding.viewQrcode.stopCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataBinding.viewQrcode.onDestroy();
    }

    private void setupQRCode() {
        BGAQRCodeUtil.setDebug(true);
        List<BarcodeFormat> formats = new ArrayList<>();
        formats.add(BarcodeFormat.QRCODE);
        // Restricts decoding to the single QRCODE format through the CUSTOM type.
        dataBinding.viewQrcode.setType(BarcodeType.CUSTOM, formats);
    }

    private void startCamera() {
        dataBinding.viewQrcode.startCamera();
        dataBinding.viewQrcode.startSpotAndShowRect();
    }

    private void showNeedPermissionDialog() {
        // Built once and reused; the isShowing check keeps repeated denials from showing the
        // dialog a second time on top of itself.
        if (mDialogPermission == null) {
            mDialogPermission = new SimpleDialog(this)
                    .setTitle(R.string.permission_setting)
                    .setMessage(getPermissionsMessage())
                    .setOnCancelListener(dialog -> {
                        dialog.dismiss();
                        finish();
                    })
                    .setNegativeButton(R.string.cancel, (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .setPositiveButton(R.string.setting, (dialog, which) -> {
                        // When the user has chosen never to be asked again, a runtime request
                        // cannot appear, so the settings screen is opened under Codes.PERMISSION
                        // instead.
                        if (AndPermission.hasAlwaysDeniedPermission(QRCodeActivity.this, mPermissions))
                            AndPermission.with(this).runtime().setting().start(Codes.PERMISSION);
                        else requestPermission();

                        dialog.dismiss();
                    });
        }
        if (!mDialogPermission.isShowing()) mDialogPermission.show();
    }

    private void requestPermission() {
        if (AndPermission.hasPermissions(this, mPermissions)) {
            startCamera();
        } else {
            AndPermission.with(this).runtime().permission(mPermissions)
                    .onGranted(permissions -> startCamera())
                    .onDenied(permissions -> showNeedPermissionDialog()).start();
        }
    }

    private CharSequence getPermissionsMessage() {
        StringBuilder message = new StringBuilder(getString(R.string.app_need_permissions));
        // The readable name of each permission goes on a new line after the base message.
        for (String s : Permission.transformText(this, mPermissions)) {
            message.append("\n").append(s);
        }
        return message;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings round trip uses Codes.PERMISSION, so this rechecks and starts the
        // camera if permission is now granted, or shows the dialog again.
        if (requestCode == Codes.PERMISSION) {
            requestPermission();
        }
    }

    public static Bundle getExtrasForResult() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("result", true);
        return bundle;
    }

    /**
     * Launches through the given ActivityResultLauncher with "result" set to true, so the scanned
     * text comes back in the result Intent.
     */
    public static void startActivityForResult(Context context, ActivityResultLauncher<Intent> resultLauncher) {
        Intent intent = new Intent(context, QRCodeActivity.class);
        intent.putExtras(getExtrasForResult());
        resultLauncher.launch(intent);
    }
}
