/*
 * Wraps an AlertDialog built from the dialog_org_apply_change layout, in which the user types a
 * reason. The setters return the same instance, so calls chain, and title or hint can be set
 * before or after show because the views are held in fields. Cancel dismisses the dialog. Submit
 * hands the current text to the callback and leaves closing it to the callback.
 */
package com.cyvilio.service.module.org.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class ApplyReasonDialog {

    private final AlertDialog mDialog;
    private onReasonSubmitCallback onReasonSubmitCallback;
    private final EditText etReason;
    private final TextView tvTitle;

    public ApplyReasonDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_org_apply_change, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();
        etReason = view.findViewById(R.id.etReason);
        tvTitle = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        // Submit does nothing when no callback is set. It does not dismiss the dialog itself, so
        // the caller keeps the dialog open when its own check fails.
        view.<TextView>findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            if (onReasonSubmitCallback != null) {
                // The text is passed as typed, so an empty field reaches the callback as an empty
                // string.
                onReasonSubmitCallback.onSubmit(mDialog, etReason.getText().toString());
            }
        });
    }

    public ApplyReasonDialog show() {
        mDialog.show();
        return this;
    }

    public ApplyReasonDialog title(String title) {
        tvTitle.setText(title);
        return this;
    }

    public ApplyReasonDialog hint(String hint) {
        etReason.setHint(hint);
        return this;
    }

    public ApplyReasonDialog setOnReasonSubmitCallback(onReasonSubmitCallback onReasonSubmitCallback) {
        this.onReasonSubmitCallback = onReasonSubmitCallback;
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * The callback gets the underlying dialog so it can dismiss it directly once the reason is
     * accepted.
     */
    public interface onReasonSubmitCallback {
        void onSubmit(DialogInterface dialog, String reason);
    }
}
