/*
 * Stores a foreground flag in AppState, then logs it after a decoded message; being a (Boolean) ->
 * Unit, it can be passed directly as a callback.
 */
package com.obrato.util_kit

import android.util.Log
import app.utils.AppState
import util.StringDecoder

object LifecycleStateLogger : (Boolean) -> Unit {

    override fun invoke(foreground: Boolean) {
        AppState.setForeground(foreground)
        Log.d(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + foreground
        )
    }
}
