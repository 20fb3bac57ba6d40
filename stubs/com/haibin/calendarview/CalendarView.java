// Stand-in for com.haibin:calendarview's CalendarView (the library is not served): the platform's
// month calendar inside a frame, reporting the selected day (month 1-12) to the listener.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private final android.widget.CalendarView month;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        month = new android.widget.CalendarView(context);
        addView(month, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        month.setOnDateChangeListener((view, year, m, day) -> select(year, m + 1, day, true));
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Scrolls to the day (month 1-12) and selects it. */
    public void w(int year, int month, int day) {
        java.util.Calendar g = java.util.Calendar.getInstance();
        g.clear();
        g.set(year, month - 1, day);
        this.month.setDate(g.getTimeInMillis());
        select(year, month, day, false);
    }

    private void select(int year, int month, int day, boolean isClick) {
        if (listener != null) {
            listener.onCalendarSelect(Calendar.of(year, month, day), isClick);
        }
    }
}
