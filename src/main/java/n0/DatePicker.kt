/*
 * Opens the platform date dialog on today's date, keeps it in dialog, and passes the picked day to
 * the listener.
 */
package n0

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import j0.CalendarPickerBuilder
import java.util.Calendar
import java.util.Date

/** A day picker on the platform's date dialog; the picked day goes to the builder's listener. */
class DatePicker(
    private val context: Context,
    private val options: CalendarPickerBuilder.Options,
    private val listener: (Date, View?) -> Unit
) {
    var dialog: DatePickerDialog? = null
        private set

    fun show() {
        val now = Calendar.getInstance()
        dialog = DatePickerDialog(context, { view, year, month, day ->
            val picked = Calendar.getInstance().apply { set(year, month, day) }
            listener(picked.time, view)
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).apply {
            // getButton returns the button only after the dialog is shown, so tinting comes after
            // show().
            show()
            // selectedColor wins; centerTextColor is used only when selectedColor is 0, and 0 for
            // both leaves the button unchanged.
            val color = if (options.selectedColor != 0) options.selectedColor else options.centerTextColor
            if (color != 0) getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(color)
        }
    }
}
