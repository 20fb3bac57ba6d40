/*
 * Shows a paged vertical list of quiz items, with each QuizItem row rendered by
 * DjShakeGuessBinder. The LCE base activity gets the recycler view, toolbar, page size, first page
 * number and layout manager from the overrides below. onCreate starts the first load with loading
 * shown.
 */
package com.obrato.api_market.ui.shark

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.QuizItem
import app.nav.create
import app.toolbar.createTitledToolbar
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivitySharkGuessBinding
import com.solroto.base.lce.LceActivity
import util.StringDecoder

/** 猜一猜列表页。 */
class SharkGuessActivity : LceActivity<DjSharkGuessVM, AmActivitySharkGuessBinding>() {

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(QuizItem::class.java, DjShakeGuessBinder(), null)
    }

    override val isLoadMoreEnabled: Boolean get() = true

    /** recyclerView 由 Binding 提供（id=recyclerview）。 */
    override val recyclerView: RecyclerView
        get() = binding.recyclerview

    /** 锚点视图：带标题的标题栏。 */
    override fun getAnchorView(): View = createTitledToolbar(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

    /**
     * With initialPage below, this sets paging: page numbers start at 1, not 0, with 20 items per
     * page.
     */
    override val pageSize: Int
        get() = 20

    override val initialPage: Int
        get() = 1

    /**
     * A vertical, non-reversed linear layout, so items stack from top to bottom in adapter order.
     */
    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = create(this, loading = true)
        loadPage(args)
    }
}
