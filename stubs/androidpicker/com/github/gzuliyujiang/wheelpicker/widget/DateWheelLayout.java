package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker.widget), which
 * is not served here: three stand-in wheels, year, month and day ("2024年", "5月", "20日"), that
 * offer only the dates within the range; changing the year or month refills the wheels after it.
 */
public class DateWheelLayout extends LinearLayout {
    private final WheelView mYearWheel;
    private final WheelView mMonthWheel;
    private final WheelView mDayWheel;
    private final List<Integer> mYears = new ArrayList<>();
    private final List<Integer> mMonths = new ArrayList<>();
    private final List<Integer> mDays = new ArrayList<>();
    private DateEntity mStart = DateEntity.target(1970, 1, 1);
    private DateEntity mEnd = DateEntity.target(2100, 12, 31);
    private int mYear, mMonth, mDay;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mYearWheel = new WheelView(context);
        mMonthWheel = new WheelView(context);
        mDayWheel = new WheelView(context);
        for (WheelView wheel : new WheelView[]{mYearWheel, mMonthWheel, mDayWheel}) {
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            wheel.setOnWheelChangedListener(new OnWheelChangedListener() {
                @Override
                public void onWheelScrolled(WheelView view, int offset) {
                }

                @Override
                public void onWheelSelected(WheelView view, int position) {
                    if (view == mYearWheel) {
                        select(mYears.get(position), mMonth, mDay);
                    } else if (view == mMonthWheel) {
                        select(mYear, mMonths.get(position), mDay);
                    } else {
                        select(mYear, mMonth, mDays.get(position));
                    }
                }

                @Override
                public void onWheelScrollStateChanged(WheelView view, int state) {
                }

                @Override
                public void onWheelLoopFinished(WheelView view) {
                }
            });
        }
        DateEntity today = DateEntity.today();
        select(today.getYear(), today.getMonth(), today.getDay());
    }

    public void setRange(DateEntity start, DateEntity end) {
        mStart = start;
        mEnd = end;
        select(mYear, mMonth, mDay);
    }

    public void setDefaultValue(DateEntity date) {
        select(date.getYear(), date.getMonth(), date.getDay());
    }

    public int getSelectedYear() {
        return mYear;
    }

    public int getSelectedMonth() {
        return mMonth;
    }

    public int getSelectedDay() {
        return mDay;
    }

    private static int key(int year, int month, int day) {
        return year * 10000 + month * 100 + day;
    }

    /** Selects the date, moved into the range, and refills the wheels. */
    private void select(int year, int month, int day) {
        int startKey = key(mStart.getYear(), mStart.getMonth(), mStart.getDay());
        int endKey = key(mEnd.getYear(), mEnd.getMonth(), mEnd.getDay());
        year = Math.max(mStart.getYear(), Math.min(mEnd.getYear(), year));
        int firstMonth = year == mStart.getYear() ? mStart.getMonth() : 1;
        int lastMonth = year == mEnd.getYear() ? mEnd.getMonth() : 12;
        month = Math.max(firstMonth, Math.min(lastMonth, month));
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int firstDay = year == mStart.getYear() && month == mStart.getMonth() ? mStart.getDay() : 1;
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == mEnd.getYear() && month == mEnd.getMonth()) {
            lastDay = Math.min(lastDay, mEnd.getDay());
        }
        day = Math.max(firstDay, Math.min(lastDay, day));
        if (key(year, month, day) < startKey || key(year, month, day) > endKey) {
            return;
        }
        mYear = year;
        mMonth = month;
        mDay = day;
        fill(mYearWheel, mYears, mStart.getYear(), mEnd.getYear(), year, "年");
        fill(mMonthWheel, mMonths, firstMonth, lastMonth, month, "月");
        fill(mDayWheel, mDays, firstDay, lastDay, day, "日");
    }

    private static void fill(WheelView wheel, List<Integer> values, int first, int last, int selected, String unit) {
        values.clear();
        List<String> labels = new ArrayList<>();
        for (int value = first; value <= last; value++) {
            values.add(value);
            labels.add(value + unit);
        }
        wheel.setData(labels);
        wheel.setDefaultPosition(selected - first);
    }
}
