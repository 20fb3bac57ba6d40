/*
 * Loads one page of news from NewsRepository by title for keyword, with page index and size from
 * LoadParams.
 */
package com.obrato.models.show.vm

import app.fetch.NewsRepository
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel

class SearchNewsVM : LceViewModel() {
    var keyword: String = ""

    override suspend fun loadData(params: LoadParams): List<Any> {
        return NewsRepository.fetchByTitle(keyword, params.pageIndex, params.pageSize)
    }
}
