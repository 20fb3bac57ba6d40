/*
 * Describes one FragmentTab: tag, title, icons and the Fragment class to show; selectedTextColor
 * defaults to a resource color resolved at each construction.
 */
package app.navigation2

import androidx.fragment.app.Fragment
import fragments.FragmentTab
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R

data class TabItem(
    override val tag: String,
    val title: String,
    val iconRes: Int,
    val selectedIconRes: Int?,
    val fragmentClass: Class<out Fragment>,
    val textColor: Int = 0xff9cb3b1.toInt(),
    val selectedTextColor: Int = BaseApplication.getColor(R.color.b)
) : FragmentTab
