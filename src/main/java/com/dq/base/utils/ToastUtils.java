/*
 * Shows toast messages in two ways. Plain-text toasts replace the previous one. Icon toasts use a
 * rounded, dark text view, centered on screen, as the toast's content. The plain-text path keeps a
 * weak reference to the last toast it showed so the next call can cancel it first; the icon path
 * neither cancels nor records its toasts.
 */
package com.dq.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.dq.base.widget.RoundBgTextView;

import java.lang.ref.WeakReference;

/**
 * toast提示辅助类
 */
public class ToastUtils {

    /**
     * Holds only the latest plain-text toast, weakly, so a finished toast can still be collected;
     * it stays null until the first plain-text call.
     */
    private static WeakReference<Toast> sRef;

    public static void showToast(Context context, CharSequence message, int duration) {
        // An empty or null message returns without cancelling or showing anything.
        if (!TextUtils.isEmpty(message)) {
            // Cancelling the previous toast before showing the new one stops messages from queuing
            // up behind each other.
            if (sRef != null && sRef.get() != null) {
                sRef.get().cancel();
            }
            Toast toast = Toast.makeText(context, null, duration);
            sRef = new WeakReference<>(toast);
            toast.setText(message);
            toast.show();
        }
    }

    public static void showToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_LONG);
    }

    public static void showTopIconToast(Context context, int iconId, CharSequence message) {
        // An iconId of zero or below means no icon, and the message is then shown alone if it is
        // not empty.
        showTopIconToast(context, iconId > 0 ? context.getDrawable(iconId) : null, message);
    }

    public static void showTopIconToast(Context context, Drawable drawable, CharSequence message) {
        // The toast is shown when there is text, an icon, or both; with neither, nothing happens.
        if (!TextUtils.isEmpty(message) || drawable != null) {
            RoundBgTextView textView = new RoundBgTextView(context);
            textView.setMaxWidth(ScreenUtils.dp2px(270));
            textView.setRoundBg(8, 0xcc000000, 0, 0);
            int padding = ScreenUtils.dp2px(10);
            int topBottom = ScreenUtils.dp2px(12);
            textView.setPaddingRelative(padding, topBottom, padding, topBottom);
            if (drawable != null) {
                // A compound drawable needs bounds before it can draw, and its minimum size is
                // used as is.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(null, drawable, null, null);
                textView.setCompoundDrawablePadding(ScreenUtils.dp2px(8));
            }
            textView.setTextSize(13);
            textView.setTextColor(0xffffffff);
            textView.setText(message);
            Toast toast = Toast.makeText(context, null, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(textView);
            toast.show();
        }
    }

}
