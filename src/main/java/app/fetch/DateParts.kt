/*
 * Splits a Calendar into year, month and day; Calendar.MONTH counts from 0, so January becomes 1
 * after the added one.
 */
package app.fetch

import java.util.Calendar

object DateParts {
    // Year, month (1-12) and day of month of the given date.
    fun getYearMonthDay(c: Calendar): Triple<Int, Int, Int> =
        Triple(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
}
