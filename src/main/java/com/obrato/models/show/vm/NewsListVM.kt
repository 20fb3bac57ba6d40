package com.obrato.models.show.vm

import app.fetch.CatalogRepository
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel

class NewsListVM : LceViewModel() {
    var channelId: String = ""

    override suspend fun loadData(params: LoadParams): List<Any> {
        return CatalogRepository.fetchFiltered(channelId, params.pageIndex, params.pageSize)
    }
}
