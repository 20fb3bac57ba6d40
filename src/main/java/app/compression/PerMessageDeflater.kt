/*
 * Compresses a message buffer in place with raw deflate: the input is drained through a sink into
 * an internal buffer, its tail is adjusted, and the result is moved back to the caller's buffer.
 * The deflater's dictionary carries over between calls unless noContextTakeover resets it.
 */
package app.compression

import okio.Buffer
import okio.ByteString
import okio.DeflaterSink
import java.io.Closeable
import java.util.zip.Deflater

class PerMessageDeflater(
    private val noContextTakeover: Boolean
) : Closeable {
    private val buffer = Buffer()
    private val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
    private val deflaterSink = DeflaterSink(buffer, deflater)

    /**
     * Compresses the input buffer and writes the deflater output back to the input buffer.
     */
    fun compress(buffer: Buffer) {
        // The internal buffer must start empty; every successful call leaves it empty by moving
        // all output back at the end.
        require(this.buffer.size == 0L)

        if (noContextTakeover) {
            deflater.reset()
        }

        deflaterSink.write(buffer, buffer.size)
        deflaterSink.flush()

        // If the output ends with the ByteStringHolder pattern, its last four bytes are cut by
        // shrinking the buffer; otherwise a single zero byte is appended.
        if (this.buffer.endsWithTrailer(ByteStringHolder.getPattern())) {
            val newSize = this.buffer.size - 4
            this.buffer.readAndWriteUnsafe().use { cursor ->
                cursor.resizeBuffer(newSize)
            }
        } else {
            this.buffer.writeByte(0)
        }

        // The input was fully drained by the write above, so the caller's buffer now holds only
        // compressed output.
        buffer.write(this.buffer, this.buffer.size)
    }

    fun Buffer.endsWithTrailer(suffix: ByteString): Boolean {
        return this.rangeEquals(this.size - suffix.size, suffix)
    }


    override fun close() {
        deflaterSink.close()
    }


}
