/*
 * Walks a context's chain of base contexts until an Activity is found, else returns null.
 */
package app.ui4

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun findActivity(context: Context): Activity? = when (context) {
    is Activity -> context
    is ContextWrapper -> findActivity(context.baseContext)
    else -> null
}
