/*
 * Builds a two-button message dialog from an inflated layout. The setters only record title,
 * message, button texts, listeners and message styling in fields and return this for chaining.
 * show() then copies all recorded values onto the views and displays the AlertDialog, so setter
 * calls made after show() take effect only on the next show(). The message color and size default
 * to what the layout's message view had when the object was built.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class SimpleDialog {
    private final Context mContext;
    private final AlertDialog mDialog;
    private final TextView mTvTitle;
    private final TextView mTvMessage;
    private final Button mBtnNegative;
    private final Button mBtnPositive;
    private final View mViewDivider;
    private CharSequence mTitle;
    private CharSequence mMessage;
    private CharSequence mPositive;
    private CharSequence mNegative;
    private int mMessageGravity = Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL;
    private int mMessageColor;
    private float mMessageSize;
    private DialogInterface.OnCancelListener mOnCancelListener;
    private DialogInterface.OnDismissListener mOnDismissListener;
    private DialogInterface.OnClickListener mOnClickPositive;
    private DialogInterface.OnClickListener mOnClickNegative;
    private boolean mCancelable = true;

    /**
     * Inflates the layout with no parent and reads the message view's starting color and pixel
     * size, so show() can reapply them unchanged when setMessageColorSize is never called.
     */
    public SimpleDialog(Context context) {
        mContext = context;
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_simple, null);
        mTvTitle = rootView.findViewById(R.id.tv_title);
        mTvMessage = rootView.findViewById(R.id.tv_message);
        mBtnNegative = rootView.findViewById(R.id.btn_negative);
        mBtnPositive = rootView.findViewById(R.id.btn_positive);
        mViewDivider = rootView.findViewById(R.id.v_line_divider);
        mMessageColor = mTvMessage.getCurrentTextColor();
        mMessageSize = mTvMessage.getTextSize();
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(rootView)
                .create();
    }

    /**
     * Resolves the string resource with Context.getText, which keeps styled spans, then delegates
     * to the CharSequence overload; the other int overloads work the same way.
     */
    public SimpleDialog setPositiveButton(int contentId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(mContext.getText(contentId), listener);
    }

    public SimpleDialog setPositiveButton(CharSequence positive, DialogInterface.OnClickListener listener) {
        mPositive = positive;
        mOnClickPositive = listener;
        return this;
    }

    public SimpleDialog setNegativeButton(int contentId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(mContext.getText(contentId), listener);
    }

    public SimpleDialog setNegativeButton(CharSequence negative, DialogInterface.OnClickListener listener) {
        mNegative = negative;
        mOnClickNegative = listener;
        return this;
    }

    public SimpleDialog setTitle(int titleId) {
        return setTitle(mContext.getText(titleId));
    }

    public SimpleDialog setTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public SimpleDialog setMessage(int messageId) {
        return setMessage(mContext.getText(messageId));
    }

    public SimpleDialog setMessage(CharSequence message) {
        mMessage = message;
        return this;
    }

    /**
     * Both arguments are resource ids. getDimension returns pixels, which matches the
     * COMPLEX_UNIT_PX unit that show() uses when applying the size.
     */
    public SimpleDialog setMessageColorSize(@ColorRes int colorId, @DimenRes int dimenId) {
        mMessageColor = mContext.getResources().getColor(colorId);
        mMessageSize = mContext.getResources().getDimension(dimenId);
        return this;
    }

    public SimpleDialog setMessageGravity(int gravity) {
        mMessageGravity = gravity;
        return this;
    }

    /**
     * The flag is only passed to setCanceledOnTouchOutside in show(), so it controls cancelling by
     * a touch outside the dialog.
     */
    public SimpleDialog setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }

    public SimpleDialog setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        mOnCancelListener = onCancelListener;
        return this;
    }

    public SimpleDialog setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
        return this;
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * A null or empty title or message hides its view (GONE) instead of showing blank space, and
     * the styling is applied only when a message is shown.
     */
    public SimpleDialog show() {
        // 标题
        if (TextUtils.isEmpty(mTitle)) {
            mTvTitle.setVisibility(View.GONE);
        } else {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(mTitle);
        }
        // 内容
        if (TextUtils.isEmpty(mMessage)) {
            mTvMessage.setVisibility(View.GONE);
        } else {
            mTvMessage.setVisibility(View.VISIBLE);
            mTvMessage.setText(mMessage);
            mTvMessage.setTextColor(mMessageColor);
            mTvMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMessageSize);
        }
        // Gravity is set even when the message is hidden, so the stored value is in place on any
        // later show().
        mTvMessage.setGravity(mMessageGravity);
        // 确定
        mBtnPositive.setText(TextUtils.isEmpty(mPositive) ? mContext.getText(R.string.enter) : mPositive);
        mBtnPositive.setOnClickListener(view -> {
            if (mOnClickPositive != null) {
                mOnClickPositive.onClick(mDialog, DialogInterface.BUTTON_POSITIVE);
            } else {
                mDialog.dismiss();
            }
        });
        // 取消
        if (TextUtils.isEmpty(mNegative)) {
            mViewDivider.setVisibility(View.GONE);
            mBtnNegative.setVisibility(View.GONE);
        } else {
            mViewDivider.setVisibility(View.VISIBLE);
            mBtnNegative.setVisibility(View.VISIBLE);
            mBtnNegative.setText(mNegative);
            mBtnNegative.setOnClickListener(view -> {
                if (mOnClickNegative != null) {
                    mOnClickNegative.onClick(mDialog, DialogInterface.BUTTON_NEGATIVE);
                } else {
                    mDialog.dismiss();
                }
            });
        }
        // Listeners are passed as they are, and a null value replaces any listener set by an
        // earlier show().
        mDialog.setOnCancelListener(mOnCancelListener);
        mDialog.setOnDismissListener(mOnDismissListener);
        mDialog.setCanceledOnTouchOutside(mCancelable);
        mDialog.show();
        return this;
    }
}
