/*
 * Implements ContentHolder over a SwipeRefreshLayout, mapping refresh state, the enabled flag and
 * the listener directly onto the layout. The init block sets the spinner colours once.
 */
package app.adview

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obrato.vm_action.R

class SwipeRefreshView(private val refreshLayout: SwipeRefreshLayout) : ContentHolder {

    init {
        refreshLayout.setColorSchemeResources(R.color.colorSecond, R.color.colorThird)
    }

    override fun getView(): ViewGroup = refreshLayout

    override fun showRefreshing() {
        refreshLayout.isRefreshing = true
    }

    override fun finishRefreshing(success: Boolean) {
        // The success flag is ignored, and the spinner stops either way.
        refreshLayout.isRefreshing = false
    }

    override fun isRefreshing(): Boolean {
        return refreshLayout.isRefreshing
    }

    override fun setRefreshEnabled(enabled: Boolean) {
        refreshLayout.isEnabled = enabled
    }

    override fun setOnRefreshListener(listener: ((ContentHolder) -> Unit)?) {
        registerRefreshListener(listener, this)
    }

    private fun registerRefreshListener(listener: ((ContentHolder) -> Unit)?, holder: SwipeRefreshView) {
        // The listener receives this holder. A null listener still registers a wrapper that does
        // nothing on swipe.
        refreshLayout.setOnRefreshListener { listener?.invoke(holder) }
    }

}
