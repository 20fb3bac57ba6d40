package com.obrato.statistics

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import app.navigation.AdChannelProvider
import app.telemetry.StatsReporter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.SdkInitializer
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {

    /** The event ids the analytics SDK has stored (its own database, table __et, column __e). */
    private fun storedEvents(): List<String>? = runCatching {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("ua.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT __e FROM __et", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }
    }.getOrNull()

    @Test
    fun statisticsReachTheAnalyticsSdk() {
        val app = RuntimeEnvironment.getApplication()
        SdkInitializer.init(AdChannelProvider, app)
        val screen = Robolectric.buildActivity(Activity::class.java).setup()

        StatsReporter.sendEvent("stats_check", mapOf("from" to "test"))
        screen.pause().stop()

        assertNotNull(waitFor { storedEvents()?.takeIf { "stats_check" in it } })
        assertEquals("", runBlocking { UmengAnalytics.fetchOaid() })
    }
}
