/*
 * Caches two lists of content items built from a single city-rankings fetch, with highs becoming
 * pages and lows becoming sections. Both loaders return their cached list when it is nonempty and
 * otherwise call refreshCache, which refills both lists together.
 */
package app.content

import util.StringDecoder
import weather.CityRankings
import weather.ServiceHolder

object ContentRepository {
    // 内部状態（キャッシュ）
    private val pages: MutableList<ContentItem> = mutableListOf()
    private val sections: MutableList<ContentItem> = mutableListOf()

    /**
     * pages の取得 (内部状態を返す)
     */
    suspend fun loadPages(): List<ContentItem> {
        // An empty list, whether never filled or filled from an empty result, causes a full
        // refetch.
        if (pages.isNotEmpty()) return pages
        refreshCache()
        return pages
    }

    // 1始まりの番号 (10未満はゼロ埋め)
    private fun formatIndex(i: Int): String = (i + 1).let { if (it < 10) "0$it" else it.toString() }

    /**
     * sections の取得 (内部状態を返す)
     */
    suspend fun loadSections(): List<ContentItem> {
        if (sections.isNotEmpty()) return sections
        refreshCache()
        return sections
    }

    /**
     * ContentItem の取得 (一括更新)
     */
    private suspend fun refreshCache() {
        // Any thrown error is logged and treated as no data, so both lists end up empty.
        val rankings: CityRankings? = try {
            ServiceHolder.instance.fetchCityRankings().data
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        pages.clear()
        // Keys follow list position, so index 0 gives "01" and index 9 gives "10"; missing fields
        // become empty strings.
        pages.addAll((rankings?.highs ?: emptyList()).mapIndexed { i, w ->
            ContentItem(formatIndex(i), w.province ?: "", w.cityName ?: "", (w.high ?: "") + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        })
        sections.clear()
        sections.addAll((rankings?.lows ?: emptyList()).mapIndexed { i, w ->
            ContentItem(formatIndex(i), w.province ?: "", w.cityName ?: "", (w.low ?: "") + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        })
    }
}
