/*
 * loading() and loaded() always return the same two shared instances, while a failure is built
 * with code 3 and its message.
 */
package app.nativead

/**
 * State of a data load: [code] 1 loading, 2 loaded, 3 failed (with the error's [message]).
 */
data class DataLoadState(val code: Int, val message: String? = null) {
    companion object {
        private val LOADING = DataLoadState(1)
        private val LOADED = DataLoadState(2)

        fun loading(): DataLoadState = LOADING

        fun loaded(): DataLoadState = LOADED
    }
}
