/*
 * Adapts an OutputStream to Sink, draining a Buffer segment by segment into the stream and
 * checking the timeout before each chunk.
 */
package o

import java.io.OutputStream

/**
 * 此汇适用于套接字和文件等输出流。
 */
internal class OutputStreamSink(private val out: OutputStream, private val timeout: Timeout) : Sink {

    /**
     *  将 [source] 中的字节写入，并将字节移出 [source]。
     *  @param byteCount 要写入给定源的字节数。如果 [source] 没有那么多字节，请报错。
     */
    override fun write(source: Buffer, byteCount: Long) {
        // Validates byteCount against source.size before anything is written.
        checkOffsetAndCount(source.size, 0, byteCount)
        var bytesWrite = byteCount
        while (bytesWrite > 0) {
            // 1. 检查时间
            timeout.throwIfReached()
            // 2. 获取当前的 segment
            val head: Segment = source.head!!
            // 3. 检查要读取的数据块
            val toCopy = minOf(bytesWrite, (head.limit - head.pos).toLong()).toInt()
            out.write(head.data, head.pos, toCopy)
            // Position and size advance only after out.write returns, so a throwing write leaves
            // that chunk in the buffer.
            head.pos += toCopy
            bytesWrite -= toCopy
            source.size -= toCopy
            // A drained segment is unlinked and recycled; writing 10 bytes over segments of 4 and
            // 8 copies 4, pops, then copies 6.
            if (head.pos == head.limit) {
                source.head = head.pop()
                SegmentPool.recycle(head)
            }
        }
    }

    override fun flush() {
        out.flush()
    }

    override fun close() {
        out.close()
    }

    override fun timeout(): Timeout = timeout
    override fun toString() = "sink($out)"
}
