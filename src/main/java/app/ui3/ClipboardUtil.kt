/*
 * Puts plain text on the system clipboard, and clears it by writing an empty clip; if the service
 * is not a ClipboardManager, nothing happens.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import util.StringDecoder

object ClipboardUtil {
    fun copyText(context: Context, label: CharSequence, text: CharSequence) {
        val clipboard =
            context.getSystemService(StringDecoder.decode(CryptoRegistry.register83(0),CryptoRegistry.register83(31))) as? ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    fun clearClipboard(context: Context) {
        // Replaces the primary clip with an empty plain-text clip instead of removing it.
        copyText(context, "", "")
    }
}
