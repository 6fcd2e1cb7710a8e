/*
 * Shows a full-width picker anchored to the bottom of the screen around a WheelView. The
 * constructor creates the dialog, styles its window and wires the cancel and confirm views.
 * show(list) loads the data and displays the dialog. Confirm reports the item at the wheel's
 * current position to the registered listener, then dismisses.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public class WheelDialog<DATA> {
    private final AlertDialog mDialog;
    private final WheelView mWheelView;
    private OnItemSelectedListener<DATA> mOnItemSelectedListener;

    public WheelDialog(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_wheel, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(rootView)
                .create();
        // Clearing the decor padding and using MATCH_PARENT width lets the content span the screen
        // width. Bottom gravity and the animation style place the dialog at the bottom edge.
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
        mWheelView = rootView.findViewById(R.id.wheelView);
        TextView tvCancel = rootView.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(view -> dismiss());
        TextView tvEnter = rootView.findViewById(R.id.tvEnter);
        // Confirm passes the dialog, the item at the wheel's current position and that index, then
        // dismisses whether or not a listener is set.
        tvEnter.setOnClickListener(view -> {
            if (mOnItemSelectedListener != null) {
                mOnItemSelectedListener.onItemSelected(mDialog, mWheelView.getItem(mWheelView.getCurrentPosition()), mWheelView.getCurrentPosition());
            }
            mDialog.dismiss();
        });
    }

    /**
     * Each call replaces the wheel's data with the given list before showing.
     */
    public WheelDialog show(List<DATA> data) {
        mWheelView.setData(data);
        mDialog.show();
        return this;
    }

    public WheelDialog setOnItemClickListener(OnItemSelectedListener<DATA> onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * Receives the dialog, the selected element and its position in the list given to show().
     */
    public interface OnItemSelectedListener<DATA> {
        void onItemSelected(DialogInterface dialog, DATA data, int pos);
    }
}
