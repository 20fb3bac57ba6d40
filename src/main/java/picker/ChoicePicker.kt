package picker

import android.app.AlertDialog
import android.content.Context
import android.view.View

/** A one-column choice picker on the platform's list dialog; the picked row's index goes to the listener. */
class ChoicePicker<T>(private val context: Context, private val listener: (Int, Int, Int, View?) -> Unit) {
    private var items: List<T> = emptyList()

    var dialog: AlertDialog? = null
        private set

    fun setItems(items: List<T>) {
        this.items = items
    }

    fun show() {
        dialog = AlertDialog.Builder(context)
            .setItems(items.map { it.toString() }.toTypedArray()) { _, which -> listener(which, 0, 0, null) }
            .show()
    }
}
