/*
 * Writes a Bitmap as a PNG, either to a file the caller supplies or to a new time-named file under
 * the public DCIM directory. After saving to DCIM it sends a broadcast whose action and URI prefix
 * come from decoded strings. Both methods catch any Throwable, print its stack trace and return
 * false, so callers only learn whether the save succeeded.
 */
package app.bitmap

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import util.StringDecoder
import java.io.File
import java.io.FileOutputStream

object BitmapSaver {
  fun saveBitmapToFile(bitmap: Bitmap, file: File): Boolean {
    return try {
      val fileOutputStream =
          FileOutputStream(file)
      bitmap.compress(Bitmap.CompressFormat.PNG,
          100, fileOutputStream)
      fileOutputStream.flush()
      fileOutputStream.close()
      true
    } catch (throwable: Throwable) {
      throwable.printStackTrace()
      false
    }
  }

  fun saveToGallery(context: Context, bitmap: Bitmap): Boolean {
    return try {
      val environmentPath =
          Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
      val pathString =
          environmentPath.toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
      val path = File(pathString)
      // If mkdirs fails, createNewFile below throws an IOException, which the catch block turns
      // into false.
      if(!path.exists()) {
        path.mkdirs()
      }
      // Two calls in the same millisecond get the same name, and the later write replaces the
      // earlier file because FileOutputStream truncates it.
      val pathName =
          System.currentTimeMillis().toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
      val file = File(pathString, pathName)
      if(!file.exists()) file.createNewFile()
      val fileOutputStream = FileOutputStream(file)
      bitmap.compress(Bitmap.CompressFormat.PNG,
          100, fileOutputStream)
      fileOutputStream.flush()
      fileOutputStream.close()
      // Notify the media scanner so the saved image shows up in the gallery.
      val ACTION =
          StringDecoder.decode(byteArrayOf(), byteArrayOf())
      val DATA =
          StringDecoder.decode(byteArrayOf(), byteArrayOf())
      // The URI string is the decoded prefix followed directly by the file's absolute path.
      context.sendBroadcast(
          Intent(ACTION,
          Uri.parse(DATA + file.absolutePath)))
      true
    } catch (e: Throwable) {
      e.printStackTrace()
      false
    }
  }
}
