package app

import okio.Buffer as DataBuffer
import okio.Sink as DataSink
import okio.Timeout as SinkTimeout

/**
 * A sink that consumes everything written to it and keeps nothing.
 */
internal class DiscardingSink : DataSink {
    override fun write(source: DataBuffer, byteCount: Long) {
        // Reading the bytes removes them from the source, so the writer sees them consumed.
        source.skip(byteCount)
    }

    override fun timeout() = SinkTimeout.NONE

    override fun close() {

    }

    override fun flush() = Unit
}
