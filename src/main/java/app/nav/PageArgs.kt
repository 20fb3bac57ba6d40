/*
 * Concrete LoadParams used for paging loads. A default extras is a new Bundle for each
 * construction, so separately built args never share one, while copy() keeps the same Bundle
 * reference unless extras is passed.
 */
package app.nav

import android.os.Bundle
import util.StringDecoder

/**
 * Arguments of a single paging operation: index, size and first page,
 * three state flags and a [Bundle] of extras.
 *
 * @property pageIndex Target page index.
 * @property pageSize Page size for data loading.
 * @property initialPage First page of the list.
 * @property loading Loading flag.
 * @property refreshing Refresh flag.
 * @property cached Cache flag.
 * @property extras Extra metadata, empty by default.
 */
data class PageArgs(
    override val pageIndex: Int,
    override val pageSize: Int,
    override val initialPage: Int,
    override val loading: Boolean = false,
    override val refreshing: Boolean = false,
    override val cached: Boolean = false,
    override val extras: Bundle = Bundle()
) : LoadParams {

    /**
     * StringDecoder labels alternate with the seven properties in declaration order, closed by
     * ")"; a new property needs its own label and value here.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pageIndex +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pageSize +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + initialPage +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + loading +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + refreshing +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + cached +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + extras + ")"
    }
}
