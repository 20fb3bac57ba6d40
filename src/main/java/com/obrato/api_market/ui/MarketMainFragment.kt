/*
 * Fills the RecyclerView with one row per entry of R.array.a and turns a tap into navigation by
 * row position: the first three rows go through Bootstrap.navigator, and every later row starts an
 * activity from screens.
 */
package com.obrato.api_market.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import action.Bootstrap
import app.binding.pager.PageItemBinder
import app.ui4.setDebouncedClickListener
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmFragmentMainBinding
import com.obrato.api_market.databinding.AmItemMainBinding
import com.solroto.base.binding.BindingFragment

// The module's main list: a row for each market screen, a tap opens it.
class MarketMainFragment : BindingFragment<AmFragmentMainBinding>() {

    /**
     * The order matches the rows after the third: row 3 opens screens[0] and row 8 opens
     * screens[5], so R.array.a and this list must stay in the same order.
     */
    private val screens = listOf(
        MarketGuessActivity::class.java, MarketBusActivity::class.java, MarketExpressDeliveryActivity::class.java,
        MarketOilPriceActivity::class.java, MarketEarthQuakeActivity::class.java, MarketSpotsActivity::class.java
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = BaseBinderAdapter().addItemBinder(String::class.java, MainBinder()).apply {
            // Row labels come from the array, not from screens, so the row count follows the array
            // alone.
            setList(resources.getStringArray(R.array.a).toList())
        }
    }

    /**
     * Row positions are zero-based; for example, position 4 opens screens[1], MarketBusActivity.
     */
    private fun open(position: Int) = when (position) {
        0 -> Bootstrap.navigator.openJokes(requireContext())
        1 -> Bootstrap.navigator.openHolidays(requireContext())
        2 -> Bootstrap.navigator.openExchangeRates(requireContext())
        else -> startActivity(Intent(requireContext(), screens[position - 3]))
    }

    private inner class MainBinder : PageItemBinder<String, AmItemMainBinding>() {
        override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemMainBinding>, item: String) {
            holder.viewBinding.tv.text = item
            // layoutPosition is read when the tap happens, so the row's current position picks the
            // target even if rows shift after binding.
            holder.itemView.setDebouncedClickListener { open(holder.layoutPosition) }
        }
    }
}
