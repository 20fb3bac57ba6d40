package app.push

import app.core.AppContextHolder
import com.tencent.mmkv.MMKV

/**
 * Whether the user lets the app send push messages (the privacy settings' switch); on until turned off.
 */
object PushSetting {
    private val store: MMKV
        get() {
            // Initializes on each access, so the store works without any earlier MMKV setup.
            MMKV.initialize(AppContextHolder.appContext())
            return MMKV.mmkvWithID("push_setting")
        }

    fun isEnabled(): Boolean = store.decodeBool("enabled", true)

    fun setEnabled(enabled: Boolean) {
        store.encode("enabled", enabled)
    }
}
