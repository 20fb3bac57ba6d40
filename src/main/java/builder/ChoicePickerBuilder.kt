/*
 * build hands the context and listener to a new ChoicePicker<String> on every call.
 */
package builder

import android.content.Context
import android.view.View
import picker.ChoicePicker

/** Builds a one-column choice picker; [listener] gets the picked row. */
class ChoicePickerBuilder(private val context: Context, private val listener: (Int, Int, Int, View?) -> Unit) {
    fun build(): ChoicePicker<String> = ChoicePicker(context, listener)
}
