/*
 * Forwards each LiveData value unchanged to the onValue callback.
 */
package com.solroto.base.vm

import androidx.lifecycle.Observer

class VMDialogFragmentValueObserver<T>(
    private val onValue: (T) -> Unit,
) : Observer<T> {
    override fun onChanged(value: T) {
        onValue(value)
    }
}
