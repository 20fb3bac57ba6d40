/*
 * Searches news by keyword and shows paged results through the LCE base activity, with load-more
 * enabled. A non-empty trimmed keyword typed into the search field is stored on SearchNewsVM, and
 * a refreshing page load is then started; an empty keyword only shows a toast. Only a successful
 * load makes the result list visible, and each NewsItem is drawn by NewsContentBinder.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.model.NewsItem
import app.nav.LoadResult
import app.nav.create
import app.ui3.KeyboardUtil
import app.ui4.setDebouncedClickListener
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketSearchNewsBinding
import com.obrato.models.show.vm.SearchNewsVM
import com.solroto.base.lce.LceActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import app.layout.EmptyStateView
import util.StringDecoder

class MarketSearchNewsActivity : LceActivity<SearchNewsVM, AmActivityMarketSearchNewsBinding>() {
    override val isLoadMoreEnabled: Boolean
        get() = true

    /**
     * The base handles the result first, and then the list is made visible on success; a failed
     * load leaves its visibility unchanged.
     */
    override fun onLoadResult(result: LoadResult<List<Any>>) {
        super.onLoadResult(result)
        if (result.isSuccess) {
            binding.rvResult.visibility = View.VISIBLE
        }
    }

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(NewsItem::class.java, NewsContentBinder(), null)
        adapter.setEmptyView(
            EmptyStateView.createTopWithIcon(
                this,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                com.obrato.api_market.R.mipmap.f,
            ),
        )
    }

    override val recyclerView: RecyclerView
        get() = binding.rvResult

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvCancel.setDebouncedClickListener {
            finish()
        }
        binding.etSearch.setOnEditorActionListener(
            TextView.OnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Trimming makes whitespace-only input count as empty, so "   " becomes "" and
                    // shows the toast instead of searching.
                    val keyword = v.text.trim().toString()
                    if (keyword.isEmpty()) {
                        Toast.makeText(
                            this,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            Toast.LENGTH_SHORT,
                        ).show()
                    } else {
                        KeyboardUtil.hideKeyboardFor(this, binding.etSearch)
                        // The keyword is stored on the view model before loadPage is called with a
                        // refreshing request.
                        viewModel.keyword = keyword
                        loadPage(
                            create(
                                this,
                                refreshing = true,
                            ),
                        )
                    }
                    // The listener returns true here and for every other action below, so no
                    // editor action falls through to default handling.
                    return@OnEditorActionListener true
                }
                true
            },
        )
        // Raises the keyboard on the search field as soon as the screen is created.
        KeyboardUtil.showKeyboard(binding.etSearch)
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        // 0xFFF0F0F0 is too large for Int, so Kotlin types it as Long; toInt keeps the same 32
        // bits as an opaque light-grey ARGB color.
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xFFF0F0F0.toInt())
            .build()
    }
}
