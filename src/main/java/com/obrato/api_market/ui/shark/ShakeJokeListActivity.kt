/*
 * Shows a paged list of jokes. The adapter renders each ContentItem with ShakeJokeBinder and shows
 * an empty-state view with an icon when there are no items. The LCE base activity gets the
 * recycler view, toolbar and load-more setting from the overrides below. onCreate sets the
 * background colour, then requests the first page with loading shown.
 */
package com.obrato.api_market.ui.shark

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.layout.EmptyStateView
import app.model.ContentItem
import app.nav.create
import app.toolbar.createTitledToolbar
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmActivityMarketJokeListBinding
import com.obrato.models.show.vm.JokeVM
import com.solroto.base.lce.LceActivity
import util.StringDecoder

/** 段子列表页。 */
class ShakeJokeListActivity : LceActivity<JokeVM, AmActivityMarketJokeListBinding>() {

    override fun setupAdapter(adapter: AppAdapter) {
        // Registering the ContentItem class gives every item of that class ShakeJokeBinder's row
        // layout.
        adapter.addItemBinder(ContentItem::class.java, ShakeJokeBinder(), null)
        // 空态视图：使用工具类构造
        adapter.setEmptyView(
            EmptyStateView.createTopWithIcon(
                this,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                R.mipmap.am_ic_empty
            )
        )
    }

    override val isLoadMoreEnabled: Boolean get() = true

    /** recyclerView 由 Binding 提供（id=rv）。 */
    override val recyclerView: RecyclerView
        get() = binding.rv

    /** 锚点视图：带标题的标题栏。 */
    override fun getAnchorView(): View = createTitledToolbar(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置页面背景色
        val root = findViewById<ViewGroup>(android.R.id.content)
        // The colour is set on the window's content container after super.onCreate.
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour.
        root.setBackgroundColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        // The first load starts only after the background is set, with the loading flag on for
        // this request.
        val args = create(this, loading = true)
        loadPage(args)
    }
}
