/*
 * Hands the given parameter straight to the callback and discards its result.
 */
package com.obrato.api_market.ui

// Callback invoker helper
object CallbackInvoker {
    @JvmStatic
    fun invokeCallback(cb1: ByteArray, cb2: ByteArray, cb: (Any?) -> Any?, param: Any?) {
        cb(param)
    }
}
