/*
 * Answers day and hour questions for the weather models by comparing dates on the device's default
 * calendar and time zone.
 */
package app.date

import app.time.getWeekdayName
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Date helpers for the weather models: day and hour comparisons against now. */
object DateUtils {
    /** The hourly forecasts' time format. */
    fun createDateFormat(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.CHINA)

    fun now(): Date = Date()

    fun tomorrow(): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time

    fun isSameDay(a: Date?, b: Date?): Boolean {
        // A null on either side counts as a different day, never as an error.
        if (a == null || b == null) return false
        val x = Calendar.getInstance().apply { time = a }
        val y = Calendar.getInstance().apply { time = b }
        // Year and day-of-year are compared together, so the same date in different years does not
        // match.
        return x.get(Calendar.YEAR) == y.get(Calendar.YEAR) && x.get(Calendar.DAY_OF_YEAR) == y.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * True when date falls in the clock hour starting hours after the current hour's start: at
     * 14:25 with hours = 1 the window runs from 15:00 inclusive to 16:00 exclusive.
     */
    private fun isHoursFromNow(date: Date, hours: Int): Boolean {
        val start = Calendar.getInstance().apply {
            set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            add(Calendar.HOUR_OF_DAY, hours)
        }.timeInMillis
        return date.time >= start && date.time < start + 3_600_000L
    }

    fun isCurrentHour(date: Date): Boolean = isHoursFromNow(date, 0)

    fun isNextHour(date: Date): Boolean = isHoursFromNow(date, 1)

    fun isHourAfterNext(date: Date): Boolean = isHoursFromNow(date, 2)

    fun weekdayName(timeMillis: Long): String = getWeekdayName(timeMillis)
}
