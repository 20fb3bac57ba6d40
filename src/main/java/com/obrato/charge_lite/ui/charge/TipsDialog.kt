/*
 * Dialog fragment whose close view dismisses it. The click listener is debounced, and
 * dismissAllowingStateLoss avoids an exception if the host state is already saved.
 */
package com.obrato.charge_lite.ui.charge

import android.os.Bundle
import android.view.View
import app.ui4.setDebouncedClickListener
import com.obrato.charge_lite.databinding.LayoutDialogTipsBinding
import com.solroto.base.binding.BindingDialogFragment

class TipsDialog : BindingDialogFragment<LayoutDialogTipsBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeTv.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
    }

}
