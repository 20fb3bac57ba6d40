/*
 * Watches layout changes on anchorView to detect the soft keyboard, using how much of the root
 * view the visible window frame leaves out. It scrolls anchorView up so targetView stays above the
 * keyboard. attach must come first, since it stores the target and registers the listener; detach
 * undoes both. keyboardOffset is set when the keyboard appears and is the start point for the
 * scroll back to 0 when it hides.
 */
package app.ui3

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import util.StringDecoder

open class KeyboardHeightListener(val anchorView: View) :
    ViewTreeObserver.OnGlobalLayoutListener {
    open var keyboardVisible = false
    open var targetView: View? = null
    open var keyboardOffset = 0

    override fun onGlobalLayout() {
        val firstRect = Rect()
        anchorView.getWindowVisibleDisplayFrame(firstRect)
        // Height hidden from the window; more than 300px is taken as the soft keyboard being open
        val heightDiff =
            anchorView.rootView.height - (firstRect.bottom - firstRect.top)

        // At exactly 300px neither branch runs, so the state only changes on a clear crossing and
        // repeated layouts do not retrigger.
        if (!keyboardVisible && heightDiff > 300) {
            keyboardVisible = true
            onKeyboardShown(heightDiff)
        } else if (keyboardVisible && heightDiff < 300) {
            keyboardVisible = false
            animateScrollReset()
        }
    }

    open fun animateScrollReset() {
        // keyboardOffset is left as it is after the reset; the next onKeyboardShown overwrites it.
        val animator = ValueAnimator.ofInt(keyboardOffset, 0).apply {
            duration = 200
            addUpdateListener { anim ->
                anchorView.scrollTo(0, anim.animatedValue as? Int ?: 0)
            }
        }
        animator.start()
    }

    open fun onKeyboardShown(keyboardHeight: Int) {
        val context = anchorView.context
        val rect = Rect()
        targetView?.getGlobalVisibleRect(rect)
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        // Pixels below targetView's bottom edge. If targetView is null, rect stays empty and this
        // equals the full screen height.
        val hiddenTop = screenHeight - rect.bottom
        val actualOverlap = keyboardHeight - hiddenTop
        val statusH = getStatusBarHeight(context)
        val navH = getNavigationBarHeight(context)
        // Example: a 2000px screen, a target bottom at 1500px (500 hidden below), a 900px
        // keyboard, a 60px status bar and no nav bar give 900-500-60 = 340px of upward scroll. A
        // negative result becomes 0, and then no scroll runs.
        keyboardOffset = (actualOverlap - statusH - navH).coerceAtLeast(0)
        if (keyboardOffset > 0) {
            val animator = ValueAnimator.ofInt(0, keyboardOffset).apply {
                duration = 200
                addUpdateListener { anim ->
                    anchorView.scrollTo(0, anim.animatedValue as? Int ?: 0)
                }
            }
            animator.start()
        }
    }

    fun getStatusBarHeight(context: Context): Int {
        val resId = context.resources.getIdentifier(StringDecoder.decode(CryptoRegistry.register24(53),CryptoRegistry.register24(31)), StringDecoder.decode(CryptoRegistry.register31(32),CryptoRegistry.register31(70)), StringDecoder.decode(CryptoRegistry.register13(13),CryptoRegistry.register13(1)))
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }

    fun getNavigationBarHeight(context: Context): Int {
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        val realScreenSize = Point()
        (context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as WindowManager).defaultDisplay.getRealSize(
            realScreenSize)
        val realHeight = realScreenSize.y
        // The nav bar height is taken as the real display height minus the app-usable height, and
        // is never below 0.
        return (realHeight - screenHeight).coerceAtLeast(0)
    }

    fun attach(target: View) {
        targetView = target
        anchorView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun detach() {
        anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        targetView = null
    }
}
