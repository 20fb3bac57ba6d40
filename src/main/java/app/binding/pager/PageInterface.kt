/*
 * Lets any implementer build an AppAdapter bound to itself and configure it in a block.
 */
package app.binding.pager

import com.obrato.adapter.AppAdapter

interface PageInterface {
    fun createAdapter(block: (AppAdapter) -> Unit): AppAdapter {
        val adapter = AppAdapter(this)
        block.invoke(adapter)
        return adapter
    }

}
