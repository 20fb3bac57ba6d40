/*
 * Installs one user app labelled Game and runs the power-saving animation screen until it
 * finishes. It then checks that the bottom text named the app, that the result panel shows, and
 * that CleanStorageFragment records power as saved.
 */
package com.obrato.charge_lite.ui.storage

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import app.media.AppPackageCache
import com.tormetro.clean_zsql.ui.storage.CleanStorageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testsupport.agreed

@RunWith(RobolectricTestRunner::class)
class CleanPowerAnimActivityTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun stopsTheUserAppsThenShowsAndMarksPowerSaved() {
        // Added to the shadow package manager so the screen has a user app to list.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.game"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.game"; nonLocalizedLabel = "Game" }
        })
        val activity = Robolectric.buildActivity(CleanPowerAnimActivity::class.java).setup().get()
        assertEquals(View.GONE, activity.binding.resultLl.visibility)
        val seen = StringBuilder()
        val deadline = System.currentTimeMillis() + 10000
        // Loops for up to 10 s of real time, idling 300 ms of looper time per round. Each bottom
        // text is kept, so a failure message shows every step the screen passed.
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            seen.append(activity.binding.tvBottom.text).append('|')
            Thread.sleep(5)
        }
        try {
            assertTrue(seen.toString(), seen.contains("Game"))
            assertTrue(activity.isFinishing)
            assertEquals(View.VISIBLE, activity.binding.resultLl.visibility)
            assertTrue(CleanStorageFragment.isPowerSaved())
        } finally {
            CleanStorageFragment.setPowerSaved(false)
            AppPackageCache.disabled = false
            AppPackageCache.packages.clear()
        }
    }
}
