/*
 * A plain Dialog using a no-background style to show the loading layout; touches outside do not
 * close it, and setText shows or hides its message line.
 */
package com.dq.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dq.base.R;

public class LoadingDialog extends Dialog {
    private final TextView mTextView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.dialogNoBackground);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_loading);
        mTextView = findViewById(R.id.tv);
    }

    /**
     * Null or empty text hides the message view, so the layout shows without a message; returns
     * this for chaining.
     */
    public LoadingDialog setText(String text) {
        if (TextUtils.isEmpty(text)) {
            mTextView.setVisibility(View.GONE);
        } else {
            mTextView.setVisibility(View.VISIBLE);
            mTextView.setText(text);
        }
        return this;
    }
}
