/*
 * Soft-keyboard helpers built on InputMethodManager, fetched through getSystemService with decoded
 * service names. showKeyboard makes the field focusable and focused before asking for input.
 * hideKeyboard uses the activity's focused view, while hideKeyboardFor uses a given field's window
 * token. clearInputMethodLeak instead changes the manager's private fields through reflection.
 */
package app.ui3

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import util.StringDecoder

object KeyboardUtil {
    // Clears the input method manager's view fields that still point at views of this context
    fun clearInputMethodLeak(context: Context?) {
        if (context == null) return
        val imm = context.getSystemService(StringDecoder.decode(CryptoRegistry.register15(11),CryptoRegistry.register15(38))) as? InputMethodManager
        // The field names come from one decoded semicolon-separated string. A failure on any name,
        // such as a missing field or a null manager, is swallowed and the loop goes on to the
        // next.
        for (fieldName in StringDecoder.decode(CryptoRegistry.register81(22),CryptoRegistry.register81(18)).split(";")) try {
            val field = imm!!.javaClass.getDeclaredField(fieldName)
            if (!field.isAccessible) field.isAccessible = true
            val refObj = field[imm]
            if (refObj is View) {
                // A view from another context stops the whole loop, so later fields are left
                // untouched.
                if (refObj.context === context) field[imm] = null else break
            }
        } catch (unused: Throwable) {
        }
    }

    fun hideKeyboard(activity: Activity) {
        // Needs a focused view that has a window token; without one, nothing is hidden.
        if (activity.currentFocus != null && activity.currentFocus!!.windowToken != null) {
            val inputMethodManager =
                activity.getSystemService(StringDecoder.decode(CryptoRegistry.register35(88),CryptoRegistry.register35(107))) as? InputMethodManager
            inputMethodManager?.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    fun showKeyboard(editText: EditText?) {
        if (editText == null) return
        // Focus is requested both normally and in touch mode, so the field holds focus before the
        // keyboard is asked for.
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        editText.requestFocusFromTouch()

        @SuppressLint("WrongConstant") val systemService =
            editText.context.getSystemService(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? InputMethodManager
        systemService?.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
        // Makes a second, toggle-based request in case showSoftInput alone does not open the
        // keyboard.
        systemService?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    fun hideKeyboardFor(context: Context, editText: EditText) {
        val inputMethodManager =
            context.getSystemService(StringDecoder.decode(CryptoRegistry.register16(57),CryptoRegistry.register16(74))) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(editText.windowToken, 0)
    }
}
