/*
 * Reads the device's media store through the content resolver on the IO dispatcher and returns
 * rows either as loosely typed maps (audio, images, video) or as MediaItem records (general
 * files). The map loaders feed the size-summing functions, which pull one entry from each map as a
 * Long and add them up. The two file loaders build a selection clause from a shared path set and
 * pass that same set as the bound arguments. Every loader catches any Throwable, prints it and
 * returns the rows collected before the failure.
 */
package app.media

import android.content.ContentUris
import util.StringDecoder
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A singleton, so excludedPaths and includedPaths are shared by every caller of the file loaders.
 */
object MediaIndex {
    /**
     * One row of a files query; the shown loaders always set size to 0 and selected to false, and
     * only loadFileItemsWithData fills type.
     */
    data class MediaItem(
        val mediaId: Long,
        val path: String,
        val uri: Uri,
        val name: String,
        val size: Long,
        val dateModified: Long,
        val duration: Long,
        var selected: Boolean,
        var type: String = ""
    )
    /**
     * Read by buildExcludedSelection and again by loadFileItems for the arguments, so it must not
     * change between the two reads or placeholders and arguments stop matching.
     */
    val excludedPaths = mutableSetOf<String>()
    /**
     * Read by buildIncludedSelection and by loadFileItemsWithData for the arguments, under the
     * same rule as excludedPaths.
     */
    val includedPaths = mutableSetOf<String>()
    /**
     * Emits one fragment per element of includedPaths, each with one placeholder, so two paths
     * give two placeholders for a two-element argument array.
     */
    private fun buildIncludedSelection(): String{
        val sb = StringBuilder()
        /**
         * The path value is ignored here; only the count of elements shapes the clause.
         */
        MediaIndex.includedPaths.forEach { _: String ->
            // the path goes in as a bound argument, joined into the quoted text around it
            sb.append("${"${"${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"}' || ? || '${"${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"}"}")
        }
        /**
         * lastIndexOf(...)+1 keeps the text up to and including the first character of the last
         * match, e.g. a match at index 35 keeps 36 characters; if nothing matches, -1+1 gives
         * substring(0, 0) and nothing is kept before the closing parenthesis.
         */
        return "${"${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"}${"${sb.substring(0, sb.lastIndexOf("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")+1)}"}${")"}"
    }
    /**
     * Same steps as buildIncludedSelection, driven by excludedPaths instead.
     */
    private fun buildExcludedSelection(): String{
        val sb = StringBuilder()
        MediaIndex.excludedPaths.forEach { _: String ->
            // the path goes in as a bound argument, joined into the quoted text around it
            sb.append("${"${"${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"}' || ? || '${"${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"}"}")
        }
        return "${"${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"}${"${sb.substring(0, sb.lastIndexOf("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")+1)}"}${")"}"
    }
    /**
     * The cast runs outside the loader's try, so an entry that is absent or not a Long throws to
     * the caller; an empty list sums to 0.
     */
    suspend fun sumAudioSizes(context: Context): Long = loadAudioMaps(context).map {
        it[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Long
    }.sum()
    /**
     * Same summing rule as sumAudioSizes over the image maps.
     */
    suspend fun sumImageSizes(context: Context): Long = loadImageMaps(context).map {
        it[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Long
    }.sum()
    /**
     * Same summing rule as sumAudioSizes over the video maps.
     */
    suspend fun sumVideoSizes(context: Context): Long = loadVideoMaps(context).map {
        it[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Long
    }.sum()
    /**
     * Queries external audio with all columns, no filter and no sort; each row becomes an
     * immutable map of id (as Int), path, name, size and duration.
     */
    suspend fun loadAudioMaps(context: Context): List<Map<String, Any>> = withContext(Dispatchers.IO) {
        val queryUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val res = mutableListOf<Map<String, Any>>()
        try {
            // A null cursor skips the block and the empty list is returned.
            context.contentResolver.query(queryUri, null, null, null, null, null)?.apply {
                while (moveToNext()) {
                    // A column missing from the cursor gives index -1, the getter then throws, and
                    // the catch below ends the loop early.
                    val id = getInt(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val name = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val path = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val size = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val duration = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val modified = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    res.add(mapOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to id, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to path, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to name, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to size, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to duration))
                }
                // Closes the cursor once every row has been read.
                close()
            }
        }catch (t: Throwable){
            t.printStackTrace()
        }
        // Holds only the rows read before any exception.
        res
    }
    /**
     * Delegates to loadFileItems with no extra work.
     */
    suspend fun loadFiles(context: Context): List<MediaItem> = loadFileItems(context)
    /**
     * Queries the files table with the clause built from excludedPaths; one MediaItem per row, in
     * the order the query returns them.
     */
    suspend fun loadFileItems(context: Context): List<MediaItem> = withContext(Dispatchers.IO){
        val items = mutableListOf<MediaItem>()
        try {
            val uri = MediaStore.Files.getContentUri(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val projection = arrayOf<String>()
            val selection = buildExcludedSelection()
            val sortOrder = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // The arguments come from the same set the clause was built from, so their count
            // matches the placeholders only if the set is unchanged since the selection was built.
            context.contentResolver.query(uri, projection, selection, excludedPaths.toTypedArray(), sortOrder, null)?.apply {
                while (moveToNext()) {
                    val id = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    // From Android 10 (API 29) on, the name comes straight from one column;
                    // earlier versions derive it from another column's text.
                    val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    } else {
                        // keep the part from the last separator on
                        val data = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                        val index = data.lastIndexOf(File.separator)
                        // For "a/b/c.mp3" the index is 3 and the result is "/c.mp3", separator
                        // included; text with no separator is kept whole.
                        if (index > -1) data.substring(index) else data
                    }
                    val path = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    // Size is not read from the cursor; it is always 0 here.
                    val size = 0L
                    val duration = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val modified = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    // Builds the item's content URI by appending the row id to the files URI.
                    val fileUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri(StringDecoder.decode(byteArrayOf(), byteArrayOf())), id)
                    items.add(MediaItem(id, path, fileUri, name, size, modified, duration, false))
                }
                close()
            }
        } catch (t: Throwable){
            t.printStackTrace()
        }
        items
    }
    /**
     * Same flow as loadFileItems, but filtered through includedPaths and also storing a per-row
     * type string in MediaItem.type.
     */
    suspend fun loadFileItemsWithData(context: Context): List<MediaItem> = withContext(Dispatchers.IO){
        val items = mutableListOf<MediaItem>()
        try {
            val uri = MediaStore.Files.getContentUri(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val projection = arrayOf<String>()
            val selection = buildIncludedSelection()
            val sortOrder = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // includedPaths supplies the bound arguments, matching the placeholders produced by
            // buildIncludedSelection.
            context.contentResolver.query(uri, projection, selection, includedPaths.toTypedArray(), sortOrder, null)?.apply {
                while (moveToNext()) {
                    val type = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val id = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    } else {
                        // keep the part from the last separator on
                        val data = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                        val index = data.lastIndexOf(File.separator)
                        if (index > -1) data.substring(index) else data
                    }
                    val path = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val size = 0L
                    val duration = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val modified = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val fileUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri(StringDecoder.decode(byteArrayOf(), byteArrayOf())), id)
                    // The ninth argument overrides the default type.
                    items.add(MediaItem(id, path, fileUri, name, size, modified, duration, false, type))
                }
                close()
            }
        }catch (t: Throwable){
            t.printStackTrace()
        }
        items
    }
    /**
     * Queries external images with all columns; each map holds id (as Int), path, name and size,
     * with no duration entry.
     */
    suspend fun loadImageMaps(context: Context): List<Map<String, Any>> = withContext(Dispatchers.IO) {
        val queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val res = mutableListOf<Map<String, Any>>()
        try {
            context.contentResolver.query(queryUri, null, null, null, null, null)?.apply {
                while (moveToNext()) {
                    val id = getInt(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val name = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val path = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val size = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    res.add(mapOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to id, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to path, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to name, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to size))
                }
                close()
            }
        }catch (t: Throwable){
            t.printStackTrace()
        }
        res
    }
    /**
     * Queries external video with all columns; each map holds id (as Int), path, name, size and
     * duration, and failures end with the partial list as in the other loaders.
     */
    suspend fun loadVideoMaps(context: Context): List<Map<String, Any>> = withContext(Dispatchers.IO) {
        val queryUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val res = mutableListOf<Map<String, Any>>()
        try {
            context.contentResolver.query(queryUri, null, null, null, null, null)?.apply {
                while (moveToNext()) {
                    val id = getInt(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val name = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val path = getString(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val size = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    val duration = getLong(getColumnIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    res.add(mapOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to id, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to path, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to name, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to size, StringDecoder.decode(byteArrayOf(), byteArrayOf()) to duration))
                }
                close()
            }
        }catch (t: Throwable){
            t.printStackTrace()
        }
        res
    }
}
