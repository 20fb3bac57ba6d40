/*
 * Base dialog that picks one of two styles in onCreate, takes its view from createContentView and,
 * once the view exists, styles the system bars and routes Back key releases to onBackKeyPressed.
 * onStart applies outside-touch cancelling and, when isFullScreen is set, stretches the window to
 * match its parent. showSafely and show print errors instead of throwing, so the dialog silently
 * stays hidden when the transaction fails.
 */
package com.solroto.base.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.R
import immersion.ImmersionBarOwner
import level.Screen
import app.binding.pager.PageInterface

/**
 * 弹出窗
 */
abstract class BaseDialogFragment : DialogFragment(), Screen, PageInterface,
    ImmersionBarOwner {
    /**
     * Same bar styling as the activity base, but applied to the bar that getImmersionBar builds
     * for this dialog.
     */
    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar
            ?.statusBarDarkFont(true)
            ?.apply {
                barParams.statusBarColor = 0
                barParams.navigationBarColor = 0
            }
            ?.navigationBarDarkIcon(true)
            ?.fitsSystemWindows(false)
            ?.init()
    }

    open fun useAppTheme(): Boolean {
        return true
    }

    /** A full-screen dialog fills the window; another one wraps its content. */
    open val isFullScreen: Boolean
        get() = false

    /** Whether a touch outside the dialog closes it. */
    open val isOutsideCancelable: Boolean
        get() = true

    override fun onStart() {
        super.onStart()
        // The dialog and its window exist by onStart, so these settings are applied here rather
        // than earlier.
        dialog?.setCanceledOnTouchOutside(isOutsideCancelable)
        if (isFullScreen) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is created, or it has no effect.
        if (useAppTheme()) {
            setStyle(STYLE_NORMAL, R.style.styleBase)
        } else {
            setStyle(STYLE_NORMAL, com.obrato.vm_action.R.style.vmActionStyle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createContentView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getImmersionBar builds a fresh ImmersionBar on each call, so the styling goes to a new
        // bar every time the view is created.
        resetImmersionBar(getImmersionBar())
        val dialog = dialog
        if (dialog != null) {
            // The listener's result decides whether the key is consumed: true stops the dialog's
            // own Back handling, false lets it cancel as usual.
            dialog.setOnKeyListener { dialogInterface, keyCode, event ->
                handleBackKey(
                    this,
                    dialogInterface,
                    keyCode,
                    event
                )
            }
        }
    }


    /**
     * 以类名作为 tag 展示弹窗
     */
    fun showSafely(fm: FragmentManager?) {
        // A null manager does nothing; the class name serves as the tag.
        if (fm == null) return
        show(fm, javaClass.name)
    }

    /**
     * Returning true keeps the dialog open on Back; the default false lets it cancel.
     */
    open fun onBackKeyPressed(): Boolean {
        return false;
    }

    companion object {
        /**
         * 处理Dialog返回按键
         */
        private fun handleBackKey(
            dialogFragment: BaseDialogFragment,
            dialogInterface: DialogInterface?,
            keyCode: Int,
            event: KeyEvent?,
        ): Boolean {
            // Only the release is handled, so each Back press triggers onBackKeyPressed once; the
            // down event returns false.
            return if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
                dialogFragment.onBackKeyPressed()
            } else {
                false
            }
        }
    }

    /**
     * 子类可重写此方法来指定布局文件
     */
    abstract fun getLayoutId(): Int

    /**
     * 子类如果使用了 viewbinding，需要重写此方法实现 viewbinding 初始化
     */
    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun getImmersionBar(): ImmersionBar? {
        return ImmersionBar.with(this)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // show can fail, for example with IllegalStateException after the host state is saved; the
        // error is printed and the dialog is not shown.
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

}
