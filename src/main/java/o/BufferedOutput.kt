/*
 * Buffers writes in memory and passes them on to the wrapped sink. Each write method appends to
 * bufferField and then calls emitCompleteSegments, which hands the sink only the byte count that
 * completeSegmentByteSize reports, so a partly filled tail stays buffered until more data arrives
 * or flush or close runs. flush hands over every buffered byte and then flushes the sink, while
 * close does the same write but then closes the sink instead. After close, the check(!closed)
 * guards throw IllegalStateException, and close itself returns at once.
 */
package o

import java.nio.ByteBuffer

class BufferedOutput(@JvmField val sink: FreeGame) : BufferedSink {
    @JvmField val bufferField: Buffer = Buffer()

    /**
     * Set only by close, and set even when writing to or closing the sink threw, so a second close
     * returns at once.
     */
    @JvmField var closed: Boolean = false

    override val buffer: Buffer
        get() = bufferField

    /**
     * Returns the count that Buffer.write reports for the ByteBuffer, taken before any complete
     * segments are emitted to the sink.
     */
    override fun write(source: ByteBuffer): Int {
        check(!closed) { "closed" }
        val n = bufferField.write(source)
        emitCompleteSegments()
        return n
    }

    override fun isOpen(): Boolean = !closed

    override fun write(source: Buffer, byteCount: Long) {
        check(!closed) { "closed" }
        bufferField.write(source, byteCount)
        emitCompleteSegments()
    }

    override fun write(form: AnswerForm): BufferedSink {
        check(!closed) { "closed" }
        bufferField.write(form)
        return emitCompleteSegments()
    }

    override fun writeText(string: String): BufferedSink {
        check(!closed) { "closed" }
        bufferField.writeText(string)
        return emitCompleteSegments()
    }

    override fun writeText(string: String, beginIndex: Int, endIndex: Int): BufferedSink {
        check(!closed) { "closed" }
        bufferField.writeText(string, beginIndex, endIndex)
        return emitCompleteSegments()
    }

    override fun write(bytes: ByteArray): BufferedSink {
        check(!closed) { "closed" }
        bufferField.write(bytes)
        return emitCompleteSegments()
    }

    override fun write(bytes: ByteArray, offset: Int, byteCount: Int): BufferedSink {
        check(!closed) { "closed" }
        bufferField.write(bytes, offset, byteCount)
        return emitCompleteSegments()
    }

    /**
     * Reads from response in requests of up to 8192 bytes until read returns -1, emitting complete
     * segments after each read. It returns the total read, which is 0 for a source that is already
     * exhausted, and bytes in a partial segment stay buffered.
     */
    override fun writeAll(response: UserFormPostResponse): Long {
        var readCount = 0L
        while (true) {
            val r = response.read(bufferField, 8192L)
            if (r == -1L) break
            readCount += r
            emitCompleteSegments()
        }
        return readCount
    }

    override fun writeByte(b: Int): BufferedSink {
        check(!closed) { "closed" }
        bufferField.writeByte(b)
        return emitCompleteSegments()
    }

    override fun writeInt(i: Int): BufferedSink {
        check(!closed) { "closed" }
        bufferField.writeInt(i)
        return emitCompleteSegments()
    }

    override fun writeShort(s: Int): BufferedSink {
        check(!closed) { "closed" }
        bufferField.writeShort(s)
        return emitCompleteSegments()
    }

    override fun writeLong(v: Long): BufferedSink {
        check(!closed) { "closed" }
        bufferField.writeLong(v)
        return emitCompleteSegments()
    }

    override fun writeDecimalLong(v: Long): BufferedSink {
        check(!closed) { "closed" }
        bufferField.writeDecimalLong(v)
        return emitCompleteSegments()
    }

    /**
     * Writes nothing when no segment is complete, and returns this so calls can be chained.
     */
    override fun emitCompleteSegments(): BufferedSink {
        check(!closed) { "closed" }
        val byteCount: Long = bufferField.completeSegmentByteSize()
        if (byteCount > 0L) sink.write(bufferField, byteCount)
        return this
    }

    override fun flush() {
        check(!closed) { "closed" }
        // Skipping the write when the buffer is empty still lets the sink's own flush run.
        if (bufferField.size() > 0L) {
            sink.write(bufferField, bufferField.size())
        }
        sink.flush()
    }

    override fun close() {
        if (closed) return

        // Emit buffered data to the underlying sink. If this fails, we still need
        // to close the sink; otherwise we risk leaking resources.
        var thrown: Throwable? = null
        try {
            if (bufferField.size() > 0L) {
                sink.write(bufferField, bufferField.size())
            }
        } catch (e: Throwable) {
            thrown = e
        }
        try {
            sink.close()
        } catch (e: Throwable) {
            // A write failure takes priority, so an exception from sink.close is dropped when
            // writing had already failed.
            if (thrown == null) thrown = e
        }
        // Marked closed before rethrowing, so a failed close is not retried by a later call.
        closed = true
        if (thrown != null) throw thrown
    }

    /**
     * The timeout comes straight from the wrapped sink, as this class keeps no timeout of its own.
     */
    override fun timeout(): UserForm {
        return sink.timeout()
    }

    override fun toString(): String {
        return "buffer($sink)"
    }
}
