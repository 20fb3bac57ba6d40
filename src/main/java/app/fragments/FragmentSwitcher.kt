/*
 * Shows one fragment from a set of tags inside a container, creating it through the factory on
 * first use and hiding the others in the set. The shown fragment is capped at RESUMED and hidden
 * ones at STARTED, so only the visible one is resumed. currentTag records the shown tag, and
 * removeFragments clears it. Every mutating method returns without change once the FragmentManager
 * has saved state.
 */
package app.fragments

import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import util.StringDecoder

class FragmentSwitcher(
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
    private val fragmentFactory: (tag: String) -> Fragment = FragmentFactories.defaultFactory,
) {
    var currentTag: String? = null
        private set

    private val logTag = StringDecoder.decode(
        Base64.decode("", Base64.NO_WRAP),
        Base64.decode("", Base64.NO_WRAP)
    )

    /**
     * Looked up by tag on each read, so it is null before any switch or once that fragment is
     * gone.
     */
    val currentFragment: Fragment?
        get() = fragmentManager.findFragmentByTag(currentTag)

    fun switchTo(tag: String, allTags: List<String>, bundle: Bundle? = null) {
        // Tags outside allTags are logged and ignored.
        if (!allTags.contains(tag)) {
            Log.d(logTag, StringDecoder.decode(
                Base64.decode("", Base64.NO_WRAP),
                Base64.decode("", Base64.NO_WRAP)
            ) + tag + StringDecoder.decode(
                Base64.decode("", Base64.NO_WRAP),
                Base64.decode("", Base64.NO_WRAP))
            )
            return
        }
        if (fragmentManager.isStateSaved) {
            Log.d(
                StringDecoder.decode(
                    Base64.decode("", Base64.NO_WRAP),
                    Base64.decode("", Base64.NO_WRAP)
                ),
                StringDecoder.decode(
                    Base64.decode("", Base64.NO_WRAP),
                    Base64.decode("", Base64.NO_WRAP)
                )
            )
            return
        }
        // Reselecting the current tag does nothing, so a bundle passed with it is not applied.
        if (currentTag == tag) return

        val transaction = fragmentManager.beginTransaction()

        // An existing fragment is reused by tag; only a newly created one is added to the
        // container, under that tag.
        val target = fragmentManager.findFragmentByTag(tag) ?: fragmentFactory(tag).also {
            transaction.add(containerId, it, tag)
        }
        // This also replaces arguments on an existing fragment; a null bundle keeps the arguments
        // it already has.
        bundle?.let {
            target.arguments = bundle
        }

        // Fragments whose tag is not in allTags are left untouched.
        fragmentManager.fragments.forEach {
            if (TextUtils.equals(it.tag, tag)) {
                transaction.setMaxLifecycle(it, Lifecycle.State.RESUMED)
                transaction.show(it)
            } else if (allTags.contains(it.tag)) {
                transaction.setMaxLifecycle(it, Lifecycle.State.STARTED)
                transaction.hide(it)
            }
        }

        transaction.commitAllowingStateLoss()
        currentTag = tag
    }

    fun removeFragment(tag: String) {
        if (fragmentManager.isStateSaved) return
        val fragment = fragmentManager.findFragmentByTag(tag) ?: return
        // currentTag is not changed, even when the removed fragment is the one shown.
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }

    fun removeFragments(allTags: List<String>) {
        if (fragmentManager.isStateSaved) return

        val transaction = fragmentManager.beginTransaction()
        fragmentManager.fragments.forEach {
            if (allTags.contains(it.tag)) transaction.remove(it)
        }
        transaction.commitAllowingStateLoss()
        // Clearing it lets the next switchTo call go ahead for any tag instead of stopping at the
        // same-tag check.
        currentTag = null
    }
}
