/*
 * Backs a Kotlin delegated property with a key in the holder's preferences. Reads choose the typed
 * getter from the runtime type of the default, and writes choose the putter from the type of the
 * new value. Only Int, Long, Float, Boolean and String are handled; any other type throws
 * IllegalArgumentException with the key and value in its message.
 */
package prefs

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import util.StringDecoder

/**
 * 普通属性代理。
 *
 * 如果是特殊的对象，可以序列化成json、base64等字符串。
 *
 * 简单的 Preferences 封装，避免了需要考虑键名和默认值。
 */
class PreferenceProperty<T>(val key: String, val defaultValue: T) :
    ReadWriteProperty<PreferenceHolder, T> {

    override fun getValue(thisRef: PreferenceHolder, property: KProperty<*>): T {
        // The branch follows defaultValue, not the stored entry. A default of 0 reads through
        // getInt, which keeps the unchecked cast to T consistent. A null default matches no branch
        // and throws.
        return when (defaultValue) {
            is Int -> thisRef.preferences().getInt(key, defaultValue) as T
            is Long -> thisRef.preferences().getLong(key, defaultValue) as T
            is Float -> thisRef.preferences().getFloat(key, defaultValue) as T
            is Boolean -> thisRef.preferences().getBoolean(key, defaultValue) as T
            is String -> thisRef.preferences().getString(key, defaultValue) as T
            else -> throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "$defaultValue")
        }
    }

    override fun setValue(thisRef: PreferenceHolder, property: KProperty<*>, value: T) {
        // Each write commits at once, synchronously, and the Boolean result of commit() is
        // ignored. Assigning null throws rather than removing the key.
        when (value) {
            is Int -> thisRef.editor().putInt(key, value).commit()
            is Long -> thisRef.editor().putLong(key, value).commit()
            is Float -> thisRef.editor().putFloat(key, value).commit()
            is Boolean -> thisRef.editor().putBoolean(key, value).commit()
            is String -> thisRef.editor().putString(key, value).commit()
            else -> throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + key + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + "$value")
        }
    }

}
