/*
 * Shows a battery care screen: onCreate gives the banner a TipAdapter over three fixed tips, each
 * an image resource and two strings read from resources. The banner asks the adapter for one
 * holder per page and binds each tip into that page's picture, title and text views. getAnchorView
 * supplies the titled toolbar above it.
 */
package com.obrato.charge_lite.ui.charge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.toolbar.createTitledToolbar
import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.ItemBannerBinding
import com.obrato.charge_lite.databinding.LayoutBatteryKeepBinding
import com.solroto.base.binding.BindingActivity
import com.youth.banner.adapter.BannerAdapter
import util.StringDecoder

/** Battery care: a banner of care tips, one page each (title, picture, text). */
class BatteryKeepActivity : BindingActivity<LayoutBatteryKeepBinding>() {

    /**
     * One banner page; image is a drawable resource id that goes straight to setImageResource.
     */
    class Tip(val image: Int, val title: String, val desc: String)

    class Holder(val item: ItemBannerBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(item.root)

    class TipAdapter(tips: List<Tip>) : BannerAdapter<Tip, Holder>(tips) {
        /**
         * Inflates with attachToParent false, because the banner's list attaches the page view
         * itself.
         */
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindView(holder: Holder, data: Tip, position: Int, size: Int) {
            holder.item.img.setImageResource(data.image)
            holder.item.titleTv.text = data.title
            holder.item.descTv.text = data.desc
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The banner shows the tips in list order, so the first Tip is the first page.
        binding.banner.setAdapter(
            TipAdapter(
                listOf(
                    Tip(R.mipmap.Q, getString(R.string.d), getString(R.string.e)),
                    Tip(R.mipmap.S, getString(R.string.f), getString(R.string.g)),
                    Tip(R.mipmap.U, getString(R.string.h), getString(R.string.i))
                )
            )
        )
    }

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
