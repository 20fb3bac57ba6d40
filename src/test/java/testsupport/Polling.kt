package testsupport

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Waits (running the main looper's due tasks) until [value] gives non-null, or [seconds] pass; then the last value. */
fun <T> waitFor(seconds: Int = 10, value: () -> T?): T? {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val got = value()
        if (got != null || System.currentTimeMillis() > end) return got
        Thread.sleep(50)
    }
}
