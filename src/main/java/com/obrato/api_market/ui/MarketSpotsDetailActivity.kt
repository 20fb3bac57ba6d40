/*
 * Shows the details of one place passed in the launching intent; start builds that intent under a
 * decoded extra key. onCreate reads the PlaceDetail back and fills the text views, using decoded
 * fallback text when the summary, star rating or open time is null.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.model.PlaceDetail
import app.toolbar.createTitledToolbar
import com.obrato.api_market.databinding.AmActivitySpotsDetailBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder

class MarketSpotsDetailActivity : BindingActivity<AmActivitySpotsDetailBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getSerializableExtra gives null when the extra is missing, and the cast then throws, so
        // this screen has to be opened through start or with the same key.
        val detail =
            intent.getSerializableExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as PlaceDetail
        binding.tvName.text = detail.name
        binding.tvSummary.text = detail.summary ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvStar.text = detail.star ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvAddress.text = detail.address
        binding.tvOpenTime.text = detail.openTime ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.tvContent.text = detail.content
    }

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    companion object {
        fun start(context: Context, place: PlaceDetail) {
            val intent = Intent(context, MarketSpotsDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), place)
            context.startActivity(intent)
        }
    }
}
