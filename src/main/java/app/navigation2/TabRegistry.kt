/*
 * Holds the app's tab list, built once on first access, and creates a tab's Fragment by its tag.
 */
package app.navigation2

import androidx.fragment.app.Fragment
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R
import com.obrato.common_app.ui.debug.DebugAdFragment
import util.StringDecoder

object TabRegistry {
    /**
     * Copies the application's tabItems so the debug tab can be appended without changing that
     * source list.
     */
    val tabs: List<TabItem> by lazy {
        val list = BaseApplication.requireInstance().tabItems.toMutableList()

        // The debug tab is only offered on debug builds
        if (BaseApplication.requireInstance().isDebugChannel) {
            list.add(
                TabItem(
                    StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(),
                        byteArrayOf()),
                    R.drawable.d,
                    null,
                    DebugAdFragment::class.java
                )
            )
        }

        list
    }

    fun createFragment(tag: String): Fragment {
        // Duplicate tags resolve to the first match; an unknown tag throws, with the tag appended
        // to the message.
        val tab = tabs.firstOrNull { it.tag == tag }
            ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(),
                byteArrayOf()) + tag)
        
        // Reflective creation needs an accessible no-arg constructor on the Fragment class; each
        // call returns a new instance.
        return tab.fragmentClass.newInstance()
    }
}
