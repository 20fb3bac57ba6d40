package app.gson

import app.AppSettings
import app.digest.DigestHelper

// The device identity and the digest that RequestSignature signs requests with.
object ContextTracker {
    fun identity(): String = AppSettings.getDeviceId()

    /**
     * Parts are joined without a separator, so their order changes the digest.
     */
    fun signature(parts: List<String>): String = DigestHelper.hash(parts.joinToString(""))
}
