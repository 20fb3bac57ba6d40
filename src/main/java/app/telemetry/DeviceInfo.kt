/*
 * Builds device and system description strings from Build fields and from system properties read
 * through RomUtils, choosing which properties to read by the ROM check that matches. getRomName,
 * getModelName and getOsVersion each compute a value once and keep it in a private cache field.
 * getDeviceInfo joins Build values with those three results into one bracketed string and caches
 * that too. A cache is reused only when it is non-blank, so a lookup that comes out blank is
 * repeated on the next call. Nothing is locked, so concurrent first calls may each compute and
 * write the same field.
 */
package app.telemetry

import android.os.Build
import util.StringDecoder

/**
 * 设备信息收集
 */
object DeviceInfo {
    /**
     * Cache fields for the getters below; a blank value means not yet computed or computed as
     * blank.
     */
    private var cachedRomName = ""
    private var cachedOsVersion = ""
    private var cachedModel = ""
    private var cachedDeviceInfo = ""

    fun getRomName(): String {
        if (cachedRomName.isNotBlank()) return cachedRomName
        // Branch order matters: a device matching isEmui is never checked with isColorOs or
        // isMiui, and a device matching none gets an empty name.
        val romName = when {
            RomUtils.isEmui() -> {
                // Under isEmui, isSpecialRom decides which property is read; in this branch the
                // prefix is added even when the property is blank.
                if (isSpecialRom()) {
                    RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())).let { StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it }
                } else {
                    // Otherwise one property is tried first with a prefix, and if it is blank a
                    // second property is returned without any prefix.
                    RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())).let { hw ->
                        if (hw.isNotBlank()) StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hw
                        else RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    }
                }
            }
            RomUtils.isColorOs() -> RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            RomUtils.isMiui() -> {
                val miui = RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // A blank first property falls back to a second one, and each case prepends its
                // own decoded prefix.
                if (miui.isNotBlank()) StringDecoder.decode(byteArrayOf(), byteArrayOf()) + miui else StringDecoder.decode(byteArrayOf(), byteArrayOf()) + RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            else -> ""
        }
        cachedRomName = romName
        return romName
    }

    /**
     * Looks up a class and a no-argument method by name and invokes it with the Class object as
     * receiver, which is ignored if the method is static; a missing class or method, a thrown
     * exception or a non-String result all yield an empty string.
     */
    fun readReflectedString(): String {
        return try {
            val clazz = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val method = clazz.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            method.invoke(clazz) as String
        } catch (_: Throwable) {
            ""
        }
    }

    /**
     * Case-insensitive comparison of the reflected string with a fixed value.
     */
    fun isSpecialRom(): Boolean =
        readReflectedString().equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true)

    fun getDeviceInfo(): String {
        if (cachedDeviceInfo.isNotBlank()) return cachedDeviceInfo
        // Calling this first also fills the model, ROM and OS version caches. The result always
        // contains the brackets, so it is never blank and is built only once.
        cachedDeviceInfo = "[" + Build.BRAND + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Build.VERSION.SDK_INT + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Build.MODEL + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getModelName() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getRomName() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getOsVersion() + "]"
        return cachedDeviceInfo
    }

    fun getModelName(): String {
        if (cachedModel.isNotBlank()) return cachedModel
        // When no ROM check matches, Build.MODEL is used directly.
        val modelName = when {
            RomUtils.isEmui() -> RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            RomUtils.isColorOs() -> RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            RomUtils.isMiui() -> RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())).ifBlank { RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
            else -> Build.MODEL
        }
        cachedModel = modelName
        return modelName
    }

    /**
     * Not cached itself, though the getModelName part is.
     */
    fun getModelAndVersion(): String = Build.MODEL + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getModelName()

    fun getOsVersion(): String {
        if (cachedOsVersion.isNotBlank()) return cachedOsVersion
        // A default property is read for every device; under isEmui it is replaced only when a
        // brand property equals a fixed value, ignoring case.
        var osVersion = RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (RomUtils.isEmui()) {
            val emuiBrand = RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (emuiBrand.equals(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ignoreCase = true)) {
                osVersion = RomUtils.getSystemProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }
        cachedOsVersion = osVersion
        return osVersion
    }
}
