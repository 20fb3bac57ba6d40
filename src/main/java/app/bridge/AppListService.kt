/*
 * Retrofit interface whose suspending GET yields the app list inside an ApiRes envelope.
 */
package app.bridge

import cn.solroto.api.model.AppBatchItem
import cn.solroto.config.model.ApiRes
import retrofit2.http.GET

/** The app's own server: the app list that ConfigHandler hands to the bridge. */
interface AppListService {

    @GET("app/list")
    suspend fun fetchList(): ApiRes<List<AppBatchItem>>
}
