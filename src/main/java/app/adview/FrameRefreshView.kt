/*
 * Implements ContentHolder over a plain FrameLayout with no refresh support: refresh calls do
 * nothing, isRefreshing is always false and the listener is dropped.
 */
package app.adview

import android.view.ViewGroup
import android.widget.FrameLayout

class FrameRefreshView(private val frameLayout: FrameLayout) : ContentHolder {

    override fun getView(): ViewGroup = frameLayout

    override fun showRefreshing() {}

    override fun finishRefreshing(success: Boolean) {}

    override fun isRefreshing(): Boolean = false

    override fun setRefreshEnabled(enabled: Boolean) {}

    override fun setOnRefreshListener(listener: ((ContentHolder) -> Unit)?) {}
}
