/*
 * Tests the config path under Robolectric against the replacement server. FlashService, started
 * with type 1, fetches the config into ConfigManager, and ConfigHandler answers bridge messages
 * from that config. The other tests check that a failed fetch reports false and keeps the previous
 * config, and that a POST with an empty body still gets a reply.
 */
package cn.solroto.config

import android.content.Intent
import android.os.Message
import app.AppSettings
import app.bridge.ConfigHandler
import com.obrato.common_app.ui.flash.FlashService
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.ReplacementServer
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class ConfigManagerTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            ReplacementServer.start()
        }
    }

    /** What ConfigHandler answers to a bridge message (its params and callback share the hidden key). */
    private fun ask(action: Int): Any? {
        var answer: Any? = null
        // The message's what field is the action and its obj field maps the key to a callback;
        // waitFor polls until that callback has set a non-null answer.
        val handler = ConfigHandler()
        handler.sendMessage(Message.obtain(handler, action, mapOf("" to { value: Any? -> answer = value })))
        return waitFor { answer }
    }

    @Test
    fun flashServiceLoadsTheConfigThatTheBridgeReads() {
        // FlashService's hidden extra key decodes to "" under the stand-in decoder; type 1 loads the config
        val intent = Intent(RuntimeEnvironment.getApplication(), FlashService::class.java).putExtra("", 1)
        // startCommand runs with flags 0 and start id 1.
        Robolectric.buildService(FlashService::class.java, intent).create().startCommand(0, 1)

        // Waits until the loaded config holds the replacement server's external_max_show of 12,
        // which the bridge then reports for action 3.
        waitFor { ConfigManager.getConfig().global.external_max_show.takeIf { it == 12 } }
        assertEquals(12, ask(3))
        assertEquals(listOf("com.example.blocked"), ask(6))
        assertEquals(3, ask(7))
        assertEquals(7200, ask(9))
    }

    @Test
    fun aFailedFetchSaysSoAndKeepsTheConfig() {
        val before = ConfigManager.getConfig()
        // An unreachable loopback port makes the fetch fail; the base URL is set back to the
        // server at the end of the test.
        AppSettings.setBaseUrl("http://127.0.0.1:9/")
        var loaded: Boolean? = null
        // The callback receives whether the load succeeded; the config read before the load must
        // come back unchanged.
        ConfigManager.getInstance().load(true) { loaded = it }
        assertEquals(false, waitFor { loaded })
        assertEquals(before, ConfigManager.getConfig())
        AppSettings.setBaseUrl(ReplacementServer.url)
    }

    @Test
    fun aPostWithAnEmptyBodyIsSentAndAnswered() {
        var reply: String? = null
        // Any non-empty reply passes, which shows that the empty-body POST was sent and answered.
        AppSettings.sendRequest(ReplacementServer.url + "app/config", "POST", "") { reply = it }
        assertEquals(true, waitFor { reply }?.isNotEmpty())
    }
}
