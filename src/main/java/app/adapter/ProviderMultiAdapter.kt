/*
 * Base class for one item type's provider in a multi-type list built on BaseProviderMultiAdapter.
 * A subclass supplies a layout id, an item type and a convert binding, and the default
 * onCreateViewHolder inflates that layout. Click and child-click view ids are kept in lists
 * created on first use. The owning adapter is held only weakly, and the attach, detach, payload
 * and click hooks are empty, while the long-click hooks return false.
 */
package app.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import app.view.getItemView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference

abstract class ProviderMultiAdapter<T> {
    /**
     * LazyThreadSafetyMode.NONE creates the list without locking, so it should be touched from one
     * thread only.
     */
    private val clickViewIds = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }
    private val childClickViewIds = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    /**
     * Weak, so the provider does not keep the adapter alive; getAdapter returns null before
     * setAdapter or after the adapter is collected.
     */
    internal var adapterRef: WeakReference<BaseProviderMultiAdapter<T>>? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    open fun getAdapter(): BaseProviderMultiAdapter<T>? {
        return adapterRef?.get()
    }

    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        this.adapterRef = WeakReference(adapter)
    }

    /**
     * Returns the stored list itself, creating it if needed, so changes made by the caller change
     * the registered ids.
     */
    fun getClickViewIds(): ArrayList<Int> {
        return clickViewIdList()
    }

    fun getChildClickViewIds(): ArrayList<Int> {
        return childClickViewIdList()
    }

    /**
     * add view to the childClickViewIds for item child view click event
     */
    fun addChildClickViewIds(@IdRes vararg ids: Int) {
        // Ids are appended in order and duplicates are kept.
        ids.forEach {
            childClickViewIdList().add(it)
        }
    }

    private fun childClickViewIdList() = childClickViewIds.value

    fun addClickViewIds(@IdRes vararg ids: Int) {
        ids.forEach {
            clickViewIdList().add(it)
        }
    }

    private fun clickViewIdList() = clickViewIds.value


    /**
     * layout id
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * item type
     */
    abstract fun getItemType(): Int

    /**
     * Inflates getLayoutId() with parent through getItemView.
     */
    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent.getItemView(getLayoutId()))
    }

    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {}

    open fun onViewAttached(holder: BaseViewHolder) {}

    open fun onViewDetached(holder: BaseViewHolder) {}

    /**
     * data bind
     */
    abstract fun convert(helper: BaseViewHolder, item: T)

    /**
     * 局部刷新
     *
     * @param helper
     * @param item
     * @param payloads
     */
    open fun convertPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {}

    /**
     * item click
     */
    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    /**
     * item long click
     */
    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean = false

    /**
     * item children view click
     */
    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    /**
     * item child long click
     */
    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean = false


}
