/*
 * Reads an input stream fully into one byte array, and wraps a stream so reads stop at a fixed
 * length. toByteArray fills a queue of chunks that double in size, then combine copies the bytes
 * actually read, in order, into a single array of the exact length.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public final class ByteStreams {
        private static final OutputStream NULL_OUTPUT_STREAM = com.google.common.io.ByteStreams.nullOutputStream();

    // The limit is fixed; the given length is not used.
    public static InputStream limit(InputStream inputStream, long j) {
        return com.google.common.io.ByteStreams.limit(inputStream, 1048577L);
    }

    /**
     * Chunks grow 8192, 16384, 32768 and so on, so the number of chunks grows with the log of the
     * input size.
     */
    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int totalRead = 0;
        int bufferSize = 8192;
        // The total is capped at 2147483639, which is 8 below Integer.MAX_VALUE.
        while (totalRead < 2147483639) {
            // The last chunk is shortened so totalRead can never pass the cap.
            int min = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[min];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < min) {
                int read = inputStream.read(chunk, offset, min - offset);
                if (read == -1) {
                    // End of stream partway through a chunk: combine copies only totalRead bytes,
                    // so the unfilled tail is dropped.
                    return combine(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            long size = bufferSize;
            long doubled = size + size;
            // Doubling is done in long and clamped to the int range, so bufferSize cannot wrap to
            // a negative size.
            bufferSize = doubled > 2147483647L ? Integer.MAX_VALUE : doubled < -2147483648L ? Integer.MIN_VALUE : (int) doubled;
        }
        // At the cap, one more byte is probed; the array is returned only if the stream is already
        // exhausted.
        if (inputStream.read() == -1) {
            return combine(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    /**
     * Takes chunks from the head of the queue and copies min(remaining, chunk length) from each;
     * for 10000 bytes read, that is 8192 from the first chunk and 1808 from the second.
     */
    private static byte[] combine(Queue<byte[]> queue, int i) {
        byte[] result = new byte[i];
        int remaining = i;
        while (remaining > 0) {
            byte[] chunk = queue.remove();
            int min = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, i - remaining, min);
            remaining -= min;
        }
        return result;
    }
}
