/*
 * Loads one page of news for channelId from NewsRepository, using the page index and size in
 * LoadParams.
 */
package com.obrato.models.show.vm

import app.fetch.NewsRepository
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel

class NewsListVM : LceViewModel() {
    var channelId: String = ""

    override suspend fun loadData(params: LoadParams): List<Any> {
        return NewsRepository.fetchByChannel(channelId, params.pageIndex, params.pageSize)
    }
}
