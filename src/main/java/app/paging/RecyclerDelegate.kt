package app.paging

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import lce.LceAdapter
import app.loader.LoaderView
import state.DefaultStateController
import state.StateController
import app.nativead.StateView

interface RecyclerDelegate<M> : StateView {

    val lceAdapter: LceAdapter

    val recyclerView: RecyclerView

    val adapter: RecyclerView.Adapter<*>

    fun setItems(items: List<M>)

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return listDelegate.createLayoutManager(context)
    }

    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return listDelegate.createItemDecoration(context)
    }

    val loader: LoaderView<M>

    fun createDelegate(): PagedListDelegate<M> {
        return StatePagedListDelegate(this)
    }

    val listDelegate: PagedListDelegate<M>

    override fun createStateController(): StateController {
        return DefaultStateController(this)
    }

    // Reloads the list from the state controller's current state
    fun reload() {
        listDelegate.reload(stateController.currentState)
    }

    fun isEmpty(): Boolean {
        return listDelegate.isEmpty()
    }

    fun isLoading(): Boolean {
        return listDelegate.isLoading()
    }

    val pageSize: Int
        get() = listDelegate.pageSize

    val initialPage: Int
        get() = listDelegate.initialPage

    val prefetchDistance: Int
        get() = listDelegate.prefetchDistance

    override fun resume() {
        listDelegate.resume()
    }

    override fun pause() {
        listDelegate.pause()
    }
}
