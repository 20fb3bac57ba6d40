package app.extras

import android.app.Activity
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ActivityExtraDelegate<T>(
        val extraName: String,
        val defaultValue: T?
) : ReadWriteProperty<Activity, T> {

    // Holds the result after first call to getValue()
    private var cachedValue: T? = null

    /**
     * Try to read the extra from the intent and cache the result for subsequent
     * invocations. Use defaultValue if no extra found in intent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        var result = cachedValue
        if (result == null) {
            result = thisRef.intent?.let {
                it.extras?.get(extraName) as T?
            }
            when (result) {
                null -> {
                    cachedValue = defaultValue
                    result = defaultValue
                }
                else -> {
                    // Cache result
                    cachedValue = result
                }
            }
        }
        return result as T
    }

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        cachedValue = value
    }
}
