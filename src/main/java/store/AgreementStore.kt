package store

import app.core.AppContextHolder
import com.tencent.mmkv.MMKV

/**
 * The user's answer to the first-run privacy consent, kept across starts.
 */
object AgreementStore {
    val state = State()

    class State internal constructor() {
        // MMKV is initialized on every access, so the store needs no earlier setup.
        private val store: MMKV
            get() {
                MMKV.initialize(AppContextHolder.appContext())
                return MMKV.mmkvWithID("privacy_agreement")
            }

        // Defaults to false when nothing was saved.
        fun get(): Boolean = store.decodeBool("agreed", false)

        fun set(agreed: Boolean) {
            store.encode("agreed", agreed)
        }
    }
}
