/*
 * Decides what happens to a scanned QR code. In result mode it finishes the activity with
 * Codes.RESULT_QRCODE and puts the text in the "result" extra; otherwise it shows the text as a
 * toast.
 */
package com.dq.base.module.qrcode;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import com.dq.base.constants.Codes;

public class QRCodeViewModel extends DQViewModel implements QRCodeView.Delegate {

    /**
     * Stays false until init is called, so the toast path is the default.
     */
    private boolean mIsSetResult = false;

    public QRCodeViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void init(boolean isSetResult) {
        mIsSetResult = isSetResult;
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        if (mIsSetResult) {
            Intent intent = new Intent();
            intent.putExtra("result", result);
            finishActivity(Codes.RESULT_QRCODE, intent);
        } else showToast(result);
    }

    /**
     * Camera-open errors and brightness changes cause no action.
     */
    @Override
    public void onScanQRCodeOpenCameraError() { }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) { }
}
