/*
 * Boots the app under Robolectric from its launcher intent. If a consent dialog appears, it taps
 * agree, then follows each started activity until none is left. Every screen gets 10 s of looper
 * time after it is built. The final screen's visible texts are printed and its decor view is drawn
 * to a PNG.
 */
package com.obrato.common_app.ui.flash

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import java.io.File
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.ReplacementServer

/**
 * The start command (./start.sh), not a test (its name keeps it out of the test suite): MyApp, then the
 * launcher activity from the manifest through the app's own flow (privacy consent -> agree -> main
 * screen). Prints what each screen shows and saves a PNG of the last one (-Dstart.screenshot).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h780dp-xhdpi")
class StartRunner {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            // Starts the replacement server once for the class, before the run, and prints what
            // start returns.
            println("replacement server: " + ReplacementServer.start())
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

    /**
     * A hidden view ends the walk for its whole subtree; blank texts are left out.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun open(intent: android.content.Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: " + app.javaClass.name)
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        println("launcher: " + activity.javaClass.name)
        // Takes the first DialogFragment on the launcher, if any; with none, the run goes straight
        // to following activities.
        val consent = (activity as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>().firstOrNull()
        if (consent != null) {
            println("consent dialog (" + consent.javaClass.simpleName + "): " + texts(consent.requireView()))
            consent.requireView().findViewById<View>(com.ixnovik.privacy.R.id.yes).performClick()
            println("agree tapped")
            idle()
        }
        // Each round reads the start queue of the activity just opened and stops when it started
        // nothing.
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = open(next)
        }
        println("screen: " + activity.javaClass.name)
        texts(activity.window.decorView).forEach { println("  " + it) }
        val root = activity.window.decorView
        // createBitmap throws on a zero size. The configured screen is 400 by 780 dp at xhdpi's
        // factor of 2, which gives 800 by 1560 pixels if the decor view fills it.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The start.screenshot system property picks the output file; otherwise
        // target/start-screen.png under the working directory.
        val file = File(System.getProperty("start.screenshot") ?: "target/start-screen.png").absoluteFile
        // Creates the parent folders so the write does not fail when they do not exist yet.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file)
    }
}
