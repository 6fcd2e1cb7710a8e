/*
 * Lets the user pick a date from today up to one month ahead, plus a whole-hour start and end
 * time, in a bottom dialog. The start wheel lists 00:00 to 23:00 and the end wheel 01:00 to 24:00.
 * Moving the start wheel rebuilds the end list through setEndTime, so the end wheel holds only
 * hours after the start. show() sets the default date and turns the given time strings into wheel
 * positions. The confirm button reads the three wheels, zero-pads month and day, reports them to
 * the listener and closes the dialog.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ServiceOrderTimeDialog {
    private final AlertDialog mDialog;
    private final List<String> mStartTimes = new ArrayList<>();
    private final List<String> mEndTimes = new ArrayList<>();
    private final DateWheelLayout dateWheel;
    private final WheelView mWheelStartTime;
    private final WheelView mWheelEndTime;

    private OnTimeSelectedListener mOnItemSelectedListener;

    public ServiceOrderTimeDialog(Context context) {
        // Labels get a leading zero below 10, so 9 becomes 09:00 and 15 becomes 15:00.
        for (int i = 0; i <= 23; i++) {
            mStartTimes.add((i < 10 ? "0" + i : i) + ":00");
        }
        // End hours start at 1, so no end equals the earliest start of 00:00; 24:00 marks the end
        // of the day.
        for (int i = 1; i <= 24; i++) {
            mEndTimes.add((i < 10 ? "0" + i : i) + ":00");
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_service_order_time, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);

        dateWheel = view.findViewById(R.id.dateWheel);
        // Limits the date wheel to the range from today to one month later.
        dateWheel.setRange(DateEntity.today(), DateEntity.monthOnFuture(1));

        mWheelStartTime = view.findViewById(R.id.wheelStartTime);
        mWheelEndTime = view.findViewById(R.id.wheelEndTime);
        mWheelStartTime.setData(mStartTimes);
        mWheelEndTime.setData(mEndTimes);
        mWheelStartTime.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView wheelView, int offset) {
                // Rebuilding while scrolling, and not only on selection, keeps the end wheel in
                // step while the start wheel is still moving.
                setEndTime(wheelView.getCurrentPosition());
            }

            @Override
            public void onWheelSelected(WheelView wheelView, int position) {
                setEndTime(position);
            }

            @Override
            public void onWheelScrollStateChanged(WheelView wheelView, int state) {

            }

            @Override
            public void onWheelLoopFinished(WheelView wheelView) {

            }
        });

        ((TextView) view.findViewById(R.id.tvCancel)).setOnClickListener(v -> {
            dismiss();
        });
        ((TextView) view.findViewById(R.id.tvEnter)).setOnClickListener(v -> {
            // These positions index mStartTimes and mEndTimes directly, so mEndTimes must hold the
            // list the end wheel currently shows.
            int startPosition = mWheelStartTime.getCurrentPosition();
            int endPosition = mWheelEndTime.getCurrentPosition();
            if (mOnItemSelectedListener != null) {
                // Month and day get a leading zero below 10, so month 3 becomes 03; the year is
                // passed as an int.
                mOnItemSelectedListener.onTimeSelected(mDialog, dateWheel.getSelectedYear(), dateWheel.getSelectedMonth() < 10 ? "0" + dateWheel.getSelectedMonth() : String.valueOf(dateWheel.getSelectedMonth()),
                        dateWheel.getSelectedDay() < 10 ? "0" + dateWheel.getSelectedDay() : String.valueOf(dateWheel.getSelectedDay()), mStartTimes.get(startPosition), mEndTimes.get(endPosition));
            }
            // Closes the dialog whether or not a listener is set.
            mDialog.dismiss();
        });
    }

    // 结束时间只保留晚于所选开始时间的整点
    private void setEndTime(int currentPosition) {
        // Rebuilds mEndTimes with hours currentPosition+1 through 24. Start position p is hour p,
        // so start 08:00 (position 8) leaves 09:00 to 24:00, which is 16 entries.
        mEndTimes.clear();
        for (int i = 0; i <= 24; i++) {
            if (i <= currentPosition) {
                continue;
            }
            mEndTimes.add((i < 10 ? "0" + i : i) + ":00");
            mWheelEndTime.setData(mEndTimes);
        }
    }

    public ServiceOrderTimeDialog show(int year, int month, int day, String times[]) {
        // A year of zero or less falls back to today; otherwise month and day are passed to
        // DateEntity.target unchanged.
        if (year > 0) {
            dateWheel.setDefaultValue(DateEntity.target(year, month, day));
        } else {
            dateWheel.setDefaultValue(DateEntity.today());

        }
        int startPosition = 0;
        int endPosition = 0;
        // Expects times[0] as a start label and times[1] as an end label in HH:00 form, and an
        // unknown label falls back to position 0. With null times, both wheels default to position
        // 0 and the end list is left as it was.
        if (times != null) {
            startPosition = mStartTimes.indexOf(times[0]);
            if (startPosition < 0) {
                startPosition = 0;
            }
            // The end wheel is rebuilt for the default start before the end index is looked up
            // in the end list.
            setEndTime(startPosition);
            endPosition = mEndTimes.indexOf(times[1]);
            if (endPosition < 0) {
                endPosition = 0;
            }
        }
        // Defaults are applied after the end list is rebuilt, so times 08:00 and 12:00 give start
        // 8 and end 3 in the list 09:00 to 24:00.
        mWheelStartTime.setDefaultPosition(startPosition);
        mWheelEndTime.setDefaultPosition(endPosition);
        mDialog.show();
        return this;
    }

    public ServiceOrderTimeDialog setOnItemClickListener(OnTimeSelectedListener onItemSelectedListener) {
        this.mOnItemSelectedListener = onItemSelectedListener;
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public interface OnTimeSelectedListener {
        void onTimeSelected(DialogInterface dialogInterface, int year, String month, String day, String startTime, String endTime);
    }
}
