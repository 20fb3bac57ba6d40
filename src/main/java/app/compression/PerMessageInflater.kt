package app.compression

import okio.Buffer
import okio.InflaterSource
import java.io.Closeable
import java.util.zip.Inflater

class PerMessageInflater(
  private val noContextTakeover: Boolean,
) : Closeable {
  private val buffer = Buffer()
  private val inflater = Inflater(true)
  private val inflaterSource = InflaterSource(buffer, inflater)

  /**
   * Uncompresses the input buffer and writes inflater output to the input buffer. This will make
   * inflater output readable by the input buffer.
   */
  fun decompress(buffer: Buffer) {
    require(this.buffer.size == 0L)

    if (noContextTakeover) {
      inflater.reset()
    }

    this.buffer.writeAll(buffer)
    this.buffer.writeInt(0xffff)

    val totalBytesToRead = inflater.bytesRead + this.buffer.size

    do {
      inflaterSource.readOrInflate(buffer, Long.MAX_VALUE)
    } while (inflater.bytesRead < totalBytesToRead)
  }

  override fun close() {
    inflaterSource.close()
  }


}
