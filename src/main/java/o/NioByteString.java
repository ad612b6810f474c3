/*
 * Byte string backed by a ByteBuffer slice in native byte order. Reads, sub-ranges, copies,
 * decoding and hashing use absolute access or fresh slices, so they do not move the stored
 * buffer's position. Equality compares lengths first and then the bytes. For Java serialization,
 * writeReplace substitutes the result of computeEnumSize.isLogoutPending on a slice, and
 * readObject rejects direct deserialization.
 */
package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

final class NioByteString extends computeEnumSize.RemoteActionCompatParcelizer {
    private final ByteBuffer buffer;

    private Object writeReplace() {
        return computeEnumSize.isLogoutPending(this.buffer.slice());
    }

    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("NioByteString instances are not to be serialized directly");
    }

    NioByteString(ByteBuffer buffer) {
        computeMessageSizeNoTag.isSdkEventCallbackAvailable(buffer, "buffer");
        // slice() starts a view at the caller's current position with its own position 0, and
        // later reads do not touch the caller's buffer; native order matters only for multi-byte
        // reads.
        this.buffer = buffer.slice().order(ByteOrder.nativeOrder());
    }

    @Override
    public byte getInitSettings(int index) {
        // An absolute get leaves the position alone. A plain IndexOutOfBoundsException is rethrown
        // as ArrayIndexOutOfBoundsException, while one already of that subtype passes through
        // unchanged.
        try {
            return this.buffer.get(index);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw new ArrayIndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public byte getSignupData(int index) {
        return this.getInitSettings(index);
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        // The length is the count of bytes between position and limit.
        return this.buffer.remaining();
    }

    @Override
    public computeEnumSize getSignupData(int beginIndex, int endIndex) {
        try {
            // A range of 2 to 5 gives a three-byte NioByteString that shares this one's content.
            ByteBuffer slice = this.slice(beginIndex, endIndex);
            return new NioByteString(slice);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw new ArrayIndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    protected void getInitSettings(byte[] target, int offset, int targetOffset, int length) {
        // Copies length bytes from offset through a separate slice, so the stored buffer's
        // position does not move.
        ByteBuffer slice = this.buffer.slice();
        slice.position(offset);
        slice.get(target, targetOffset, length);
    }

    @Override
    boolean isSdkEventCallbackAvailable(computeEnumSize other, int offset, int length) {
        // Compares this string's first length bytes with the other string's bytes from offset to
        // offset plus length, through two sub-ranges and equals.
        return this.getSignupData(0, length).equals(other.getSignupData(offset, length + offset));
    }

    @Override
    void isLogoutPending(computeDoubleSizeNoTag byteOutput) {
        byteOutput.isLogoutPending(this.buffer.slice());
    }

    @Override
    public ByteBuffer isLogoutPending() {
        // Callers get a read-only view, so they cannot write into the shared bytes through it.
        return this.buffer.asReadOnlyBuffer();
    }

    @Override
    protected String onXdkEvent(Charset charset) {
        byte[] bytes;
        int length;
        int offset;
        // Array-backed buffers decode straight from the backing array, with arrayOffset plus
        // position locating the first byte; other buffers are first copied out by sendSdkEvent.
        if (this.buffer.hasArray()) {
            bytes = this.buffer.array();
            offset = this.buffer.arrayOffset() + this.buffer.position();
            length = this.buffer.remaining();
        } else {
            bytes = this.sendSdkEvent();
            offset = 0;
            length = bytes.length;
        }
        return new String(bytes, offset, length, charset);
    }

    @Override
    public boolean getInitSettings() {
        return writeRawMessageSetExtension.getSignupData(this.buffer);
    }

    @Override
    protected int onXdkEvent(int state, int offset, int length) {
        return writeRawMessageSetExtension.isLogoutPending(state, this.buffer, offset, offset + length);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof computeEnumSize)) {
            return false;
        } else {
            computeEnumSize otherString = (computeEnumSize)other;
            // Different lengths rule out equality early, and any two empty strings are equal
            // whatever their classes.
            if (this.RemoteActionCompatParcelizer() != otherString.RemoteActionCompatParcelizer()) {
                return false;
            } else if (this.RemoteActionCompatParcelizer() == 0) {
                return true;
            } else if (other instanceof NioByteString) {
                // ByteBuffer.equals compares the remaining bytes one by one.
                return this.buffer.equals(((NioByteString)other).buffer);
            } else {
                // A writeGroupNoTag gets to decide through its own equals; any other kind is
                // compared through its ByteBuffer view.
                return other instanceof writeGroupNoTag ? other.equals(this) : this.buffer.equals(otherString.isLogoutPending());
            }
        }
    }

    @Override
    protected int getSignupData(int partialHash, int offset, int length) {
        int end = offset + length;

        for (int i = offset; i < end; ++i) {
            // A polynomial hash with multiplier 31 over the signed bytes, seeded with partialHash;
            // a seed of 1 over bytes 2 and 3 gives (1*31+2)*31+3 = 1026.
            partialHash = partialHash * 31 + this.buffer.get(i);
        }

        return partialHash;
    }

    @Override
    public computeEnumSizeNoTag write() {
        return computeEnumSizeNoTag.isLogoutPending(this.buffer, true);
    }

    private ByteBuffer slice(int beginIndex, int endIndex) {
        // Reversed ranges, or ranges that start before the position or end past the limit, throw
        // IllegalArgumentException; an empty range, where begin equals end, is allowed.
        if (beginIndex < this.buffer.position() || endIndex > this.buffer.limit() || beginIndex > endIndex) {
            Object[] indices = new Object[]{beginIndex, endIndex};
            throw new IllegalArgumentException(String.format("Invalid indices [%d, %d]", indices));
        } else {
            ByteBuffer slice = this.buffer.slice();
            // The indices are absolute, so subtracting the position maps them into the new slice;
            // at position 4, the range 6 to 9 becomes slice positions 2 to 5.
            slice.position(beginIndex - this.buffer.position());
            slice.limit(endIndex - this.buffer.position());
            return slice;
        }
    }
}
