/*
 * Presents a whole byte array as an immutable byte sequence whose content runs from index 0 to the
 * array's length. Byte reads index the array directly, while substring, writing, UTF-8 checking
 * and string decoding all span 0 to size(). Equality with another array-backed instance first
 * rejects on differing nonzero cached hashes, then compares bytes pairwise; other sequence types
 * decide equality for themselves.
 */
package o;

import java.nio.charset.Charset;

class ByteArrayBytes extends LeafBytes {
    protected final byte[] bytes;

    ByteArrayBytes(byte[] bArr) {
        if (bArr != null) {
            this.bytes = bArr;
            return;
        }
        // throw null raises a NullPointerException, so a null array never reaches the field.
        throw null;
    }

    @Override
    byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    /**
     * Content starts at the first array element, so the offset is 0.
     */
    protected int getOffsetIntoBytes() {
        return 0;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableBytes)) {
            return false;
        }
        // A length mismatch rules out equality before any byte is read; from here on, two empty
        // sequences are equal.
        if (size() != ((ImmutableBytes) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (obj instanceof ByteArrayBytes) {
            ByteArrayBytes byteArrayBytes = (ByteArrayBytes) obj;
            int cachedHash = peekCachedHashCode();
            int otherCachedHash = byteArrayBytes.peekCachedHashCode();
            // A zero hash is never used to reject, so only two nonzero, differing cached hashes
            // give an early false; equal hashes still fall through to the byte scan.
            if (cachedHash != 0 && otherCachedHash != 0 && cachedHash != otherCachedHash) {
                return false;
            }
            int length = size();
            if (length > byteArrayBytes.size()) {
                throw new IllegalArgumentException("Length too large: " + length + size());
            } else if (length > byteArrayBytes.size()) {
                throw new IllegalArgumentException("Ran off end of other: 0, " + length + ", " + byteArrayBytes.size());
            } else if (byteArrayBytes instanceof ByteArrayBytes) {
                byte[] bArr = this.bytes;
                byte[] bArr2 = byteArrayBytes.bytes;
                byteArrayBytes.getOffsetIntoBytes();
                int i2 = 0;
                int i3 = 0;
                // Walks both arrays together from index 0 and returns false at the first differing
                // pair, for example at index 2 for {1,2,3} against {1,2,4}.
                while (i2 < length) {
                    if (bArr[i2] != bArr2[i3]) {
                        return false;
                    }
                    i2++;
                    i3++;
                }
                return true;
            } else {
                if (byteArrayBytes.substring(0, length).equals(substring(0, length))) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                return z2;
            }
        } else {
            // For any other ImmutableBytes subtype, the other object's own equals decides.
            return obj.equals(this);
        }
    }

    @Override
    protected final int partialHash(int i, int i2, int i3) {
        return ByteHashing.partialHash(i, this.bytes, 0, i3);
    }

    @Override
    public final ImmutableBytes substring(int i, int i2) {
        int length = checkRange(0, i2, size());
        // A zero length yields the shared EMPTY instance instead of a new view.
        if (length == 0) {
            return ImmutableBytes.EMPTY;
        }
        byte[] bArr = this.bytes;
        return new BoundedBytes(bArr, 0, length);
    }

    @Override
    final void writeTo(ByteSink sink) {
        // The sink must be a BufferedByteSink; any other type fails the cast with
        // ClassCastException.
        byte[] bArr = this.bytes;
        int length = size();
        ((BufferedByteSink) sink).write(bArr, 0, length);
    }

    @Override
    public final boolean isValidUtf8() {
        return Utf8Validator.isValidUtf8(this.bytes, 0, size());
    }

    @Override
    protected final String toStringInternal(Charset charset) {
        return new String(this.bytes, 0, size(), charset);
    }
}
