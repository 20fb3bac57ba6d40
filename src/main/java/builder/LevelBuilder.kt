package builder

import android.content.Context
import android.view.View
import picker.Level

/** Builds a one-column choice picker; [listener] gets the picked row. */
class LevelBuilder(private val context: Context, private val listener: (Int, Int, Int, View?) -> Unit) {
    /**
     * Each build makes a new picker that shares this listener.
     */
    fun build(): Level<String> = Level(context, listener)
}
