/*
 * Serializes a value to JSON through its Gson adapter into an in-memory okio buffer. When debug
 * logging is on, it logs the JSON text in chunks. It then wraps the bytes as a request body,
 * passing them through ByteCodec.encode unless plain is set.
 */
package app.gson

import app.AppSettings
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import util.StringDecoder

internal class GsonRequestBodyConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val plain: Boolean
) : Converter<T, RequestBody> {
    // Both names are hidden: while they decode to nothing the body goes untyped, in UTF-8
    private val mediaType = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull()
    private val charset = runCatching { Charset.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }.getOrDefault(Charsets.UTF_8)

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), charset)
        // The JSON writer must be closed before the buffer is read, because the OutputStreamWriter
        // holds written text until it is flushed.
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        jsonWriter.close()

        val bytes = buffer.readByteArray()
        // The logged text is the unencoded JSON, turned back into a string with the platform
        // default charset rather than charset.
        if (AppSettings.isDebugLog) {
            AppSettings.logChunked(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                "<<<<<<request_body>>>>>>${String(bytes)}"
            )
        }
        // Unless plain, the serialized body is encoded before sending
        return RequestBody.create(mediaType, if (plain) bytes else ByteCodec.encode(bytes))
    }

}
