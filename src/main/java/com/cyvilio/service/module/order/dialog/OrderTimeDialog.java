/*
 * Shows a bottom-anchored dialog with two wheels for picking a whole-hour start and end time, and
 * reports the pair as "HH:00" strings. The constructor builds both hour lists, inflates the layout
 * and wires the wheels and buttons. show() preselects a previous range before displaying the
 * dialog. Each scroll or selection on the start wheel rebuilds the end list through setEndTime, so
 * the end wheel offers only hours later than the start. Confirming maps each wheel's current
 * position back through its list, so each list must match what its wheel is showing.
 */
package com.cyvilio.service.module.order.dialog;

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
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OrderTimeDialog {
    private final AlertDialog mDialog;
    private final WheelView mWheelStartTime;
    private final WheelView mWheelEndTime;
    private final List<String> mStartTimes = new ArrayList<>(); //0-23
    private final List<String> mEndTimes = new ArrayList<>(); //1-24
    private OnItemSelectedListener mOnItemSelectedListener;

    public OrderTimeDialog(Context context) {
        // Numbers under 10 get a leading zero, so 7 becomes "07:00" while 15 becomes "15:00"; the
        // ternary yields either a String or an autoboxed Integer, and both concatenate the same
        // way.
        for (int i = 0; i <= 23; i++) {
            mStartTimes.add((i < 10 ? "0" + i : i) + ":00");
        }
        // Ends run one hour past the starts, up to "24:00", which is the same list setEndTime
        // builds for start position 0.
        for (int i = 1; i <= 24; i++) {
            mEndTimes.add((i < 10 ? "0" + i : i) + ":00");
        }
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_order_time, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(dialogView)
                .create();
        Window window = mDialog.getWindow();
        // Removing the decor padding and setting MATCH_PARENT width lets the content reach the
        // window's side edges, with the window pinned to the bottom.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
        mWheelStartTime = dialogView.findViewById(R.id.wheelStartTime);
        mWheelEndTime = dialogView.findViewById(R.id.wheelEndTime);
        mWheelStartTime.setData(mStartTimes);
        mWheelEndTime.setData(mEndTimes);
        TextView tvCancel = dialogView.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(v -> dismiss());
        TextView tvEnter = dialogView.findViewById(R.id.tvEnter);
        mWheelStartTime.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) {
                // The end wheel is also updated while the start wheel is still scrolling, so it
                // follows the start wheel before it settles.
                setEndTime(view.getCurrentPosition());
            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                setEndTime(position);
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {

            }

            @Override
            public void onWheelLoopFinished(WheelView view) {

            }
        });
        tvEnter.setOnClickListener(v -> {
            // After a rebuild, end position p means the hour start + 1 + p, so start 08:00 with
            // end position 2 gives "11:00".
            int startTimePosition = mWheelStartTime.getCurrentPosition();
            int endTimePosition = mWheelEndTime.getCurrentPosition();
            if (mOnItemSelectedListener != null) {
                mOnItemSelectedListener.onItemSelected(mDialog, mStartTimes.get(startTimePosition),
                        mEndTimes.get(endTimePosition));
            }
            // The dialog closes after the listener runs, and also when no listener is set.
            mDialog.dismiss();
        });
    }

    /**
     * Refills mEndTimes with every hour strictly after the start index, since index i stands for
     * hour i. Start 8 ("08:00") leaves "09:00" through "24:00", 16 entries. The wheel is then
     * given the list again so it shows the new contents.
     */
    private void setEndTime(int startTimePosition) {
        mEndTimes.clear();
        for (int i = 0; i <= 24; i++) {
            if (i > startTimePosition) {
                mEndTimes.add((i < 10 ? "0" + i : i) + ":00");
                mWheelEndTime.setData(mEndTimes);
            }
        }
    }

    /**
     * Expects a {start, end} pair such as {"08:00", "18:00"}, or null to open at the first entry
     * of each wheel.
     */
    public OrderTimeDialog show(String[] startTimeAndEndTime) {
        try {
            int startTimePosition = 0;
            int endTimePosition = 0;
            if (startTimeAndEndTime != null) {
                startTimePosition = mStartTimes.indexOf(startTimeAndEndTime[0]);
                // the end wheel holds the hours after the start
                setEndTime(Math.max(startTimePosition, 0));
                // The end is looked up only after the end list is rebuilt for that start. With
                // start "08:00" the list begins at "09:00", so "18:00" is found at index 9. An
                // unmatched start (-1) rebuilds the list as for start 0, and any unmatched value
                // falls back to position 0.
                endTimePosition = mEndTimes.indexOf(startTimeAndEndTime[1]);
                if (startTimePosition < 0) {
                    startTimePosition = 0;
                }
                if (endTimePosition < 0) {
                    endTimePosition = 0;
                }
            }
            mWheelStartTime.setDefaultPosition(startTimePosition);
            mWheelEndTime.setDefaultPosition(endTimePosition);
        }catch (Throwable e){
            e.printStackTrace();
        }
        mDialog.show();
        return this;
    }

    public OrderTimeDialog setOnItemClickListener(OnItemSelectedListener onItemSelectedListener) {
        this.mOnItemSelectedListener = onItemSelectedListener;
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /**
     * Receives the dialog and the chosen start and end strings when the confirm button is pressed.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(DialogInterface dialog, String startTime, String endTime);
    }
}
