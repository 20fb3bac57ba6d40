/*
 * Base binder for pager items that builds its ViewBinding with no per-subclass code. It resolves
 * the VB type argument from the subclass's declaration and looks up a static factory on that class
 * through BindingInflater. It then invokes the factory with (inflater, parent, false) and hands
 * the result to onViewBindingCreated. pageInterface exposes the host of the owning AppAdapter.
 */
package app.binding.pager

import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.adapter.AppAdapter
import util.StringDecoder

abstract class PageItemBinder<T, VB: ViewBinding> : QuickViewBindingItemBinder<T, VB>() {
    /**
     * Works only while the owning adapter is an AppAdapter; any other adapter makes this throw
     * IllegalArgumentException.
     */
    val pageInterface: PageInterface
        get() = (adapter as? AppAdapter)?.host
            ?: throw IllegalArgumentException(
                StringDecoder.decode(
                    Base64.decode("", Base64.NO_WRAP),
                    Base64.decode("", Base64.NO_WRAP),
                )
            )
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): VB {
        // Resolves the ViewBinding type argument and calls its static factory method reflectively.
        val vbClass = GenericTypeResolver.resolveTypeArgument(this::class.java, ViewBinding::class.java)

        val declaredMethod = app.ui.BindingInflater.findFactory(
            vbClass!!,
            StringDecoder.decode(
                Base64.decode("", Base64.NO_WRAP),
                Base64.decode("", Base64.NO_WRAP),
            )
        )
        // Passing false leaves the inflated view unattached to parent, so the RecyclerView
        // attaches it.
        val binding = declaredMethod.invoke(null, layoutInflater, parent, false)!! as VB
        onViewBindingCreated(binding)
        return binding
    }

    /**
     * Hook called once for each binding created here; the default does nothing.
     */
    open fun onViewBindingCreated(viewBinding: VB) = Unit
}
