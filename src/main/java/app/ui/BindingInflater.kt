/*
 * Uses reflection to build a view binding and to find the view model class from the generic type
 * arguments that a screen class passes to its superclasses. It also reads one dimension resource
 * by name. Both lookups go through TypeResolver.resolveSuperTypeArgument, and inflateBinding then
 * calls the static factory that findFactory locates.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.solroto.base.vm.BaseViewModel
import kotlin.reflect.KClass
import util.StringDecoder

object BindingInflater {
    fun <B : ViewBinding> inflateBinding(
        activity: Any,
        inflater: LayoutInflater,
        container: ViewGroup?,
        attach: Boolean
    ): B {
        val bindingClass = TypeResolver.resolveSuperTypeArgument(
            activity::class.java,
            ViewBinding::class.java
        )!!

        // Static factory of the binding class taking (LayoutInflater, ViewGroup, boolean).
        val method = findFactory(
            bindingClass,
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        // The receiver is null because the factory is static. The cast to B is unchecked, so a
        // wrong type shows up only where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return method.invoke(null, inflater, container, attach) as B
    }

    /**
     * The binding's static factory named [name] and taking (LayoutInflater, ViewGroup, boolean);
     * a hidden name that decodes to nothing finds it by those parameters alone (a binding has one).
     */
    fun findFactory(bindingClass: Class<*>, name: String): java.lang.reflect.Method {
        // Boolean::class.java is the primitive boolean class, so this matches a factory whose last
        // parameter is a primitive boolean.
        val params = arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        val factories = bindingClass.declaredMethods.filter {
            java.lang.reflect.Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(params)
        }
        // When no static match has the requested name, this falls back to the first static match.
        // If there is no match at all, first throws NoSuchElementException.
        return factories.firstOrNull { it.name == name } ?: factories.first()
    }

    fun <VM : BaseViewModel> getViewModelClass(activity: Any): KClass<VM> {
        @Suppress("UNCHECKED_CAST")
        return TypeResolver.resolveSuperTypeArgument(
            activity::class.java,
            BaseViewModel::class.java
        )!!.kotlin as KClass<VM>
    }

    /**
     * getIdentifier returns 0 when no resource matches the name, type and package, so the function
     * then returns 0 instead of failing.
     */
    fun getResourceDimension(context: Context): Int = context.resources.getIdentifier(
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    ).let { resId ->
        if (resId > 0) {
            context.resources.getDimensionPixelSize(resId)
        } else {
            0
        }
    }
}
