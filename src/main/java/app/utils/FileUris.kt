package app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

object FileUris {

    /**
     * Builds a [Uri] for a [file].
     *
     * Uses FileProvider directly on API >= 24, and Uri.fromFile on API < 24.
     */
    @JvmStatic
    fun getUriForFile(context: Context, authority: String, file: File): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, authority, file)
        } else {
            Uri.fromFile(file)
        }
    }

    /**
     * Attach [file] to [intent] with an optional explicit [mimeType].
     *
     * - If [mimeType] is null or blank, only the intent data is set via setData(uri).
     * - Otherwise sets data+type via setDataAndType(uri, type).
     *
     * On API >= 24 adds FLAG_GRANT_READ_URI_PERMISSION, and FLAG_GRANT_WRITE_URI_PERMISSION too if [grantWrite] is true.
     */
    @JvmStatic
    @JvmOverloads
    fun attachFile(
        context: Context,
        authority: String,
        intent: Intent,
        file: File,
        mimeType: String? = null,
        grantWrite: Boolean = false
    ) {
        val uri = getUriForFile(context, authority, file)

        if (mimeType.isNullOrBlank()) {
            intent.data = uri
        } else {
            intent.setDataAndType(uri, mimeType)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (grantWrite) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            }
        }
    }
}
