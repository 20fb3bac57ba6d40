/*
 * Writes debug messages to Android's log only while enabled is true, under a decoded tag that a
 * caller-supplied suffix can extend.
 */
package app.analytics

import android.util.Log
import util.StringDecoder

object DebugLog {
    var enabled = false

    fun d(message: String) {
        if (enabled) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), message)
        }
    }

    fun d(tag: String, message: String) {
        if (enabled) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tag, message)
        }
    }
}
