/*
 * Tests the event filter's on/off switch, its sampling with an exclusion list, and its per-event
 * throttling. Recorded report times are cleared before each test, and afterwards the filter is
 * reset to on, full sampling and no exclusions.
 */
package app.report

import cn.solroto.api.model.TrackEventParam
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackEventFilterTest {

    private fun event(label: String) = TrackEventParam("filter", "test", label, null, null)

    @Before
    fun unthrottled() = TrackEventFilter.lastReportTimes.clear()

    @After
    fun defaults() = TrackEventFilter.setConfig(1, 100, emptyList())

    @Test
    fun switchedOffReportsNothing() {
        TrackEventFilter.setConfig(0, 100, emptyList())
        assertFalse(TrackEventFilter.shouldReport(event("off")))
    }

    @Test
    fun samplingKeepsOnlyTheExcludedKeys() {
        // Sampling 0 drops every event that is not listed; the listed key is the kept event's
        // three text fields joined by underscores.
        TrackEventFilter.setConfig(1, 0, listOf("filter_test_kept"))
        assertFalse(TrackEventFilter.shouldReport(event("sampled")))
        assertTrue(TrackEventFilter.shouldReport(event("kept")))
    }

    @Test
    fun theSameEventWithinASecondIsThrottled() {
        assertTrue(TrackEventFilter.shouldReport(event("once")))
        // The same event repeated at once is dropped, while one with a different label still
        // passes.
        assertFalse(TrackEventFilter.shouldReport(event("once")))
        assertTrue(TrackEventFilter.shouldReport(event("other")))
    }
}
