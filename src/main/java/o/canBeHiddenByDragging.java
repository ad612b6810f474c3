/*
 * Reads bytes from a data source while keeping a growable buffer of bytes that were peeked ahead
 * but not yet consumed. Reads, skips and full reads first drain peeked bytes from the front of the
 * buffer, then go to the source, and add what they consume to position. Peeks fill the buffer past
 * bufferPosition and move only that peek cursor, which the reset method sets back to zero. Every
 * source read first checks for thread interruption. End of input comes back as -1 only when
 * nothing was read yet and the caller allowed it; otherwise it is thrown as EOFException.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class canBeHiddenByDragging implements from {
    private static final int READ_LENGTH = 65536;
    private static final int SCRATCH_SIZE = 4096;
    private static final int MAX_FREE_SPACE = 524288;
    private final getStrokeInsetLength dataSource;
    /**
     * Stored from the constructor and only returned by isSdkEventCallbackAvailable(); no read is
     * limited by it.
     */
    private final long length;
    private final byte[] scratch;
    /**
     * Stream offset of the next byte to be consumed; peeking leaves it unchanged.
     */
    private long position;
    /**
     * Peeked bytes live at [0, bufferLimit); consuming removes them from the front, so unconsumed
     * data always starts at index 0.
     */
    private byte[] buffer;
    private int bufferLimit;
    /**
     * Peek cursor into buffer, kept at or below bufferLimit; reads and skips reset it to 0 through
     * compactBuffer.
     */
    private int bufferPosition;

    static {
        NativeLibLoader.isSdkEventCallbackAvailable("goog.exo.extractor");
    }

    public canBeHiddenByDragging(getStrokeInsetLength dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.length = length;
        this.buffer = new byte[READ_LENGTH];
        this.scratch = new byte[SCRATCH_SIZE];
    }

    @Override
    public int onXdkEvent(byte[] target, int offset, int length) throws IOException {
        int bytesRead = readFromBuffer(target, offset, length);
        // Peeked bytes take priority and the source is read only when none are buffered, so one
        // call never mixes both and may return fewer bytes than asked.
        if (bytesRead == 0) {
            bytesRead = readFromSource(target, offset, length, 0, true);
        }
        advancePosition(bytesRead);
        return bytesRead;
    }

    @Override
    public boolean isSdkEventCallbackAvailable(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int bytesRead = readFromBuffer(target, offset, length);
        // Each pass adds to the running count; readFromSource throws EOFException if the source
        // ends after some bytes arrived, so the loop exits with either length or -1.
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, length, bytesRead, allowEndOfInput);
        }
        advancePosition(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public void getInitSettings(byte[] target, int offset, int length) throws IOException {
        isSdkEventCallbackAvailable(target, offset, length, false);
    }

    @Override
    public int isSdkEventCallbackAvailable(int length) throws IOException {
        int bytesRead = drainBuffer(length);
        if (bytesRead == 0) {
            // From the source a single call skips at most the 4096-byte scratch size, e.g. a
            // request for 10000 unbuffered bytes skips at most 4096.
            length = Math.min(length, scratch.length);
            bytesRead = readFromSource(scratch, 0, length, 0, true);
        }
        advancePosition(bytesRead);
        return bytesRead;
    }

    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        int bytesRead = drainBuffer(length);
        while (bytesRead < length && bytesRead != -1) {
            // Offset -bytesRead cancels the bytesAlreadyRead added inside readFromSource, so each
            // read lands at scratch[0]; e.g. length 10000 after 4096 skipped gives minReadLength
            // 8192 and a source read of 4096 bytes at offset 0.
            int minReadLength = Math.min(
                    length, bytesRead + scratch.length);
            bytesRead = readFromSource(scratch, -bytesRead, minReadLength, bytesRead, allowEndOfInput);
        }
        advancePosition(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public void isLogoutPending(int length) throws IOException {
        skipFully(length, false);
    }

    @Override
    public int isSdkEventCallbackAvailable(byte[] target, int offset, int length) throws IOException {
        // Grows the buffer so bufferPosition + length fits before anything is written at the
        // cursor.
        ensureCapacity(length);
        int bytesRead = bufferLimit - bufferPosition;
        int readLength;
        // Nothing buffered past the cursor, so one source read goes into the buffer at the cursor
        // and may return fewer than length bytes.
        if (bytesRead == 0) {
            readLength = readFromSource(buffer, bufferPosition, length, 0, true);
            if (readLength == -1) {
                return -1;
            }
            bufferLimit += readLength;
        } else {
            readLength = Math.min(length, bytesRead);
        }
        System.arraycopy(buffer, bufferPosition, target, offset, readLength);
        bufferPosition += readLength;
        return readLength;
    }

    @Override
    public boolean onXdkEvent(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!getInitSettings(length, allowEndOfInput)) {
            return false;
        }
        // After advancing, the requested bytes are the length bytes just behind the new peek
        // cursor.
        System.arraycopy(buffer, bufferPosition - length, target, offset, length);
        return true;
    }

    @Override
    public void getSignupData(byte[] target, int offset, int length) throws IOException {
        onXdkEvent(target, offset, length, false);
    }

    @Override
    public boolean getInitSettings(int length, boolean allowEndOfInput) throws IOException {
        ensureCapacity(length);
        int availableBytes = bufferLimit - bufferPosition;
        // availableBytes is the running count handed back as bytesAlreadyRead, so each source read
        // appends after the bytes already buffered past the cursor.
        while (availableBytes < length) {
            availableBytes = readFromSource(buffer, bufferPosition, length, availableBytes, allowEndOfInput);
            if (availableBytes == -1) {
                return false;
            }
            bufferLimit = bufferPosition + availableBytes;
        }
        bufferPosition += length;
        return true;
    }

    @Override
    public void getInitSettings(int length) throws IOException {
        getInitSettings(length, false);
    }

    @Override
    public void isLogoutPending() {
        // Rewinds peeking to the first unconsumed byte; buffered bytes are kept, so the next peek
        // or read sees them again.
        bufferPosition = 0;
    }

    @Override
    public long getSignupData() {
        // Stream offset of the peek cursor, e.g. position 100 with bufferPosition 20 gives 120.
        return position + bufferPosition;
    }

    @Override
    public long getInitSettings() {
        return position;
    }

    @Override
    public long isSdkEventCallbackAvailable() {
        return length;
    }

    private void ensureCapacity(int length) {
        int requiredCapacity = bufferPosition + length;
        if (requiredCapacity > buffer.length) {
            // Candidates are double the current size, the required size plus 65536, and the
            // required size plus 524288; setShapedViewModel.isSdkEventCallbackAvailable picks the
            // size from them.
            int newCapacity = setShapedViewModel.isSdkEventCallbackAvailable(
                    buffer.length * 2,
                    READ_LENGTH + requiredCapacity,
                    requiredCapacity + MAX_FREE_SPACE);
            buffer = Arrays.copyOf(buffer, newCapacity);
        }
    }

    private int drainBuffer(int length) {
        // bufferLimit equals the count of unconsumed peeked bytes because they start at index 0.
        int bytesDrained = Math.min(bufferLimit, length);
        compactBuffer(bytesDrained);
        return bytesDrained;
    }

    private int readFromBuffer(byte[] target, int offset, int length) {
        if (bufferLimit == 0) {
            return 0;
        }
        int bytesRead = Math.min(bufferLimit, length);
        System.arraycopy(buffer, 0, target, offset, bytesRead);
        compactBuffer(bytesRead);
        return bytesRead;
    }

    // Drops the consumed bytes from the front of the buffer and shrinks it when too much space is free.
    private void compactBuffer(int bytesConsumed) {
        bufferLimit -= bytesConsumed;
        bufferPosition = 0;
        byte[] temp = buffer;
        // Shrinks only when more than 524288 bytes would sit unused, e.g. a 600000-byte array
        // holding 10000 bytes is replaced by one of 75536.
        if (bufferLimit < buffer.length - MAX_FREE_SPACE) {
            temp = new byte[bufferLimit + READ_LENGTH];
        }
        // When temp is still buffer this shifts bytes left in place, which System.arraycopy
        // handles for overlapping ranges.
        System.arraycopy(buffer, bytesConsumed, temp, 0, bufferLimit);
        buffer = temp;
    }

    private int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) throws IOException {
        // Thread.interrupted() also clears the interrupt flag before the exception is thrown.
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        int bytesRead = dataSource.onXdkEvent(
                target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (bytesRead == -1) {
            // End of input is a normal result only with nothing read yet and allowEndOfInput set;
            // a partial fill always throws.
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        return bytesAlreadyRead + bytesRead;
    }

    private void advancePosition(int bytesRead) {
        // -1 marks end of input and must not move position backwards.
        if (bytesRead != -1) {
            position += bytesRead;
        }
    }
}
