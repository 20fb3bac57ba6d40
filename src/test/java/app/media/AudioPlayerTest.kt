package app.media

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class AudioPlayerTest {

    @Test
    fun playReportsTheSoundReadyThenDoneOnce() {
        // The host plays no media: each sound lasts a second and is ready at once. Once a player has its sound, a
        // call that its state doesn't allow throws, as on a device (not before: the host's own create() skips a state).
        var created: ShadowMediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { _, shadow -> created = shadow }
        ShadowMediaPlayer.setMediaInfoProvider {
            created?.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)
            ShadowMediaPlayer.MediaInfo(1000, 0)
        }
        val heard = mutableListOf<String>()
        val player = AudioPlayer()
        player.play(RuntimeEnvironment.getApplication(), onPrepared = { heard += "prepared" }, onCompletion = { heard += "completed" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("ready and playing, not yet done", listOf("prepared"), heard)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("prepared", "completed"), heard)
        player.release()
    }
}
