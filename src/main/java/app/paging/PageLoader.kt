/*
 * Extends a loadable view model so that an observed paging state drives a delegate's list cache,
 * and routes request-typed loads to a params-typed load that may return null.
 */
package app.paging

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.loader.MapListCache
import app.nativead.LoadableViewModel
import app.nav.LoadParams
import app.nav.LoadRequest
import util.StringDecoder

interface PageLoader<M> : LoadableViewModel<List<M>> {
    val pagingModel: MutableLiveData<PageState>

    fun enableNotFixedSizePage(owner: LifecycleOwner, presenter: RecyclerDelegate<*>) {
        // Copies the observed paging state into the list cache of the delegate.
        val applyModel: (PageState) -> Unit = { data ->
            val pageStore = presenter.listDelegate.getPageStore()
            if (pageStore is MapListCache<*>) {
                pageStore.rememberedPage = data.count
                pageStore.enabled = data.active
            } else {
                // Any page store other than a MapListCache makes the first observed state throw.
                throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }
        pagingModel.observe(owner) {
            applyModel(it)
        }
    }

    /**
     * The request overload below casts to LoadParams, so other request types throw, and it turns a
     * null result into an empty list.
     */
    suspend fun loadData(param: LoadParams): List<M>?

    override suspend fun loadData(param: LoadRequest): List<M> = loadData(param as LoadParams).orEmpty()
}
