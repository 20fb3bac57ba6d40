package app.loader

import app.paging.RecyclerDelegate

/**
 * Creates a fresh [MapListCache] backed by this delegate.
 */
fun <M> RecyclerDelegate<M>.createCache(): MapListCache<M> = MapListCache(
    dataSource = this,
    pageSize = pageSize,
    initialPage = initialPage
)

fun <M> RecyclerDelegate<M>.withCache(function: MapListCache<*>.() -> Unit) {
    function(listDelegate.pageStore as MapListCache<*>)
}
