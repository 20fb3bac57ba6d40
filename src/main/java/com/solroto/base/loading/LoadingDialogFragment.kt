/*
 * Dialog fragment base that puts the loading overlay on its host activity's fragment manager
 * rather than its own, so the overlay covers the activity content.
 */
package com.solroto.base.loading

import android.content.DialogInterface
import androidx.viewbinding.ViewBinding
import app.loading.ActionLoadingCallback
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMDialogFragment

abstract class LoadingDialogFragment<VM, B> : VMDialogFragment<VM, B>(),
    ActionLoadingCallback
    where VM : LoadingViewModel, B : ViewBinding {

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        // Removing the overlay on dismiss keeps it from outliving the dialog; any failure, such as
        // requireActivity throwing once detached, is printed and not rethrown.
        try {
            hide()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun hide() {
        FragmentActionLoading.removeLoading(requireActivity().supportFragmentManager)
    }

    override fun show() {
        FragmentActionLoading.show(requireActivity().supportFragmentManager, android.R.id.content)
    }

    override fun setupViews() {
        viewModel.enableActionLoading(this, this)
    }
}
