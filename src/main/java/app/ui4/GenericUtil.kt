/*
 * Reified inline helpers: one runs a block and turns any Throwable into a printed trace and null,
 * the others cast.
 */
package app.ui4

inline fun <reified T> runCatchingOrNull(block: () -> T): T? {
    return try {
        block()
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}

inline fun <reified T> Any?.castReifiedChecked(): T? {
    return this as? T
}

inline fun <reified T> Any.castReified(): T {
    return this as T
}
