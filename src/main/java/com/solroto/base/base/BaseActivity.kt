/*
 * Sets up every screen that extends it: onCreate fixes the orientation, sets the view from
 * createContentView, styles the system bars through an ImmersionBar and finally calls attachTo.
 * Touch dispatch hides the soft keyboard when a press lands outside the focused EditText, moves
 * focus to the root content view and reports it through onEditTextFocusCleared. getResources
 * resets the configuration to defaults on every call, so the system font size setting has no
 * effect on layouts.
 */
package com.solroto.base.base

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.attach.AttachHost
import com.gyf.immersionbar.ImmersionBar
import immersion.ImmersionBarOwner
import level.Screen
import app.binding.pager.PageInterface
import app.ads.placement.PlacementCallback
import app.ui.BindingInflater

abstract class BaseActivity : AppCompatActivity(), Screen, PageInterface,
    ImmersionBarOwner, AttachHost {

    /**
     * Null until onCreate builds it; getImmersionBar returns this same instance, and JvmField
     * exposes it to Java as a plain field.
     */
    @JvmField
    var immersionBar: ImmersionBar? = null

    /**
     * Each call is skipped once the chain hits null. Fitting system windows is off so content
     * draws behind the bars, and init applies the settings.
     */
    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar
            ?.statusBarDarkFont(true)
            ?.apply {
                // A color of 0 is fully transparent ARGB, so both bars show the content beneath
                // them.
                barParams.statusBarColor = 0
                barParams.navigationBarColor = 0
            }
            ?.navigationBarDarkIcon(true)
            ?.fitsSystemWindows(false)
            ?.init()
    }

    /**
     * Only ACTION_DOWN runs the keyboard check. Other events go to the window first and fall back
     * to onTouchEvent when nothing consumed them.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            // Any exception, such as the !! below on an empty content frame, is printed, and the
            // down event is still dispatched.
            try {
                if (isTouchOutsideEditText(v, event)) {
                    val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java)
                    if (imm != null && v != null) {
                        imm.hideSoftInputFromWindow(v.windowToken, 0)
                        // The first child of the content frame is made focusable and takes focus,
                        // which pulls focus off the EditText.
                        val decorView = findViewById<ViewGroup>(
                            android.R.id.content
                        )
                        val view = decorView.getChildAt(0)!!
                        view.isFocusable = true
                        view.isFocusableInTouchMode = true
                        view.requestFocus()
                        // The default isTouchOutsideEditText returns true only for an EditText, so
                        // with it this cast holds.
                        onEditTextFocusCleared(v as EditText)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The down event is still delivered, so the touched view receives it after the
            // keyboard closes.
            return super.dispatchTouchEvent(event)
        }
        return if (window.superDispatchTouchEvent(event)) {
            true
        } else onTouchEvent(event)
    }

    open fun onEditTextFocusCleared(v: EditText) {}

    /**
     * 禁用系统调整字体大小影响
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        // setToDefaults resets every field, so font scale becomes 1.0 each time resources are
        // requested.
        val configuration = Configuration()
        configuration.setToDefaults()
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    /**
     * Both the view location and the event position are in window coordinates. Example: an
     * EditText at (100, 200) sized 300x80 spans x 100–400 and y 200–280, so a touch at (50, 220)
     * gives true. The comparisons are strict, so a touch exactly on an edge also counts as
     * outside.
     */
    open fun isTouchOutsideEditText(v: View?, event: MotionEvent): Boolean {
        return if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        } else {
            false
        }
    }

    /**
     * Orientation is requested before the content is set, and the bar is built only after
     * setContentView, when the window holds the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyScreenOrientation()
        val contentView = createContentView(layoutInflater, null)
        setContentView(contentView)
        immersionBar = ImmersionBar.with(this)
        resetImmersionBar(immersionBar)
        attachTo(this)
    }

    /**
     * 子类可重写此方法来指定屏幕方向
     */
    open fun getScreenOrientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * 子类如果使用了 viewbinding，需要重写此方法实现 viewbinding 初始化
     */
    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // With a null container and attachToRoot false, the inflated root is returned unattached
        // for setContentView.
        return inflater.inflate(getLayoutId(), container, false)
    }

    /**
     * 子类可重写此方法来指定布局文件
     */
    abstract fun getLayoutId(): Int

    open fun applyScreenOrientation() {
        requestedOrientation = getScreenOrientation()
    }

    override fun getImmersionBar(): ImmersionBar? {
        return immersionBar
    }

    override fun getRenderer() =
        PlacementCallback.DEFAULT

    override fun getAnchorView(): View? = null

    override fun getPlacementIndex() = BindingInflater.getResourceDimension(this)

    /**
     * Only forwards to the AttachHost implementation; onCreate calls it last with this activity.
     */
    override fun attachTo(activity: Activity) {
        super.attachTo(
            activity
        )
    }


}
