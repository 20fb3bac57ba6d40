/*
 * Starts the SDKs as the privacy consent does and sends one event through StatsReporter. It then
 * checks that the event reaches the analytics log with its parameter, and that fetchOaid gives an
 * empty result.
 */
package com.obrato.statistics

import app.navigation.AdChannelProvider
import app.telemetry.StatsReporter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import sdk.SdkInitializer

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {

    @Test
    fun statisticsReachTheAnalyticsSdkOnceStarted() {
        // what the privacy consent starts
        SdkInitializer.init(AdChannelProvider, RuntimeEnvironment.getApplication())

        StatsReporter.sendEvent("stats_check", mapOf("from" to "test"))

        // The messages logged under that tag; their list also serves as the failure message.
        val events = ShadowLog.getLogsForTag("MobclickAgent").map { it.msg }
        assertTrue(events.toString(), events.any { it.startsWith("stats_check ") && "from=test" in it })
        // runBlocking waits for the suspending call to finish before the comparison.
        assertEquals("", runBlocking { UmengAnalytics.fetchOaid() })
    }
}
