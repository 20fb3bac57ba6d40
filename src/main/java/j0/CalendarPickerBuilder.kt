package j0

import android.content.Context
import android.view.View
import n0.DatePicker
import java.util.Date

/** Builds the date picker of the calendar screens; [listener] gets the picked day. */
class CalendarPickerBuilder(private val context: Context, private val listener: (Date, View?) -> Unit) {

    /** The picker's colours and spacing, as the screens set them. */
    class Options {
        /**
         * Zero means unset; DatePicker.show then falls back as described there.
         */
        var selectedColor: Int = 0
        var normalColor: Int = 0
        var strokeWidth: Float = 0f
        var centerTextColor: Int = 0
        var outerTextColor: Int = 0
        var lineSpacing: Float = 0f
    }

    /**
     * Shared with the built picker, which reads it only when shown.
     */
    val options = Options()

    fun build(): DatePicker = DatePicker(context, options, listener)
}
