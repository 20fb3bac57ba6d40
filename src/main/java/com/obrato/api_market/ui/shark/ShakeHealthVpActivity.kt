/*
 * Shows a single fragment in the binding's container under a toolbar titled from
 * market_health_title.
 */
package com.obrato.api_market.ui.shark

import android.os.Bundle
import android.view.View
import app.toolbar.createTitledToolbar
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmActivityMarketHealthVpBinding
import com.solroto.base.binding.BindingActivity

// Health articles by category: hosts ShakeHealthVpFragment (the tool hub opens it through MarketNavigator).
class ShakeHealthVpActivity : BindingActivity<AmActivityMarketHealthVpBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on a fresh start; after recreation the fragment manager restores
        // the existing one, and replacing it again would discard its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.container.id, ShakeHealthVpFragment()).commit()
        }
    }

    /**
     * Supplies a titled toolbar as the activity's anchor view.
     */
    override fun getAnchorView(): View = createTitledToolbar(getString(R.string.market_health_title))
}
