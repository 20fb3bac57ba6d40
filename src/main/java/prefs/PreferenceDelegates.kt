package prefs

/**
 * 支持的存储类型：Int, Long, Float, Boolean, String。
 *
 * 如果是特殊的对象，可以序列化成json、base64等字符串。
 *
 * 简单的 Preferences 封装，避免了需要考虑键名和默认值。
 */
fun <T> PreferenceHolder.createPreference(key: String, defaultValue: T) =
    PreferenceProperty(key, defaultValue)
