package pickerbuilder

import android.content.Context
import android.view.View
import picker.ChoicePicker

/** Builds a [ChoicePicker]; [listener] gets the picked row's index (and two unused columns). */
class ChoicePickerBuilder(private val context: Context, private val listener: (Int, Int, Int, View?) -> Unit) {
    fun build(): ChoicePicker<String> = ChoicePicker(context, listener)
}
