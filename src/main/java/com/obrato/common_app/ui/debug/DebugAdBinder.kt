/*
 * Binds each DebugAdItem to a button labelled with its name and value. Tapping the button shows
 * the kind of ad picked by the item's type, or a toast when that ad is not ready or the type is
 * not known.
 */
package com.obrato.common_app.ui.debug

import android.widget.Toast
import ads.AdDisplayHelper
import ads.InterstitialAdManager
import ads.RewardAds
import app.binding.pager.PageItemBinder
import model.DebugAdItem
import app.binding.pager.PageInterface
import page.PageUtils
import app.ui4.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.common_app.databinding.ItemDebugAdBinding
import util.StringDecoder

class DebugAdBinder : PageItemBinder<DebugAdItem, ItemDebugAdBinding>() {


    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<ItemDebugAdBinding>, data: DebugAdItem) {
        holder.viewBinding.apply {
            // The label is the name and the value joined by a colon, so name A and value B give
            // "A:B".
            btnSHow.text = data.name + ":" + data.value
            btnSHow.setDebouncedClickListener {
                // Type 1 is an interstitial and type 2 a rewarded ad, both keyed by the item's
                // value. Each is shown only when its manager reports it ready or available, which
                // depends on the loads DebugAdFragment starts; otherwise a toast appears.
                if (data.type == 1) {
                    if (InterstitialAdManager.isReady(data.value)) {
                        InterstitialAdManager.showInterstitial(
                            PageUtils.getActivity(pageInterface)!!, data.value
                        )
                    } else {
                        Toast.makeText(
                            btnSHow.context, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT
                        ).show()
                    }
                } else if (data.type == 2) {
                    if (RewardAds.isAvailable(data.value)) {
                        RewardAds.showAdFull(
                            PageUtils.getActivity(pageInterface)!!, data.value
                        )
                    } else {
                        Toast.makeText(
                            btnSHow.context, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT
                        ).show()
                    }
                } else if (data.type == 3) {
                    // 显示复合广告的Dialog
                    AdDisplayHelper.showDialog(
                        (pageInterface as DebugAdFragment).requireActivity(), data.value
                    )
                } else {
                    // Any type other than 1, 2 or 3 only gets a toast. Type 3 casts the page to
                    // DebugAdFragment, so it relies on this binder being used inside that
                    // fragment.
                    Toast.makeText(
                        btnSHow.context, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT
                    ).show()
                }
            }

        }
    }


}
