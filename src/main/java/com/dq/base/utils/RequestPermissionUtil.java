/*
 * Wraps AndPermission runtime permission requests for an Activity, Fragment or plain Context and
 * reports the outcome through a two-method callback. A request stores the permissions and callback
 * in fields, reports a pass at once if all are already held, and otherwise asks the system; a
 * denial opens a dialog listing the permissions. In that dialog, cancelling reports a refusal,
 * while the settings button either reruns the request or opens the permission settings screen when
 * a permission is always denied. Only one request's state is kept, so a new call replaces the
 * permissions and callback that open dialogs use.
 */
package com.dq.base.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dq.base.R;
import com.dq.base.constants.Codes;
import com.dq.base.widget.dialog.SimpleDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.option.Option;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

public class RequestPermissionUtil {
    public interface PermissionCallback {
        void permissionPass();

        void permissionRefuse();
    }

    private final Context mContext;
    private final SimpleDialog mSimpleDialog;
    private String[] mPermissions;
    private PermissionCallback mPermissionCallback;
    private final Option option;

    /**
     * A Fragment supplies its context through requireContext, so it must be attached; any other
     * target is cast to Context, and a non-Context object throws ClassCastException.
     */
    public RequestPermissionUtil(Object target) {
        if (target instanceof Activity) {
            mContext = (Activity) target;
            mSimpleDialog = new SimpleDialog(mContext);
            option = AndPermission.with(mContext);
        } else if (target instanceof Fragment) {
            mContext = ((Fragment) target).requireContext();
            mSimpleDialog = new SimpleDialog(mContext);
            option = AndPermission.with(mContext);
        } else {
            mContext = ((Context) target);
            mSimpleDialog = new SimpleDialog(mContext);
            option = AndPermission.with(mContext);
        }

    }

    public void requestPermission(String[] permissions, PermissionCallback callback) {
        mPermissions = permissions;
        mPermissionCallback = callback;
        requestPermission();
    }

    private void requestPermission() {
        // Already-held permissions skip the system prompt, so permissionPass may run synchronously
        // inside requestPermission.
        if (AndPermission.hasPermissions(mContext, mPermissions)) {
            mPermissionCallback.permissionPass();
        } else {
            option.runtime()
                    .permission(mPermissions)
                    .onGranted(permission -> mPermissionCallback.permissionPass())
                    .onDenied(permission -> show())
                    .start();
        }
    }

    private void show() {
        mSimpleDialog.setTitle(R.string.permission_setting)
                .setMessage(getPermissionsMessage())
                .setOnCancelListener(d -> {
                    d.dismiss();
                    mPermissionCallback.permissionRefuse();
                })
                .setNegativeButton(R.string.cancel, (d, which) -> {
                    d.dismiss();
                    mPermissionCallback.permissionRefuse();
                })
                .setPositiveButton(R.string.setting, (d, which) -> {
                    // Permanently blocked permissions can't be asked for again, so the settings
                    // screen is started with Codes.PERMISSION as its request code; no callback
                    // fires on that path here.
                    final boolean denied = AndPermission.hasAlwaysDeniedPermission(mContext, mPermissions);
                    if (denied) {
                        //前往权限设置页面
                        option.runtime().setting().start(Codes.PERMISSION);
                    } else {
                        //请求权限
                        requestPermission();
                    }
                    d.dismiss();
                });
        // The same dialog object is reused when a repeated request is denied again, so it is only
        // shown if not already visible.
        if (!mSimpleDialog.isShowing()) {
            mSimpleDialog.show();
        }
    }


    private CharSequence getPermissionsMessage() {
        // The message is the app_need_permissions string followed by one line per name that
        // Permission.transformText returns.
        StringBuilder message = new StringBuilder(mContext.getString(R.string.app_need_permissions));
        List<String> permissionNames = Permission.transformText(mContext, mPermissions);
        for (String permission : permissionNames) {
            message.append("\n").append(permission);
        }
        return message;
    }
}
