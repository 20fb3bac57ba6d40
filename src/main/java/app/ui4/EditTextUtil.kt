/*
 * Attaches text watchers to an EditText that either forward callbacks to lambdas or rewrite the
 * text to cap its display width or its decimal places. Each call registers one more watcher, so
 * calling a helper twice makes both watchers run.
 */
package app.ui4

import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.widget.EditText
import com.google.android.material.internal.TextWatcherAdapter
import util.StringDecoder

fun EditText.onTextChangedString(listener: (String) -> Unit) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            listener(s?.toString().orEmpty())
        }
    })
}

fun EditText.onTextChangedArgs(listener: (s: CharSequence?, start: Int, before: Int, count: Int) -> Unit) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            listener(s, start, before, count)
        }
    })
}

fun EditText.onAfterTextChanged(listener: (Editable?) -> Unit) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun afterTextChanged(s: Editable) {
            listener(s)
        }
    })
}

fun EditText.onBeforeTextChanged(listener: (CharSequence?, start: Int, count: Int, after: Int) -> Unit) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            listener(s, start, count, after)
        }
    })
}

// CJK unified ideographs count as cjkWidth, every other char as 1.
fun Char.charWidth(
    cjkWidth: Int,
): Int {
    // Only U+4E00 through U+9FA5 get cjkWidth, so ideographs in other blocks count as 1.
    return when (this.code) {
        in 0x4e00 until 0x9fa6 -> {
            cjkWidth
        }

        else -> 1
    }
}

// Cuts the text to the longest prefix whose summed char widths do not exceed maxWidth.
fun EditText.limitDisplayWidth(
    maxWidth: Int,
    cjkWidth: Int = 1,
) {
    addTextChangedListener(object : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Detach while rewriting the text so setText does not re-enter this listener.
            this@limitDisplayWidth.removeTextChangedListener(this)
            val s = s?.toString().orEmpty()
            // With maxWidth 5 and cjkWidth 2, "ab" plus two ideographs weighs 6, so the loop keeps
            // a, b and one ideograph (4) and stops before the second would reach 6.
            if (s.toCharArray().map { it.charWidth(cjkWidth) }.sum() > maxWidth) {
                var transient = mutableListOf<Char>()
                for (c in s) {
                    if (transient.map { it.charWidth(cjkWidth) }.sum() + c.charWidth(cjkWidth) > maxWidth) {
                        break
                    }
                    transient.add(c)
                }
                this@limitDisplayWidth.setText(String(transient.toCharArray()))
                // setText resets the cursor, so it is moved to the end of the kept text.
                this@limitDisplayWidth.setSelection(transient.size)
            }
            // Re-registers in every case, including when no cut was needed, so the limit keeps
            // applying.
            this@limitDisplayWidth.addTextChangedListener(this)
        }
    })
}

fun EditText.limitDecimalDigits(
    decimalDigits: Int,
) {
    // Replaces any earlier input type with decimal number entry.
    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    onTextChangedArgs { s, start, before, count ->
        if (!TextUtils.isEmpty(s)) {
            // TextUtils.isEmpty gives no smart cast, so this statement narrows s to non-null.
            s!!
            if (s.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                val currentLength = s.split(*arrayOf<String>())[1].length
                // With decimalDigits 2 and a fraction part of 5 characters this is 3, so the last
                // 3 characters are dropped.
                val lengthDifference = currentLength - decimalDigits
                if (lengthDifference > 0) {
                    val newText = s.subSequence(0, s.length - lengthDifference)
                    // This setText is not detached from the watcher, so it fires again, and that
                    // pass finds no excess and stops.
                    setText(newText)
                    setSelection(newText.length)
                }
            }
        }
    }
}
