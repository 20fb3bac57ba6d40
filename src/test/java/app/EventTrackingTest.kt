package app

import app.dao.TrackEventEntity
import app.dao.TrackEventRepository
import app.navigation.AdChannelProvider
import app.report.TrackEventFilter
import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson
import com.obrato.common_app.BaseApplication
import java.net.URL
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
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

    private fun inRoom(value: Long): TrackEventEntity? =
        runBlocking { TrackEventRepository.loadEvents(100) }.firstOrNull { it.optValue == value }

    @Test
    fun channelEventLandsInRoomAndReachesTheServer() {
        val since = System.currentTimeMillis()
        AdChannelProvider.reportChannelEvent(2)
        BaseApplication.getInstance().loadConfig(true, null)

        val sent = waitFor {
            received().firstOrNull {
                it["opt_value"] == 2.0 && ((it["opt_extra"] as Map<*, *>)["event_time"] as Double) >= since
            }
        }
        assertNotNull("the server got the event", sent)
        assertNotNull("uploaded events leave Room", waitFor { if (inRoom(2L) == null) Unit else null })
    }

    @Test
    fun eventsStayInRoomWhileTheServerIsDown() {
        AppSettings.setBaseUrl("http://127.0.0.1:9/")
        EventSenderHub.recordEvent(TrackEventParam.h5(1))
        assertNotNull(waitFor { inRoom(1L) })

        assertEquals(0, runBlocking { EventSenderHub.upload() })
        assertNotNull(inRoom(1L))

        AppSettings.setBaseUrl(serverUrl)
        runBlocking { EventSenderHub.upload() }
        assertNotNull(waitFor { if (inRoom(1L) == null) Unit else null })
    }

    @Test
    fun aBatchTheServerRefusesStaysInRoom() {
        val broken = TrackEventEntity(0, null, null, null, 77L, null)
        runBlocking { TrackEventRepository.insert(broken) }

        assertEquals(0, runBlocking { EventSenderHub.upload() })
        val kept = inRoom(77L)
        assertNotNull(kept)
        runBlocking { TrackEventRepository.delete(kept!!) }
    }
}
