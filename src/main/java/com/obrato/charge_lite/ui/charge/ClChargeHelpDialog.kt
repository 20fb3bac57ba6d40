/*
 * Shows a help dialog that is not full screen and closes when tapped outside or when tvOk is
 * pressed. The dismiss goes through setDebouncedClickListener, and dismissAllowingStateLoss lets
 * it run even after the fragment state has been saved.
 */
package com.obrato.charge_lite.ui.charge

import android.os.Bundle
import android.view.View
import app.ui4.setDebouncedClickListener
import com.obrato.charge_lite.databinding.ClDialogChargeHelpBinding
import com.solroto.base.binding.BindingDialogFragment

class ClChargeHelpDialog : BindingDialogFragment<ClDialogChargeHelpBinding>() {

    override val isFullScreen: Boolean
        get() = false

    override val isOutsideCancelable: Boolean
        get() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvOk.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
    }
}
