/*
 * Gives a fragment its content view from a ViewBinding: createContentView builds the binding
 * through createBinding, keeps it in binding and returns its root, so binding is ready only after
 * that call.
 */
package com.solroto.base.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import app.ui.BindingInflater

import com.solroto.base.base.BaseFragment

import util.StringDecoder

abstract class BindingFragment<B : ViewBinding> : BaseFragment() {

    /**
     * Assigned only in createContentView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The inflater and container passed in are not used; createBinding works from the
        // fragment's own layoutInflater.
        binding = createBinding()
        return binding.root
    }

    open fun createBinding(): B {
        return BindingInflater.inflateBinding(this, layoutInflater, null, false)
    }

    // The content view is created from the binding, so there is no layout id.
    override fun getLayoutId(): Int {
        // Fails on every call, with a message ending in the class's simple name.
        throw IllegalArgumentException(StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + javaClass.simpleName)
    }
}
