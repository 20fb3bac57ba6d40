/*
 * Builds a fixed list of five debug ad entries: three interstitials (type 1), one rewarded ad
 * (type 2) and one dialog (type 3). Each entry gets a decoded label, and its ad value is read from
 * the application's extra params under a decoded key.
 */
package com.obrato.common_app.ui.debug

import app.nav.LoadParams
import com.obrato.common_app.BaseApplication
import com.solroto.base.lce.LceViewModel
import kotlinx.coroutines.delay
import model.DebugAdItem
import util.StringDecoder

class DebugAdVM : LceViewModel() {
    override suspend fun loadData(params: LoadParams): List<Any> {
        delay(20)
        val extraParams = BaseApplication.instance.getExtraParams()
        // When a key is missing from the extra params the value falls back to an empty string, so
        // the entry is still listed but carries no ad value.
        return listOf(
            DebugAdItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), extraParams[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: "", 1
            ), DebugAdItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), extraParams[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: "", 1
            ), DebugAdItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                extraParams[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: "",
                1
            ), DebugAdItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                extraParams[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: "",
                2
            ), DebugAdItem(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                extraParams[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: "",
                3
            )
        )
    }
}
