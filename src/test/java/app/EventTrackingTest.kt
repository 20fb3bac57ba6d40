/*
 * Drives the event-tracking path end to end under Robolectric, against a local replacement server
 * started once per class. Events are recorded into a Room table, and EventSenderHub.upload pushes
 * them to the server and deletes the ones that were accepted. The server's track/list endpoint is
 * read back to see what arrived. Each test starts with TrackEventFilter's report times cleared so
 * that earlier tests cannot suppress an event, and ends by pointing AppSettings back at the
 * server, because two tests move the base URL to an unreachable port.
 */
package app

import android.view.View
import app.analytics.AdKind
import app.dao.TrackEventEntity
import app.dao.TrackEventRepository
import app.report.TrackEventFilter
import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson
import com.ixnovik.privacy.R
import com.obrato.common_app.ui.flash.FlashActivity
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.net.URL
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.ReplacementServer
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class EventTrackingTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            ReplacementServer.start()
        }
    }

    /**
     * Read when each test instance is created, so serverBack can restore it after a test has moved
     * the base URL.
     */
    private val serverUrl = ReplacementServer.url

    @Before
    fun unthrottled() = TrackEventFilter.lastReportTimes.clear()

    @After
    fun serverBack() = AppSettings.setBaseUrl(serverUrl)

    /** The events the app's server has received: track/list, in the server's encoding. */
    private fun received(): List<Map<String, Any?>> {
        val text = String(Base64.getDecoder().decode(URL(serverUrl + "track/list").readText()))
        @Suppress("UNCHECKED_CAST")
        return Gson().fromJson(text, Map::class.java)["data"] as List<Map<String, Any?>>
    }

    // Room refuses the main thread, which is the test's
    private fun inRoom(value: Long): TrackEventEntity? = stored().firstOrNull { it.optValue == value }

    /**
     * Matches a stored row to an uploaded event by looking for the event's opt_extra request_id as
     * a substring of the row's optExtra text; a null optExtra is treated as empty text.
     */
    private fun inRoom(sent: Map<String, Any?>): TrackEventEntity? =
        stored().firstOrNull { it.optExtra.orEmpty().contains((sent["opt_extra"] as Map<*, *>)["request_id"].toString()) }

    /**
     * Loads at most 100 rows, so both inRoom lookups can only find a row among those 100.
     */
    private fun stored() = runBlocking(Dispatchers.IO) { TrackEventRepository.loadEvents(100) }

    @Test
    fun anAdEventOfTheSplashScreenLandsInRoomAndReachesTheServer() {
        val since = System.currentTimeMillis()
        val splash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        // the first-run consent: agreeing starts the services (config, uploads, SDKs) and the open ad
        val consent = waitFor { splash.supportFragmentManager.fragments.firstOrNull()?.view }
        consent!!.findViewById<View>(R.id.yes).performClick()

        // Polls the server for an event whose ad_type equals the open-ad ordinal and whose
        // event_time is no earlier than this test's start, so events left on the server by earlier
        // tests don't match.
        val sent = waitFor {
            received().firstOrNull {
                val extra = it["opt_extra"] as? Map<*, *>
                extra?.get("ad_type") == AdKind.OPEN_AD.ordinal.toDouble() && (extra["event_time"] as Double) >= since
            }
        }
        assertNotNull("the server got the splash screen's ad event", sent)
        // The lambda gives Unit only once no stored row matches the sent event, so this assertion
        // passes when the uploaded row has been deleted.
        assertNotNull("uploaded events leave Room", waitFor { if (inRoom(sent!!) == null) Unit else null })
    }

    @Test
    fun eventsStayInRoomWhileTheServerIsDown() {
        // The loopback address on port 9 gets no server answer, so every upload to it fails.
        AppSettings.setBaseUrl("http://127.0.0.1:9/")
        EventSenderHub.recordEvent(TrackEventParam.h5(1))
        assertNotNull(waitFor { inRoom(1L) })

        // upload returns how many events it sent; it returns zero when the server is down, and the
        // row stays stored.
        assertEquals(0, runBlocking(Dispatchers.IO) { EventSenderHub.upload() })
        assertNotNull(inRoom(1L))

        AppSettings.setBaseUrl(serverUrl)
        // Once the base URL points at the working server again, the same row is uploaded and then
        // deleted.
        runBlocking(Dispatchers.IO) { EventSenderHub.upload() }
        assertNotNull(waitFor { if (inRoom(1L) == null) Unit else null })
    }

    @Test
    fun aBatchTheServerRefusesStaysInRoom() {
        // A row with mostly null fields and optValue 77, which the server refuses, so upload
        // reports zero and keeps the row.
        val broken = TrackEventEntity(0, null, null, null, 77L, null)
        runBlocking(Dispatchers.IO) { TrackEventRepository.insert(broken) }

        assertEquals(0, runBlocking(Dispatchers.IO) { EventSenderHub.upload() })
        val kept = inRoom(77L)
        assertNotNull(kept)
        // Deleted by hand; left in the table, it would go into every later upload again.
        runBlocking(Dispatchers.IO) { TrackEventRepository.delete(kept!!) }
    }

    @Test
    fun anEventGoesThroughJavaSerialization() {
        val event = TrackEventParam.ad("show", "splash", 1, 2.5, 0, "r1")
        // use closes the ObjectOutputStream before toByteArray is called, which flushes its
        // buffered bytes into the byte stream.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(event) } }.toByteArray()
        // assertEquals compares with equals, so this passes only if the object read back equals
        // the original by value and not just by identity.
        assertEquals(event, ObjectInputStream(bytes.inputStream()).readObject())
    }
}
