/*
 * Loads one page of spots by page index; a null response or null contentList yields an empty page.
 */
package com.obrato.models.show.vm

import app.fetch.SpotsRepository
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel

class SpotsVM : LceViewModel() {
    override suspend fun loadData(params: LoadParams): List<Any> {
        return SpotsRepository.fetchDetail(params.pageIndex)?.contentList ?: emptyList()
    }
}
