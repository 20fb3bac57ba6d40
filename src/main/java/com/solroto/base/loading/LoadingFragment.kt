/*
 * Fragment base that acts as its own loading callback, showing or removing a loading fragment on
 * the host activity's fragment manager over android.R.id.content.
 */
package com.solroto.base.loading

import androidx.viewbinding.ViewBinding
import app.loading.ActionLoadingCallback
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMFragment

abstract class LoadingFragment<VM, B> : VMFragment<VM, B>(), ActionLoadingCallback
    where VM : LoadingViewModel, B : ViewBinding {

    // requireActivity throws when the fragment is detached, so show and hide need it attached.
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
