package testsupport

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.ixnovik.privacy.PrivacyHelper
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.databinding.ActivityMainBinding
import com.obrato.common_app.ui.main.MainActivity

/** Runs the main looper until [value] gives non-null (replies from the replacement server come on other threads), or
 *  [timeoutMs] pass; then the last value. */
fun <T> waitFor(timeoutMs: Long = 10_000, value: () -> T?): T? {
    // Uses wall-clock time, since the awaited replies come from other threads and not from the
    // looper's clock.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val got = value()
        // value() is read after the last idle, so the latest value is returned even on timeout;
        // null then means it never came.
        if (got != null || System.currentTimeMillis() > end) return got
        // Gives the other threads time to post their replies.
        Thread.sleep(20)
    }
}

/** Runs the main looper until [condition] holds. */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    // takeIf turns false into null, so waitFor keeps waiting. A timeout throws
    // IllegalStateException.
    checkNotNull(waitFor(timeoutMs) { condition().takeIf { it } }) { "not shown within $timeoutMs ms" }
}

/** Runs the main looper for [ms] milliseconds, to see that nothing more comes. */
fun idleFor(ms: Long) {
    // Always runs the whole ms of wall-clock time, even when the looper has nothing left.
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** A plain activity to host a fragment or to start screens from, as the app's own screens do. */
fun host(): FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

/** The activity that the app last started, launched as the system would. */
fun <A : Activity> launchStarted(type: Class<A>): A {
    // Takes the intent off the application's queue, so a second call sees the next start.
    val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        ?: error("no activity was started")
    check(intent.component?.className == type.name) { "started ${intent.component?.className}, not ${type.name}" }
    // Built with that intent, so the screen gets the extras it was started with.
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The list's item views bound with [bind] (rows it can't bind, such as an empty view, are left out). */
fun <B> RecyclerView.shown(bind: (View) -> B): List<B> {
    // RecyclerView creates rows only on measure and layout. 1080 by 8000 px leaves room for a
    // short list, and rows past 8000 px are not children, so they are left out.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 8000)
    return (0 until childCount).mapNotNull { runCatching { bind(getChildAt(it)) }.getOrNull() }
}

/** The user has agreed to the terms and the app's services run, as after the first start's consent. */
fun agreed() {
    // The agreement flag is cleared before the services start.
    PrivacyHelper.setAgreementMissing(false)
    (RuntimeEnvironment.getApplication() as BaseApplication).initServices()
}

/** The main screen opened on the tab [tag]: that tab's fragment. */
inline fun <reified T : Fragment> mainTab(tag: String): T {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Binds to the content's first child, the activity's own layout.
    ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).tabBar.selectTab(tag)
    // Lets the tab's fragment transaction run before the fragment is looked up.
    shadowOf(Looper.getMainLooper()).idle()
    // single() throws when the tab shows no such fragment or more than one.
    return main.supportFragmentManager.fragments.filterIsInstance<T>().single()
}
