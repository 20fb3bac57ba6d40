package app

import android.os.Build

/** What the device tells of itself, for the request headers. */
object DeviceIds {

    /** True on an emulator: its build names generic or emulated hardware. */
    fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu"
}
