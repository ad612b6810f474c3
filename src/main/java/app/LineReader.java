/*
 * Buffered reader that splits a US-ASCII byte stream into lines ending in LF and drops a CR
 * directly before the LF. readLine first scans the buffer. If no LF is there, it copies the
 * leftover bytes into a growable stream and refills until one appears. readLine and close lock on
 * the input stream. close nulls the buffer, and readLine treats a null buffer as closed.
 */
package app;

import java.nio.charset.StandardCharsets;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

class LineReader implements Closeable {
    private byte[] buffer;
    private final Charset charset;
    private int end;
    private final InputStream in;
    private int pos;

    public LineReader(InputStream in2, Charset charset) {
        this(in2, 8192, charset);
    }

    /**
     * Only US_ASCII is accepted; any other charset is refused, even one that is a superset of
     * ASCII.
     */
    public LineReader(InputStream in2, int capacity, Charset charset) {
        if (in2 == null || charset == null) {
            // throw null raises NullPointerException when the stream or the charset is null.
            throw null;
        } else if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        } else if (!charset.equals(StandardCharsets.US_ASCII)) {
            throw new IllegalArgumentException("Unsupported encoding");
        } else {
            this.in = in2;
            this.charset = charset;
            this.buffer = new byte[capacity];
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        synchronized (this.in) {
            // A second close does nothing, because the null buffer marks that the first close
            // already ran.
            if (this.buffer != null) {
                this.buffer = null;
                this.in.close();
            }
        }
    }

    public String readLine() throws IOException {
        synchronized (this.in) {
            if (this.buffer == null) {
                throw new IOException("LineReader is closed");
            }
            // Refills only once the buffer is drained. At end of stream fill throws EOFException,
            // so readLine throws there instead of returning null.
            if (this.pos >= this.end) {
                fill();
            }
            for (int i = this.pos; i != this.end; i++) {
                byte[] buf = this.buffer;
                if (buf[i] == 10) {
                    int start = this.pos;
                    // The guard keeps the CR check inside this line. For example, the bytes
                    // 'a','b',13,10 give "ab", while an LF at pos gives "" without looking at the
                    // byte before it.
                    int lineEnd = (i == start || buf[i + -1] != 13) ? i : i - 1;
                    String res = new String(buf, start, lineEnd - start, this.charset.name());
                    this.pos = i + 1;
                    return res;
                }
            }
            // Capacity is the leftover byte count plus 80 bytes of slack.
            ByteArrayOutputStream out = new ByteArrayOutputStream(this.end - this.pos + 80) {
                @Override // java.io.ByteArrayOutputStream
                public String toString() {
                    // Drops one trailing CR, which covers a CR that ended one chunk while its LF
                    // began the next.
                    int length = (this.count <= 0 || this.buf[this.count + (-1)] != 13) ? this.count : this.count - 1;
                    try {
                        return new String(this.buf, 0, length, LineReader.this.charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };
            // A final line with no LF is never returned: the EOFException from fill propagates and
            // the bytes gathered in out are dropped.
            while (true) {
                out.write(this.buffer, this.pos, this.end - this.pos);
                // end is set before fill, so if fill throws at end of stream, isEof reports true.
                this.end = -1;
                fill();
                for (int i = this.pos; i != this.end; i++) {
                    byte[] buf = this.buffer;
                    if (buf[i] == 10) {
                        int start = this.pos;
                        // An LF at the start of the new chunk adds no bytes, since the earlier
                        // part of the line is already in out.
                        if (i != start) {
                            out.write(buf, start, i - start);
                        }
                        this.pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    /**
     * True only after readLine ran out of input while a line spanned more than one buffer fill.
     */
    public boolean isEof() {
        return this.end == -1;
    }

    private void fill() throws IOException {
        // Reads at most one buffer's worth. A read of zero bytes leaves both pos and end at 0.
        int result = this.in.read(this.buffer, 0, this.buffer.length);
        if (result != -1) {
            this.pos = 0;
            this.end = result;
            return;
        }
        throw new EOFException();
    }
}
