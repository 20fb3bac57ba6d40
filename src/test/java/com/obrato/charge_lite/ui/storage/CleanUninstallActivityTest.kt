/*
 * Tests the uninstall list under Robolectric after the terms have been agreed. Packages installed
 * into the shadow package manager must appear on CleanUninstallFragment, the first page of
 * StoragePagerAdapter. Each row must show the version and lay out as expected, and the uninstall
 * button must start a details screen for that package. The list must survive a recreate, and no
 * PackageMonitor listener may remain after the activity is destroyed. The list loads off the main
 * thread, so each test sleeps in real time and idles the main looper until the pager has pages or
 * five seconds have passed.
 */
package com.obrato.charge_lite.ui.storage

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.media.PackageMonitor
import org.robolectric.RuntimeEnvironment
import com.obrato.charge_lite.databinding.WfItemCleanUninstallBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.agreed

@RunWith(RobolectricTestRunner::class)
class CleanUninstallActivityTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Flags go into ApplicationInfo.flags; 0 sets no flag bits, so the package is not marked as a
     * system app. The version name includes the flags, for example 1.0.
     */
    private fun install(name: String, flags: Int) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            versionName = "1.$flags"
            applicationInfo = ApplicationInfo().apply { packageName = name; this.flags = flags }
        })
    }

    @Test
    fun listsInstalledUserAppsAndOpensTheirDetails() {
        install("org.example.notes", 0)
        install("org.example.maps", 0)
        val activity = Robolectric.buildActivity(CleanUninstallActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 5000
        // Thread.sleep gives background loading real time to run, and idle then runs whatever that
        // loading posted to the main looper.
        while (activity.binding.vp.adapter!!.count == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val page = (activity.binding.vp.adapter as StoragePagerAdapter).pages.first().second as CleanUninstallFragment
        val names = page.packageInfos.map { it.packageName }
        assertTrue(names.containsAll(listOf("org.example.notes", "org.example.maps")))

        val list = page.binding.rvApp
        // Laying out at 1080×1920 makes the RecyclerView bind its first row.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val row = WfItemCleanUninstallBinding.bind(list.getChildAt(0))
        assertEquals(page.packageInfos[0].versionName, row.tvDesc.text.toString())
        // The logo is 40dp tall, converted to pixels with the display density; at density 2.0 that
        // is 80 pixels.
        assertEquals((40 * app.resources.displayMetrics.density).toInt(), row.ivLogo.height)
        // The name starts right of the logo and the uninstall button starts above the logo's
        // bottom edge, so all three share the row.
        assertTrue(row.tvAppName.left >= row.ivLogo.right && row.tvUninstall.top < row.ivLogo.bottom)
        row.tvUninstall.performClick()
        val details = shadowOf(app).nextStartedActivity
        // Tapping uninstall starts an activity whose data URI ends with the first listed package's
        // name.
        assertTrue(details.data.toString().endsWith(page.packageInfos[0].packageName))
    }

    @Test
    fun aRotatedScreenStillListsTheApps() {
        install("org.example.notes", 0)
        install("org.example.maps", 0)
        val controller = Robolectric.buildActivity(CleanUninstallActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 5000
        while (controller.get().binding.vp.adapter!!.count == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The same deadline is used for the wait after recreate, so the two waits together get
        // five seconds.
        controller.recreate()
        while (controller.get().binding.vp.adapter!!.count == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // the page on screen is the one the fragment manager restored
        val page = controller.get().supportFragmentManager.fragments.filterIsInstance<CleanUninstallFragment>()
            .single { it.isResumed }
        val names = page.adapter.data.map { (it as PackageInfo).packageName }
        // The names are passed as the failure message, so a missing package shows what was listed
        // instead.
        assertTrue(names.toString(), names.containsAll(listOf("org.example.notes", "org.example.maps")))
    }

    @Test
    fun aClosedScreenLeavesNoListenerBehind() {
        install("org.example.notes", 0)
        // Reflection reads PackageMonitor's private listeners list; later size reads see changes
        // only while the field still holds this same list object.
        val listeners = PackageMonitor::class.java.getDeclaredField("listeners").apply { isAccessible = true }
            .get(PackageMonitor) as List<*>
        val before = listeners.size
        val controller = Robolectric.buildActivity(CleanUninstallActivity::class.java).setup()
        val deadline = System.currentTimeMillis() + 5000
        while (controller.get().binding.vp.adapter!!.count == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(listeners.size > before)
        controller.pause().stop().destroy()
        // After pause, stop and destroy, the listener count must be back to what it was before the
        // activity started.
        assertEquals(before, listeners.size)
    }
}
