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
                    Tip(R.mipmap.Q, "Care tip 1", "Text of care tip 1"),
                    Tip(R.mipmap.S, "Care tip 2", "Text of care tip 2"),
                    Tip(R.mipmap.U, "Care tip 3", "Text of care tip 3")
                )
            )
        )
    }
}
