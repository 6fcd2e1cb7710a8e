/*
 * Shows a bottom-anchored, full-width dialog holding a single text action whose label comes from a
 * string resource. Callers attach the action through setOnLogout. show() and dismiss() check
 * isShowing first, so calling either one twice does nothing the second time.
 */
package com.dq.base.module.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class LogoutDialog {

    private AlertDialog mDialog;
    private TextView mButtonCancel;
    private Context mContext;

    public LogoutDialog(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_logout, null);
        // Despite the field name, this holds the tv_logout view. It is the view that receives the
        // setOnLogout listener.
        mButtonCancel = view.findViewById(R.id.tv_logout);
        mButtonCancel.setText(mContext.getText(R.string.set_exc));

        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(view).create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    /**
     * The listener replaces any earlier one and does not close the dialog, so callers must call
     * dismiss themselves.
     */
    public void setOnLogout(View.OnClickListener listener) {
        mButtonCancel.setOnClickListener(listener);
    }

    public void show() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
