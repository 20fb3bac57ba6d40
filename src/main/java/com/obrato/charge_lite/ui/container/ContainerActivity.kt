/*
 * Hosts a single Fragment chosen at runtime by its class name. The three launcher functions build
 * the same intent, carrying the fragment class name, a title and an optional caller bundle. They
 * differ only in who starts it and whether a result is expected. onCreate instantiates the class
 * by reflection, passes every intent extra as its arguments and swaps it into R.id.Z2
 * synchronously. The toolbar and status bar share colour R.color.a.
 */
package com.obrato.charge_lite.ui.container

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.toolbar.createTitledToolbar
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.R
import com.solroto.base.base.BaseActivity
import util.StringDecoder

/**
 * 单Fragment承载容器
 */
class ContainerActivity : BaseActivity() {

    companion object Launcher {

        fun start(
            context: Context,
            fragmentClass: String,
            title: String,
            data: Bundle?
        ) {
            context.startActivity(Intent(context, ContainerActivity::class.java).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), fragmentClass)
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
                // putExtras merges into the same intent, so a caller key that equals either key
                // written above overwrites that value.
                data?.let {
                    putExtras(it)
                }
            })
        }

        fun startForResult(
            activity: Activity,
            fragmentClass: String,
            title: String,
            data: Bundle?,
            requestCode: Int
        ) {
            activity.startActivityForResult(Intent(activity, ContainerActivity::class.java).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), fragmentClass)
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
                data?.let {
                    putExtras(it)
                }
            }, requestCode)
        }

        fun startForResultFromFragment(
            fragment: Fragment,
            fragmentClass: String,
            title: String,
            data: Bundle?,
            requestCode: Int
        ) {
            // Starting from the fragment delivers the result to that fragment. requireContext
            // throws if the fragment is not attached.
            fragment.startActivityForResult(
                Intent(fragment.requireContext(), ContainerActivity::class.java).apply {
                    putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), fragmentClass)
                    putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
                    data?.let {
                        putExtras(it)
                    }
                },
                requestCode
            )
        }

    }

    /**
     * If barConfig is null, nothing is applied. Otherwise the status bar gets light text on colour
     * a, the navigation bar is transparent with dark icons, and content is not fitted to system
     * windows.
     */
    override fun resetImmersionBar(barConfig: ImmersionBar?) {
        barConfig?.statusBarDarkFont(false)
            ?.apply {
                barParams.statusBarColor = resources.getColor(R.color.a)
                barParams.navigationBarColor = Color.TRANSPARENT
            }
            ?.navigationBarDarkIcon(true)
            ?.fitsSystemWindows(false)
            ?.init()
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(title).apply {
            setBackgroundResource(R.color.a)
        }
    }

    /**
     * Read once on first use. A missing extra becomes an empty string instead of null.
     */
    private val title by lazy {
        intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .orEmpty()
    }

    private val fragmentClassName by lazy {
        intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requires a public no-argument constructor. An empty or unknown name throws
        // ClassNotFoundException, and a non-Fragment class fails the cast.
        val fragment = Class.forName(fragmentClassName)
            .newInstance() as Fragment
        // The arguments include the class-name and title entries along with any caller data.
        fragment.arguments = intent.extras
        // No savedInstanceState check is made, so after recreation a fresh instance replaces any
        // restored fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.Z2, fragment)
            .commitNowAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.r
    }

}
