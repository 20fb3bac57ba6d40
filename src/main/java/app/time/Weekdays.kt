/*
 * Chinese weekday names; DateFormatSymbols leaves index 0 unused, hence drop(1).
 */
package app.time

import java.text.DateFormatSymbols
import java.util.Locale

/** Weekday names, Sunday first, as Calendar.DAY_OF_WEEK counts them. */
object Weekdays {
    val weekdayNames: List<String> = DateFormatSymbols.getInstance(Locale.CHINA).weekdays.drop(1)
}
