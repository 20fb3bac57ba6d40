/*
 * Checks that holiday dates drop the year: a single day shows once, a span shows start-end,
 * make-up days are joined by a newline, and a malformed date gives empty text.
 */
package app.model

import org.junit.Assert.assertEquals
import org.junit.Test

class HolidayTest {
    @Test
    fun datesShowMonthAndDayOnly() {
        assertEquals("0101", Holiday("元旦", null, "20250101", "20250101", null).dateRange())
        assertEquals("0128-0204", Holiday("春节", null, "20250128", "20250204", listOf("20250126", "20250208")).dateRange())
        assertEquals("0126\n0208", Holiday("春节", null, "20250128", "20250204", listOf("20250126", "20250208")).joinInverseDays())
        assertEquals("", Holiday("?", null, "2025", "20250101", null).dateRange())
    }
}
