package app.telemetry

import android.os.SystemProperties

/** Tells the phone maker's system from the properties that each one sets. */
object RomUtils {

    /**
     * SystemProperties is a hidden platform API: a throw or a missing property gives "", which
     * every check treats as absent.
     */
    fun getSystemProperty(key: String): String = runCatching { SystemProperties.get(key) }.getOrNull().orEmpty()

    fun isEmui(): Boolean = getSystemProperty("ro.build.version.emui").isNotBlank()

    fun isMiui(): Boolean = getSystemProperty("ro.miui.ui.version.name").isNotBlank()

    fun isColorOs(): Boolean = getSystemProperty("ro.build.version.opporom").isNotBlank()

    fun isVivo(): Boolean = getSystemProperty("ro.vivo.os.version").isNotBlank()
}
