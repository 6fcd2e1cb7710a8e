/*
 * Shows a bottom dialog that cannot be cancelled and uses a two-step layout: tapping the first
 * panel hides it and reveals the second, whose three action views report a choice through one
 * callback. The listener field is read at click time, so setOnCallBackListener works whether it is
 * called before or after show(). Back press and outside touches cannot close it, so the host has
 * to call dismiss() itself, for example from the callback.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class GuideMainDialog {
    private OnCallBackListener onCallBackListener;
    private final AlertDialog mDialog;

    public interface OnCallBackListener {
        /**
         * type is 0, 1 or 2, as assigned by the constructor's shared click handler.
         */
        void callBack(int type);
    }

    public GuideMainDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_guide_main, null);
        // The first tap swaps panels: the second becomes visible and the tapped first panel is
        // removed from layout; no callback fires here.
        view.findViewById(R.id.layout1).setOnClickListener(v -> {
            view.findViewById(R.id.layout2).setVisibility(View.VISIBLE);
            v.setVisibility(View.GONE);
        });
        // One handler maps the view id to a code: 0 for toReport, 1 for toBuy, 2 for
        // toCallService. With no listener set, a tap does nothing and the dialog stays open.
        View.OnClickListener onClickListener = v -> {
            int id = v.getId();
            if (id == R.id.toReport) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(0);
                }
            } else if (id == R.id.toBuy) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(1);
                }
            } else if (id == R.id.toCallService) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(2);
                }
            }
        };
        view.findViewById(R.id.toReport).setOnClickListener(onClickListener);
        view.findViewById(R.id.toBuy).setOnClickListener(onClickListener);
        view.findViewById(R.id.toCallService).setOnClickListener(onClickListener);
        // setCancelable(false) blocks the back key and outside touches, so only dismiss() closes
        // it.
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .setCancelable(false)
                .create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    public GuideMainDialog show() {
        if (mDialog != null) {
            mDialog.show();
        }
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public GuideMainDialog setOnCallBackListener(OnCallBackListener onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
        return this;
    }
}
