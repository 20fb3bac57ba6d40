/*
 * A CenterLayout whose child is inflated from a fixed layout resource. The companion builds that
 * view before the superclass constructor runs, because the constructor needs the child.
 */
package app.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.obrato.vm_action.R

class InflatedCenterLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CenterLayout(
    child = ViewInflater.createView(context) ,
    context,
    attributeSet,
    defStyleAttr
) {
    companion object ViewInflater {
        /**
         * Inflating with a null root drops the resource's root layout params, so CenterLayout's
         * own params apply.
         */
        fun createView(context: Context): View = LayoutInflater.from(context)
            .inflate(R.layout.vmDataLoadingLayout, null, false)
    }
}
