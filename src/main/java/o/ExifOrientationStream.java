/*
 * Wraps an input stream and splices extra bytes into it by counting the bytes already handed out.
 * Positions 0 and 1 come from the wrapped stream, 2 to 30 from PREFIX, 31 is the orientation byte,
 * and everything after is the wrapped stream again. Both read methods follow these position rules,
 * and skip moves the count forward.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationStream extends FilterInputStream {
    private static final int ORIENTATION_OFFSET = 29;

    private static final int TOTAL_LENGTH = 31;

    private static final byte[] PREFIX = {};

    private final byte orientation;

    /**
     * Bytes delivered or skipped so far; it picks the source of the next byte and only grows.
     */
    private int position;

    public ExifOrientationStream(InputStream inputStream, int orientation) {
        super(inputStream);
        // Accepts -1 through 8 and rejects anything else, so the stored byte stays in that range.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: ".concat(String.valueOf(orientation)));
        }
        this.orientation = (byte) orientation;
    }

    @Override
    public void mark(int readLimit) {
        // Mark and reset are refused because position cannot be rewound in step with the wrapped
        // stream.
        throw new UnsupportedOperationException();
    }

    @Override
    public int read() throws IOException {
        int result;
        int currentPosition = this.position;
        if (currentPosition < 2 || currentPosition > TOTAL_LENGTH) {
            result = super.read();
        } else if (currentPosition == TOTAL_LENGTH) {
            result = this.orientation;
        } else {
            result = PREFIX[currentPosition - 2] & 255;
        }
        // End of stream (-1) leaves position unchanged.
        if (result != -1) {
            this.position++;
        }
        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        int currentPosition = this.position;
        if (currentPosition > TOTAL_LENGTH) {
            read = super.read(buffer, offset, length);
        } else if (currentPosition == TOTAL_LENGTH) {
            // Delivers just the orientation byte on this call, whatever length asks for.
            buffer[offset] = this.orientation;
            read = 1;
        } else if (currentPosition < 2) {
            // Reads only up to position 2, ignoring a larger length. A caller asking for 100 bytes
            // at position 0 gets at most 2 and must read again.
            read = super.read(buffer, offset, 2 - currentPosition);
        } else {
            read = Math.min(TOTAL_LENGTH - currentPosition, length);
            System.arraycopy(PREFIX, this.position - 2, buffer, offset, read);
        }
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    @Override
    public long skip(long count) throws IOException {
        count = super.skip(count);
        if (count > 0) {
            this.position = (int) (((long) this.position) + count);
        }
        return count;
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
