/*
 * Shows a frameless agreement dialog with checkbox-gated accept and unconditional decline, like
 * UserAgreementDialog, but without an embedded page. It opens WebActivity on the bundled
 * yinsi.html or license.html when the matching text is tapped.
 */
package com.dq.base.module.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dq.base.R;
import com.dq.base.databinding.DialogUserAgreementOneBinding;
import com.dq.base.module.web.WebActivity;
import com.dq.base.utils.Callback;
import com.dq.base.utils.ToastUtils;

public class UserAgreementOneDialog {

  private final AlertDialog mDialog;
  private final DialogUserAgreementOneBinding mDataBinding;
  private Callback<Boolean> mAgreeCallback;

  public UserAgreementOneDialog(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.dialog_user_agreement_one, null);
    mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(view).create();
    mDataBinding = DataBindingUtil.bind(view);
    // Accept reports true and dismisses only when the checkbox is ticked; otherwise a toast is the
    // only effect.
    mDataBinding.btnPositive.setOnClickListener(v -> {
      if (mDataBinding.checkBox.isChecked()) {
        if (mAgreeCallback != null) {
          mAgreeCallback.callback(true);
        }
        mDialog.dismiss();
      } else {
        ToastUtils.showToast(v.getContext(), "请同意《用户条款和隐私政策》");
      }
    });

    mDataBinding.btnNegative.setOnClickListener(v -> {
      if (mAgreeCallback != null) {
        mAgreeCallback.callback(false);
      }
      mDialog.dismiss();
    });
    // Tapping a link neither dismisses the dialog nor fires the callback.
    mDataBinding.tvUserYinshi.setOnClickListener((l) -> {
      WebActivity.startActivity(context, false, "隐私政策", "file:android_asset/yinsi.html");
    });
    mDataBinding.tvUserAgreement.setOnClickListener((l) -> {
      WebActivity.startActivity(context, false, "用户服务协议", "file:android_asset/license.html");
    });
  }

  /**
   * Returns this so it chains with show(); with no callback set, the buttons only dismiss or
   * toast.
   */
  public UserAgreementOneDialog setAgreeCallback(Callback<Boolean> agreeCallback) {
    mAgreeCallback = agreeCallback;
    return this;
  }

  public UserAgreementOneDialog show() {
    mDialog.show();
    return this;
  }
}
