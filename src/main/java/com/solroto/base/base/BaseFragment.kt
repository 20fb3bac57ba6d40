/*
 * Base fragment that passes hidden changes, resume and pause, and user-visible hints to a
 * FragmentVisibility helper that is built lazily with this fragment in both roles. On becoming
 * visible it re-applies bar styling through the host activity's ImmersionBar. resetImmersionBar
 * does nothing by default, so subclasses must override it to change the bars.
 */
package com.solroto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import immersion.ImmersionBarOwner
import level.Screen
import app.binding.pager.PageInterface
import app.visibility.FragmentVisibility
import visibility.VisibilityCallback

/**
 * 页面
 */
abstract class BaseFragment : Fragment(), Screen, PageInterface,
    ImmersionBarOwner, VisibilityCallback {
    @JvmField
    val helperLazy = lazy { FragmentVisibility(this, this) }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibilityHelper.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        visibilityHelper.onResume()
    }

    override fun onPause() {
        super.onPause()
        visibilityHelper.onPause()
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibilityHelper.onUserVisibleChanged(isVisibleToUser)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return createContentView(layoutInflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the default empty resetImmersionBar this has no effect unless a subclass overrides
        // it.
        resetImmersionBar(getImmersionBar())
    }


    /**
     * 子类如果使用了 viewbinding，需要重写此方法实现 viewbinding 初始化
     */
    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    /**
     * 子类可重写此方法来指定布局文件
     */
    abstract fun getLayoutId(): Int

    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
    }

    /**
     * Borrows the host activity's bar; null when the fragment is detached or the activity is not
     * an ImmersionBarOwner.
     */
    override fun getImmersionBar(): ImmersionBar? {
        val activity = activity
        val barOwner = if (activity is ImmersionBarOwner) activity else null
        return barOwner?.getImmersionBar()
    }


    override fun onFragmentVisible(visible: Boolean) {
        // Only becoming visible re-applies the bars; nothing happens on becoming hidden.
        if (visible) {
            resetImmersionBar(getImmersionBar())
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // Passes the requested visibility into the helper instead of acting on it directly.
        visibilityHelper.setWantsVisible(visible)
    }

    val visibilityHelper: FragmentVisibility
        get() = helperLazy.value

}
