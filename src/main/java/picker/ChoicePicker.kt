/*
 * setItems and setSelection must come before show, which reads both once to build the dialog.
 */
package picker

import android.app.AlertDialog
import android.content.Context
import android.view.View

/** A one-column choice picker on the platform's list dialog; the picked row goes to the listener. */
class ChoicePicker<T>(private val context: Context, private val listener: (Int, Int, Int, View?) -> Unit) {
    private var items: List<T> = emptyList()
    /**
     * Zero-based checked row; show opens on it and a tap updates it, so the next show starts on
     * the last pick.
     */
    private var selection = 0

    var dialog: AlertDialog? = null
        private set

    fun setItems(items: List<T>) {
        this.items = items
    }

    fun setSelection(index: Int) {
        selection = index
    }

    fun show(view: View?) {
        // Labels are the items' toString values; with no items, the dialog has no rows.
        val labels = items.map { it.toString() }.toTypedArray()
        dialog = AlertDialog.Builder(context)
            .setSingleChoiceItems(labels, selection) { d, which ->
                selection = which
                // Tapping the third row calls listener(2, 0, 0, view): the second and third
                // arguments are always 0, and the fourth is the view given to show.
                listener(which, 0, 0, view)
                d.dismiss()
            }
            .show()
    }
}
