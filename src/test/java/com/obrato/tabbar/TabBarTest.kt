/*
 * Tests TabBar inside TabHostActivity, which stacks a tabcontent container above a 150-pixel bar.
 * setup gives the bar a fragment manager, the container id, a holder constructor and a fragment
 * factory, and setTabs adds the tabs and selects one. Switching tabs hides the old tab's fragment
 * and shows the new one, each found by its tag, and clicks trigger the change and reselect
 * listeners. PageFragment logs every visibility callback so the tests can check the order of shown
 * and hidden notices, including across pause and resume.
 */
package com.obrato.tabbar

import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.navigation2.TabItem
import com.obrato.common_app.ui.main.SpringTabHolder
import com.solroto.base.base.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tab page that records what the framework tells it about its visibility. */
class PageFragment : BaseFragment() {
    /**
     * Every onFragmentVisible argument, in the order the calls came.
     */
    val seen = mutableListOf<Boolean>()

    /**
     * Any existing layout works here, because the tests only look at the visibility callbacks.
     */
    override fun getLayoutId() = com.obrato.vm_action.R.layout.vmErrorViewLayout

    override fun onFragmentVisible(visible: Boolean) {
        super.onFragmentVisible(visible)
        seen += visible
    }
}

class TabHostActivity : AppCompatActivity() {
    lateinit var tabBar: TabBar
    lateinit var container: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
        // The container's id is android.R.id.tabcontent, the same id the tests pass to bar.setup.
        container = FrameLayout(this).apply { id = android.R.id.tabcontent }
        tabBar = TabBar(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Weight 1 with zero height gives the container all of the space above the bar.
            addView(container, LinearLayout.LayoutParams(-1, 0, 1f))
            addView(tabBar, LinearLayout.LayoutParams(-1, 150))
        })
    }
}

@RunWith(RobolectricTestRunner::class)
class TabBarTest {
    /**
     * Builds a TabItem whose title is the tag in upper case, which the title check relies on.
     */
    private fun tab(tag: String) = TabItem(tag, tag.uppercase(), 0, null, Fragment::class.java, 0xff9cb3b1.toInt(), 0xff1e88e5.toInt())

    @Test
    fun showsOneTabPerItemAndSwitchesTheShownFragmentOnClick() {
        val activity = Robolectric.buildActivity(TabHostActivity::class.java).setup().get()
        val bar = activity.tabBar
        val changes = mutableListOf<String>()
        val reselects = mutableListOf<String>()
        // ::SpringTabHolder builds each tab's view holder, and the last lambda creates each page's
        // fragment.
        bar.setup(activity.supportFragmentManager, android.R.id.tabcontent, ::SpringTabHolder) { Fragment() }
        bar.onTabChangeListener = { changes += it }
        bar.onTabReSelectListener = { reselects += it }
        // The change listener is set before setTabs, so the initial selection of home is recorded
        // too.
        bar.setTabs(listOf(tab("home"), tab("me")), false, "home")
        shadowOf(Looper.getMainLooper()).idle()
        // Measuring and laying out lets the bar create its view holders, so
        // findViewHolderForAdapterPosition can return them.
        bar.measure(1080, 150)
        bar.layout(0, 0, 1080, 150)

        assertEquals(2, bar.childCount)
        assertEquals("home", bar.currentTab)
        assertEquals(listOf("HOME", "ME"), (0 until 2).map { (bar.findViewHolderForAdapterPosition(it) as SpringTabHolder).title.text.toString() })

        // Clicking the second tab selects me; home's fragment is hidden rather than removed, so it
        // can still be found by its tag.
        bar.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("me", bar.currentTab)
        val fm = activity.supportFragmentManager
        assertTrue(fm.findFragmentByTag("home")!!.isHidden)
        assertFalse(fm.findFragmentByTag("me")!!.isHidden)

        // A click on the tab already selected goes only to the reselect listener, so changes holds
        // just home from setTabs and the switch to me.
        bar.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf("home", "me"), changes)
        assertEquals(listOf("me"), reselects)
    }

    @Test
    fun aTabPageIsToldWhenItIsShownAndHidden() {
        val activity = Robolectric.buildActivity(TabHostActivity::class.java).setup().get()
        val bar = activity.tabBar
        bar.setup(activity.supportFragmentManager, android.R.id.tabcontent, ::SpringTabHolder) { PageFragment() }
        bar.setTabs(listOf(tab("home"), tab("me")), false, "home")
        shadowOf(Looper.getMainLooper()).idle()
        val fm = activity.supportFragmentManager
        val home = fm.findFragmentByTag("home") as PageFragment
        // Being selected at setTabs tells home once that it is visible.
        assertEquals(listOf(true), home.seen)

        bar.selectTab("me")
        shadowOf(Looper.getMainLooper()).idle()
        val me = fm.findFragmentByTag("me") as PageFragment
        // Switching to me tells home it is hidden and me that it is shown; switching back reverses
        // both.
        assertEquals(listOf(true, false), home.seen)
        assertEquals(listOf(true), me.seen)

        bar.selectTab("home")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false, true), home.seen)
        assertEquals(listOf(true, false), me.seen)
    }

    @Test
    fun aTabPageItsOwnerHidKeepsHiddenWhenTheScreenResumes() {
        val controller = Robolectric.buildActivity(TabHostActivity::class.java).setup()
        val activity = controller.get()
        val bar = activity.tabBar
        bar.setup(activity.supportFragmentManager, android.R.id.tabcontent, ::SpringTabHolder) { PageFragment() }
        bar.setTabs(listOf(tab("home"), tab("me")), false, "home")
        shadowOf(Looper.getMainLooper()).idle()
        val home = activity.supportFragmentManager.findFragmentByTag("home") as PageFragment

        // Marking home as not wanted reports false at once; the pause and resume that follow must
        // add no further notice.
        home.visibilityHelper.setWantsVisible(false)
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false), home.seen)

        // Wanting home visible again on the resumed screen reports true at once.
        home.visibilityHelper.setWantsVisible(true)
        assertEquals(listOf(true, false, true), home.seen)
    }
}
