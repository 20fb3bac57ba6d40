/*
 * Base fragment that pairs a view binding with a ViewModel resolved from its type arguments.
 * Construction fixes the ViewModel class, onViewCreated hands off to setupViews, and the observe
 * helpers register against the view lifecycle so observers end with each view.
 */
package com.solroto.base.vm

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import app.nav.LoadResult
import app.ui.BindingInflater
import com.solroto.base.binding.BindingFragment
import kotlin.reflect.KClass

/**
 * ViewModel Fragment
 */
abstract class VMFragment<VM : BaseViewModel, B : ViewBinding> : BindingFragment<B>() {
    /**
     * The lazy evaluates getViewModelClass at construction, but the store and factory only on
     * first read.
     */
    val viewModel: VM by createViewModelLazy()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    abstract fun setupViews()

    /**
     * Open so a subclass can return another store and share that store's ViewModel instance.
     */
    open fun requireViewModelStore(): ViewModelStore = viewModelStore

    // Resolves the ViewModel class from this fragment's type arguments
    open fun getViewModelClass(): KClass<VM> {
        return BindingInflater.getViewModelClass(this)
    }

    fun <T> observeValue(
        liveData: MutableLiveData<T>,
        onValue: (T) -> Unit,
    ) {
        // Registering here before the view is created or after it is destroyed fails, since
        // viewLifecycleOwner is unavailable.
        liveData.observe(viewLifecycleOwner, VMFragmentValueObserver(onValue))
    }

    fun <T> observeResult(
        liveData: MutableLiveData<LoadResult<T>>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        liveData.observe(viewLifecycleOwner, VMFragmentResultObserver(onSuccess, onError))
    }

    fun createViewModelLazy(): Lazy<VM> {
        return ViewModelLazy(
            viewModelClass = getViewModelClass(),
            storeProducer = { requireViewModelStore() },
            factoryProducer = { defaultViewModelProviderFactory }
        )
    }
}
