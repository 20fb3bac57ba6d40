/*
 * Checks that TimingProbe.getYesterdayDate falls one calendar day before today, comparing year and
 * day of year only, not time of day.
 */
package com.valrotec.pan.ui.timing5

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class TimingProbeTest {
    @Test
    fun `yesterday's date is one calendar day before today`() {
        // Calendar.add rolls into the previous year, so this holds on the first day of a year too.
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        val got = Calendar.getInstance().apply { time = TimingProbe().getYesterdayDate() }

        assertEquals(yesterday.get(Calendar.YEAR), got.get(Calendar.YEAR))
        assertEquals(yesterday.get(Calendar.DAY_OF_YEAR), got.get(Calendar.DAY_OF_YEAR))
    }
}
