/*
 * Activity base that acts as its own loading callback, adding or removing a loading fragment over
 * android.R.id.content, and hands itself to its LoadingViewModel in setupViews.
 */
package com.solroto.base.loading

import androidx.viewbinding.ViewBinding
import app.loading.ActionLoadingCallback
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMActivity

abstract class LoadingActivity<VM, B> : VMActivity<VM, B>(), ActionLoadingCallback
    where VM : LoadingViewModel, B : ViewBinding {

    override fun hide() {
        FragmentActionLoading.removeLoading(supportFragmentManager)
    }

    override fun show() {
        FragmentActionLoading.show(supportFragmentManager, android.R.id.content)
    }

    override fun setupViews() {
        viewModel.enableActionLoading(this, this)
    }
}
