/*
 * Shows a loading overlay whose layout resource id is stored in the fragment's arguments under a
 * decoded key. newInstance writes that id and onCreateView inflates it. show and removeLoading
 * find the single overlay by a tag equal to the class's simple name, and commit at once even after
 * state is saved.
 */
package com.obrato.vm_action.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obrato.vm_action.R
import util.StringDecoder

class FragmentActionLoading : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requireArguments throws IllegalStateException if no arguments were set, so instances
        // should be made by newInstance.
        return inflater.inflate(
            requireArguments().getInt(StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()))
            , container, false)
    }

    companion object {
        fun loadingTag(): String = FragmentActionLoading::class.java.simpleName

        // Shown at once, so that a hide that follows straight away finds the overlay to remove.
        fun show(fm: FragmentManager, id: Int, layoutId: Int = R.layout.vmActionLoadingLayout) {
            val loading = fm.findFragmentByTag(loadingTag())
            if (loading != null) {
                // An overlay that is already present is only shown again; id and layoutId are
                // ignored here, so a different layout is not applied.
                fm.beginTransaction().show(loading).commitNowAllowingStateLoss()
            } else {
                newInstance(layoutId).run {
                    fm.beginTransaction().add(id, this, loadingTag())
                        .show(this).commitNowAllowingStateLoss()
                }
            }
        }

        fun removeLoading(fm: FragmentManager) {
            // Does nothing if no overlay with the tag exists.
            fm.findFragmentByTag(loadingTag())
                ?.let { fm.beginTransaction().remove(it).commitNowAllowingStateLoss() }
        }

        fun newInstance(layoutId: Int) =
            FragmentActionLoading().apply {
                arguments = bundleOf(
                    StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) to layoutId)
            }
    }
}
