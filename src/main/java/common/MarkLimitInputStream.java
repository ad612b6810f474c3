/*
 * Wraps a stream and, once mark is called, counts down the bytes read or skipped so that no read,
 * skip or available goes past the mark's read limit. Each request is first capped by clampToLimit,
 * passed to the delegate, and what the delegate returns is then subtracted by consume.
 * Integer.MIN_VALUE marks that no mark is active, and reset returns to that state.
 */
package common;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Keeps reads and skips after {@link #mark(int)} within the mark's read limit.
 */
public class MarkLimitInputStream extends FilterInputStream {

    /**
     * Remaining bytes allowed since the last mark, or Integer.MIN_VALUE when no mark is active and
     * reads are not capped.
     */
    private int markLimit = Integer.MIN_VALUE;

    public MarkLimitInputStream(InputStream delegate) {
        super(delegate);
    }

    @Override
    public void mark(int readLimit) {
        synchronized (this) {
            super.mark(readLimit);
            markLimit = readLimit;
        }
    }

    @Override
    public int read() throws IOException {
        // With no limit left, the stream reports end of data. Example: after mark(10) and an
        // 8-byte read, read(buf, 0, 5) is cut to 2, leaving 0, and the next read returns -1.
        if (clampToLimit(1) == -1) {
            return -1;
        }
        int result = super.read();
        consume(1);
        return result;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int toRead = ((int) clampToLimit((long) byteCount));
        if (toRead == -1) {
            return -1;
        }
        int result = super.read(buffer, byteOffset, toRead);
        // consume skips a -1 result, so reaching the delegate's end leaves the count unchanged.
        consume(result);
        return result;
    }

    @Override
    public void reset() throws IOException {
        synchronized (this) {
            super.reset();
            // Clearing the limit after reset lets reads go uncapped until mark is called again.
            markLimit = Integer.MIN_VALUE;
        }
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long toSkip = clampToLimit(byteCount);
        if (toSkip == -1) {
            // A used-up limit makes skip report 0 bytes skipped rather than -1.
            return 0;
        }
        long result = super.skip(toSkip);
        consume(result);
        return result;
    }

    @Override
    public int available() throws IOException {
        return markLimit == Integer.MIN_VALUE ? super.available() : Math.min(markLimit, super.available());
    }

    private long clampToLimit(long toRead) {
        if (markLimit == 0) {
            toRead = -1;
        } else if (markLimit != Integer.MIN_VALUE && toRead > markLimit) {
            toRead = markLimit;
        }
        return toRead;
    }

    private void consume(long bytesRead) {
        if (markLimit != Integer.MIN_VALUE && bytesRead != -1) {
            markLimit -= bytesRead;
        }
    }
}
