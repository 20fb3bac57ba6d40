package app.adview

import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obrato.vm_action.R

class SwipeRefreshView(private val refreshLayout: SwipeRefreshLayout) : AdView {

    init {
        refreshLayout.setColorSchemeResources(R.color.colorSecond, R.color.colorThird)
    }

    override fun getView(): ViewGroup = refreshLayout

    override fun destroy() {
        refreshLayout.isRefreshing = true
    }

    override fun setVisible(visible: Boolean) {
        refreshLayout.isRefreshing = false
    }

    override fun isExpanded(): Boolean {
        return refreshLayout.isRefreshing
    }

    override fun setExpanded(expanded: Boolean) {
        refreshLayout.isEnabled = expanded
    }

    override fun setOnStateChangeListener(listener: ((AdView) -> Unit)?) {
        invokeRefresh(listener, this)
    }

    private fun invokeRefresh(listener: ((AdView) -> Unit)?, adview: SwipeRefreshView) {
        refreshLayout.setOnRefreshListener { listener?.invoke(adview) }
    }

}
