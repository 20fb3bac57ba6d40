/*
 * Shows the full details of one ExpressDelivery passed in through the launching Intent. The
 * companion's launch stores the item as a Serializable extra under a key from StringDecoder, and
 * onCreate reads it back with the same decode call, so both places must keep producing the same
 * key.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.model.ExpressDelivery
import app.toolbar.createTitledToolbar
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryDetailBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder

class ExpressDeliveryDetailActivity : BindingActivity<AmActivityMarketExpressDeliveryDetailBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, or holds a value of another type, this cast throws, so the
        // activity can only be started through launch.
        val contact = intent.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ExpressDelivery
        binding.apply {
            tvName.text = contact.name
            tvWholeName.text = contact.wholeName ?: ""
            // The name is shown as it is, and the other fields show blank when null, except a
            // missing phone number, which shows fixed text from StringDecoder.
            tvTel.text = contact.tel ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
            tvAddress.text = contact.address ?: ""
        }
    }

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    companion object Launcher {
        fun launch(context: Context, contact: ExpressDelivery) {
            context.startActivity(Intent(context, ExpressDeliveryDetailActivity::class.java).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), contact)
            })
        }
    }
}
