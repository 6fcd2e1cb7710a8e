/*
 * Builds an AlertDialog from the dialog_org_change layout and places its window across the full
 * width at the bottom of the screen, with an entry animation. It has two actions: cancel only
 * closes it, and the change option calls a listener set by the caller and then always closes it.
 * The option text is supplied by the caller through changeOrgText.
 */
package com.cyvilio.service.module.org.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class OrgChangeDialog {

    private final AlertDialog mDialog;
    private View.OnClickListener mOnOrgChangeListener;
    private TextView tvOrgChange;

    public OrgChangeDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_org_change, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();
        // The window comes from the created dialog, so this setup must come after create(). Zero
        // decor padding together with MATCH_PARENT width lets the content reach both screen edges.
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);   //此处可以设置dialog显示的位置
        window.setWindowAnimations(R.style.animationBottomShow);
        view.<TextView>findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        tvOrgChange = view.findViewById(R.id.tvChangeOrg);
        // Unlike ApplyReasonDialog, this dialog closes itself after the listener runs, whether or
        // not a listener was set.
        tvOrgChange.setOnClickListener(v -> {
            if (mOnOrgChangeListener != null) {
                mOnOrgChangeListener.onClick(v);
            }
            mDialog.dismiss();
        });
    }

    public OrgChangeDialog show() {
        mDialog.show();
        return this;
    }

    public OrgChangeDialog changeOrgText(String changeOrgText) {
        tvOrgChange.setText(changeOrgText);
        return this;
    }

    public OrgChangeDialog setOnOrgChangeListener(View.OnClickListener onOrgChangeListener) {
        mOnOrgChangeListener = onOrgChangeListener;
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
