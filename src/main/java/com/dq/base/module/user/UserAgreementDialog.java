/*
 * Shows a frameless dialog that loads the bundled license.html in an embedded AgentWeb view and
 * reports the user's choice through an optional Boolean callback. The positive button reports true
 * and closes only when the checkbox is ticked; the negative button always reports false and
 * closes. Dismissal destroys the web view.
 */
package com.dq.base.module.user;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dq.base.R;
import com.dq.base.databinding.DialogUserAgreementBinding;
import com.dq.base.utils.Callback;
import com.dq.base.utils.ToastUtils;
import com.just.agentweb.AgentWeb;

public class UserAgreementDialog {

  private final AlertDialog mDialog;
  private final DialogUserAgreementBinding mDataBinding;
  private Callback<Boolean> mAgreeCallback;
  private final AgentWeb mAgentWeb;

  /**
   * The context is cast to Activity for AgentWeb, so a non-Activity context throws
   * ClassCastException.
   */
  public UserAgreementDialog(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.dialog_user_agreement, null);
    mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(view).create();
    mDataBinding = DataBindingUtil.bind(view);
    mDataBinding.btnPositive.setOnClickListener(v -> {
      if (mDataBinding.checkBox.isChecked()) {
        if (mAgreeCallback != null) {
          mAgreeCallback.callback(true);
        }
        mDialog.dismiss();
      } else {
        // With the checkbox unticked only a toast appears: the dialog stays open and no callback
        // fires.
        ToastUtils.showToast(v.getContext(), "请同意《用户条款和隐私政策》");
      }
    });

    mDataBinding.btnNegative.setOnClickListener(v -> {
      if (mAgreeCallback != null) {
        mAgreeCallback.callback(false);
      }
      mDialog.dismiss();
    });
    mAgentWeb = AgentWeb.with((Activity) context)//传入Activity or Fragment
        .setAgentWebParent(mDataBinding.webRoot,
            new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams
        .useDefaultIndicator()// 使用默认进度条
        .createAgentWeb()
        .ready()
        .go("file:android_asset/license.html");
    // Destroying the web view here ties its lifetime to the dialog, whichever button or dismissal
    // path closes it.
    mDialog.setOnDismissListener(dialog -> {
      mAgentWeb.destroy();
    });
  }

  public UserAgreementDialog setAgreeCallback(Callback<Boolean> agreeCallback) {
    mAgreeCallback = agreeCallback;
    return this;
  }

  public UserAgreementDialog show() {
    mDialog.show();
    return this;
  }
}
