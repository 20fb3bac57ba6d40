package com.obrato.charge_lite.ui.living

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.obrato.charge_lite.ui.container.ContainerActivity

/**
 * Fragment launcher helper.
 * Provides convenient methods to launch ContainerActivity.
 */
object ContainerLauncher {

    /**
     * Launch Fragment without return value.
     */
    fun launch(context: Context, tag: String, title: String, args: Bundle? = null) {
        ContainerActivity.start(context, tag, title, args)
    }

    /**
     * Launch Fragment with return value.
     * Called from Activity.
     */
    fun launchForResult(
        activity: Activity,
        tag: String,
        title: String,
        args: Bundle?,
        requestCode: Int
    ) {
        ContainerActivity.startForResult(activity, tag, title, args, requestCode)
    }

    /**
     * Launch Fragment with return value.
     * Called from Fragment.
     */
    fun launchFragmentForResult(
        fragment: Fragment,
        tag: String,
        title: String,
        args: Bundle?,
        requestCode: Int
    ) {
        ContainerActivity.startForResultFromFragment(fragment, tag, title, args, requestCode)
    }
}
