package o

import java.io.Closeable
import java.io.Flushable
import okio.Buffer
import okio.Timeout

/**
 * Receives a stream of bytes.
 */
interface Sink : Closeable, Flushable {
    /**
     * The count is a Long, so a single write can exceed Int.MAX_VALUE bytes.
     */
    fun write(source: Buffer, byteCount: Long)

    override fun flush()

    /**
     * Returns the timeout for this sink.
     */
    fun timeout(): Timeout

    override fun close()
}
