package prefs

import android.content.SharedPreferences

/**
 * Owner of [PreferenceProperty] delegates: the preferences they read and write.
 */
interface PreferenceHolder {
    fun preferences(): SharedPreferences

    /**
     * Edits need commit() or apply() on the returned editor to persist.
     */
    fun editor(): SharedPreferences.Editor = preferences().edit()
}
