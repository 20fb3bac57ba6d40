/*
 * Shows one MiyuVM item at a time. The observers in setupViews copy the current item's title and
 * answer into the text views and toggle whether the answer is visible. The click handlers set up
 * in onCreate only forward show-answer, previous and next requests to the view model, and its
 * LiveData changes come back through those observers.
 */
package com.obrato.api_market.ui

import util.StringDecoder
import android.os.Bundle
import android.view.View
import com.obrato.api_market.databinding.AmActivityMarketGuessBinding
import com.obrato.models.show.vm.MiyuVM
import com.solroto.base.vm.VMActivity
import app.ads.placement.PlacementCallback
import app.toolbar.createTitledToolbar
import app.ui4.setDebouncedClickListener

class MarketGuessActivity : VMActivity<MiyuVM, AmActivityMarketGuessBinding>() {

    override fun setupViews() {
        // GONE rather than INVISIBLE, so a hidden answer takes up no layout space.
        viewModel.showAnswer.observe(this) { show ->
            binding.tvAnswer.visibility = if (show) View.VISIBLE else View.GONE
        }
        viewModel.currentMiyu.observe(this) { item ->
            binding.tvContent.text = item.title
            binding.tvAnswer.text = item.answer
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvShowAnswer.setDebouncedClickListener { viewModel.requestShowAnswer() }
        binding.tvPre.setDebouncedClickListener { viewModel.switchPre() }
        binding.tvNext.setDebouncedClickListener { viewModel.switchNext() }
    }

    override fun getRenderer(): PlacementCallback = PlacementCallback.DEFAULT
    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
