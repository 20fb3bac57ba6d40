package city.adapter

import android.view.View
import android.view.ViewGroup
import app.view.inflateItemView
import com.chad.library.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CityHeaderProvider : ItemViewProvider() {
    override fun getTitleView(holder: BaseViewHolder): View = holder.getView(R.id.L0)
    override fun getSubtitleView(holder: BaseViewHolder): View = holder.getView(R.id.M0)
    override fun getIconView(holder: BaseViewHolder): View = holder.getView(R.id.N0)
    override fun getActionView(holder: BaseViewHolder): View = holder.getView(R.id.O0)

    override fun createView(parent: ViewGroup): View =
        parent.inflateItemView(R.layout.C)
}
