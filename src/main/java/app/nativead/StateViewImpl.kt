/*
 * Builds and switches the on-screen states for a StateView owner. wrapContent has to run first: it
 * gets the views from the owner, stacks them and stores them in the lateinit fields that every
 * getter and show call reads. Loading, error and content changes go through a StateViews built on
 * first use. Refresh indicator calls go straight to the content holder.
 */
package app.nativead

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adview.ContentHolder
import app.adview.SwipeRefreshView
import app.layout.CenterMode
import app.layout.InflatedCenterLayout
import app.nav.LoadFlags
import app.nav.PagedDataSource
import com.obrato.vm_action.databinding.VmErrorViewBinding

internal class StateViewImpl(
    private val stateView: StateView
) : StateViewDelegate{
    private lateinit var contentHolder: ContentHolder
    private lateinit var loadingView: View
    private lateinit var errorView: View
    /**
     * Built on first use from getEventListener, which reads the lateinit views. Any show call
     * before wrapContent therefore throws UninitializedPropertyAccessException, and once built
     * this keeps those three views even if wrapContent runs again.
     */
    private val states by lazy { eventListener }

    override fun createErrorView(context: Context): View {
        // Inflated without a parent and hidden at first; a click anywhere on it goes through
        // onRetry to the owner's retry.
        val errorView = VmErrorViewBinding.inflate(LayoutInflater.from(context)).root
        errorView.setOnClickListener(::onRetry)
        errorView.visibility = View.GONE
        return errorView
    }

    override fun wrapContent(context: Context, content: View): View = FrameLayout(context).apply {
        // Creation goes through stateView rather than this, so the owner's overrides of the create
        // methods are used.
        loadingView = stateView.createLoadingView(context)
        errorView = stateView.createErrorView(context)
        contentHolder = stateView.createContentHolder(context)

        contentHolder.view.let {
            it.addView(content)
            addView(it, createLayoutParams())
        }
        // FrameLayout draws later children on top, so the loading view covers the error view,
        // which covers the content; all three fill the frame.
        addView(errorView, createLayoutParams())
        addView(loadingView, createLayoutParams())

        contentHolder.setRefreshEnabled(stateView.isRefreshEnabled())
        contentHolder.setOnRefreshListener { stateView.refresh() }
    }

    override fun createLoadingView(context: Context): View {
        val center = InflatedCenterLayout(context)
        center.inCenter = CenterMode.VISIBLE
        center.visibility = View.GONE
        return center
    }

    override fun createContentHolder(context: Context): ContentHolder {
        val swipeRefresh = SwipeRefreshLayout(context)
        return SwipeRefreshView(swipeRefresh)
    }

    // Clicking the error view asks the owner to load again.
    private fun onRetry(view: View) {
        stateView.retry()
    }

    override fun getContentHolder(): ContentHolder = contentHolder
    override fun getLoadingView(): View = loadingView
    override fun getErrorView(): View = errorView
    override fun getContentView(): View = contentHolder.view
    override fun getEventListener(): LoadStateListener = StateViews(
            contentView = contentView,
            loadingView = loadingView,
            errorView = errorView
    )

    fun createLayoutParams(): ViewGroup.LayoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )

    // The owner is expected to be a PagedDataSource.
    override fun retry() {
        (stateView as PagedDataSource<*>).load(LoadFlags.retry())
    }

    /**
     * Pull-to-refresh from wrapContent's listener ends here; like retry it casts the owner, so an
     * owner that is not a PagedDataSource throws ClassCastException.
     */
    override fun refresh() {
        (stateView as PagedDataSource<*>).load(LoadFlags.refresh())
    }

    override fun showRefreshing(){
        contentHolder.showRefreshing()
    }

    override fun finishRefreshing(success: Boolean){
        contentHolder.finishRefreshing(success)
    }
    override fun showLoading(){
        states.showLoading()
    }
    override fun showError(error: String?){
        states.showError(error)
    }
    override fun isRefreshEnabled(): Boolean{
        return true
    }
    override fun showContent() {
        states.showContent()
    }
}
