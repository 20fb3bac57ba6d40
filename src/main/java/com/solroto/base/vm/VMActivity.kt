/*
 * Base activity that pairs a view binding with a ViewModel whose class comes from its type
 * arguments. The ViewModel is created on first read, onCreate then calls setupViews, and both
 * observe helpers bind LiveData to this activity's lifecycle.
 */
package com.solroto.base.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import app.nav.LoadResult
import app.ui.BindingInflater
import com.solroto.base.binding.BindingActivity
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

/**
 * ViewModel Activity
 */
abstract class VMActivity<VM : BaseViewModel, B : ViewBinding> : BindingActivity<B>() {
    /**
     * getViewModelClass runs while this base class is constructed, before subclass fields are set;
     * the instance is made only on first read.
     */
    val viewModel: VM by createViewModelLazy()

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
    }

    abstract fun setupViews()

    fun requireViewModel(): VM = viewModel

    // Resolves the ViewModel class from this activity's type arguments
    open fun getViewModelClass(): KClass<VM> {
        return BindingInflater.getViewModelClass(this)
    }

    fun <T> observeValue(
        liveData: MutableLiveData<T>,
        onValue: (T) -> Unit,
    ) {
        // The activity is the owner, so the observer stays registered until the activity is
        // destroyed.
        liveData.observe(this, VMActivityValueObserver(onValue))
    }

    fun <T> observeResult(
        liveData: MutableLiveData<LoadResult<T>>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        liveData.observe(this, VMActivityResultObserver(onSuccess, onError))
    }

    fun createViewModelLazy(): Lazy<VM> {
        return ViewModelLazy(
            viewModelClass = getViewModelClass(),
            storeProducer = { viewModelStore },
            factoryProducer = { defaultViewModelProviderFactory }
        )
    }
}
