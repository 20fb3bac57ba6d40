// Stand-in for com.haibin:calendarview's Calendar (the library is not served): one day of the
// calendar view, with its lunar date from the platform's ICU Chinese calendar.
package com.haibin.calendarview;

public class Calendar {
    private int year;
    private int month;
    private int day;
    private Calendar lunarCalendar;

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public Calendar getLunarCalendar() {
        return lunarCalendar;
    }

    static Calendar of(int year, int month, int day) {
        Calendar c = new Calendar();
        c.year = year;
        c.month = month;
        c.day = day;
        java.util.Calendar g = java.util.Calendar.getInstance();
        g.clear();
        g.set(year, month - 1, day);
        android.icu.util.ChineseCalendar lunar = new android.icu.util.ChineseCalendar(g.getTime());
        c.lunarCalendar = new Calendar();
        c.lunarCalendar.year = lunar.get(android.icu.util.ChineseCalendar.EXTENDED_YEAR) - 2637;
        c.lunarCalendar.month = lunar.get(android.icu.util.ChineseCalendar.MONTH) + 1;
        c.lunarCalendar.day = lunar.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
        return c;
    }
}
