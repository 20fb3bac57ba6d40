package app.nativead

/**
 * State of a data load: [code] 1 loading, 2 loaded, 3 failed (with the error's [message]).
 */
data class ErrorCode(val code: Int, val message: String? = null) {
    companion object {
        /**
         * Shared instances; data-class equality makes ErrorCode(1) equal getOne().
         */
        private val ONE = ErrorCode(1)
        private val TWO = ErrorCode(2)

        fun getOne(): ErrorCode = ONE

        fun getTwo(): ErrorCode = TWO
    }
}
