package app.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view whose lines of wave text are set through [waves].
 */
class WaveTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    /**
     * Reads back plain text, so any spans set on the view are lost.
     */
    var waves: String
        get() = text.toString()
        set(value) {
            text = value
        }
}
