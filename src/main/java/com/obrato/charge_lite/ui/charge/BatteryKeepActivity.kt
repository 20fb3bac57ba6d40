package com.obrato.charge_lite.ui.charge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.ItemBannerBinding
import com.obrato.charge_lite.databinding.LayoutBatteryKeepBinding
import com.solroto.base.binding.BindingActivity
import com.youth.banner.adapter.BannerAdapter

/** Battery care: a banner of care tips, one page each (picture, title, text). */
class BatteryKeepActivity : BindingActivity<LayoutBatteryKeepBinding>() {

    class Tip(val image: Int, val title: String, val desc: String)

    class Holder(val item: ItemBannerBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(item.root)

    class TipAdapter(tips: List<Tip>) : BannerAdapter<Tip, Holder>(tips) {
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
        binding.banner.setAdapter(
            TipAdapter(
                listOf(
                    Tip(R.mipmap.Q, "Charge between 20% and 80%", "Tip: keeping the charge in the middle range wears the battery least."),
                    Tip(R.mipmap.S, "Keep it cool", "Tip: heat ages a battery; don't charge in the sun or under a pillow."),
                    Tip(R.mipmap.U, "Unplug when full", "Tip: leaving the charger on at 100% keeps the battery under strain.")
                )
            )
        )
    }
}
