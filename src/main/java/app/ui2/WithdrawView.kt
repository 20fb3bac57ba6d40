/*
 * Frame layout that inflates its widget binding into itself and exposes the inflated views and the
 * balance text.
 */
package app.ui2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.aries.ui.view.radius.RadiusLinearLayout
import com.obrato.widget.databinding.WidgetLayoutWithdrawBinding

class WithdrawView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding = WidgetLayoutWithdrawBinding.inflate(LayoutInflater.from(context), this, true)

    val bg: RadiusLinearLayout get() = binding.root
    val icon: ImageView get() = binding.icon
    val tvBalance: TextView get() = binding.tvBalance
    val tvWithdraw: View get() = binding.tvWithdraw

    /**
     * Reads and writes the balance text view directly, so there is no separate stored value.
     */
    var balance: String
        get() = binding.tvBalance.text.toString()
        set(value) {
            binding.tvBalance.text = value
        }

}
