package app.nav

import util.StringDecoder

/**
 * Result of a load operation: the optional request it belongs to,
 * and either a loaded value or an error.
 *
 * @param M The type of loaded data.
 */
data class LoadResult<M>(
    val request: LoadRequest? = null,
    val value: M? = null,
    val error: Throwable? = null,
) {

    /** True if this result represents a failure. */
    val hasError: Boolean
        get() = error != null

    /** True if this result represents a successful load. */
    val isSuccess: Boolean
        get() = error == null

    /**
     * Executes [action] if this result represents a successful load.
     */
    inline fun onSuccess(action: (M) -> Unit): LoadResult<M> = apply {
        if (isSuccess) action(value as M)
    }

    /**
     * Executes [action] if this result represents a failure.
     */
    inline fun onFailure(action: (Throwable) -> Unit): LoadResult<M> = apply {
        if (hasError) action(error!!)
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + request +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + error + ")"
    }

    companion object {

        /** Creates a successful result with associated request. */
        inline fun <M> success(
            request: LoadRequest?,
            value: M?
        ): LoadResult<M> = LoadResult(request, value = value)

        /** Creates a failed result with associated request. */
        inline fun <M> failure(
            request: LoadRequest?,
            error: Throwable
        ): LoadResult<M> = LoadResult(request, error = error)

        /** Creates a successful result without a request. */
        inline fun <M> successWithoutRequest(
            value: M?
        ): LoadResult<M> = LoadResult(
            value = value
        )

        /** Creates a failed result without a request. */
        inline fun <M> failureWithoutRequest(
            error: Throwable
        ): LoadResult<M> = LoadResult(
            error = error
        )
    }
}
