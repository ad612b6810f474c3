/*
 * Encodes protocol-buffer style wire data straight into a caller-supplied byte array, starting at
 * index 0 and tracked by one shared write position. Tagged writers build a tag varint from the
 * field number shifted left by three, ORed with a wire type, and then call the matching untagged
 * writer. Raw writers advance the shared position. Array overruns become OutOfSpaceException, and
 * the catch-all blocks pass any throwable on unchanged through rethrow.
 */
package o;

final class ByteArrayWriter extends OutputSink {
    private final byte[] buffer;
    private final int limit;
    /**
     * Index of the next byte to write; it also marks how much of the buffer holds encoded output.
     */
    private int position;
    
    ByteArrayWriter(final byte[] array, final int n, final int limit) {
        super(null);
        if (array == null) {
            throw new NullPointerException("buffer");
        }
        final int length = array.length;
        // One sign test checks both bounds: limit must be non-negative and no larger than the
        // array length. For example, length 10 with limit 12 gives -2 | 12, which is negative, so
        // it is rejected.
        if ((length - limit | limit) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d", length, 0, limit));
        }
        this.buffer = array;
        this.position = 0;
        this.limit = limit;
    }
    
    @Override
    public final void writeMessage(final int n, final Writable writable) {
        // Wire type 2 is length-delimited: the tag, then the size the writable reports, then its
        // bytes. The reported size must match what writeTo actually emits, or the length prefix
        // will be wrong.
        this.writeRawVarint32(n << 3 | 0x2);
        this.writeRawVarint32(writable.getSerializedSize());
        writable.writeTo(this);
    }
    
    @Override
    public final void writeRawVarint64(long n) {
        try {
            // Fast path when there is room for the longest possible varint
            if (OutputSink.hasUnsafeArrayOperations() && this.limit - this.position >= 10) {
                // Emits seven bits per byte, lowest group first, setting the high bit while more
                // bits remain. Because the shift is unsigned, a negative value ends after ten
                // bytes.
                while ((n & 0xFFFFFFFFFFFFFF80L) != 0x0L) {
                    final int position = this.position;
                    this.position = position + 1;
                    UnsafeUtil.putByte(this.buffer, position, (byte)((int)n & 0x7F | 0x80));
                    n >>>= 7;
                }
                final int position2 = this.position;
                this.position = position2 + 1;
                UnsafeUtil.putByte(this.buffer, position2, (byte)n);
                return;
            }
            // Checked path, used when fewer than ten bytes remain or unsafe access is unavailable;
            // the array bounds check turns an overrun into OutOfSpaceException.
            while (true) {
                try {
                    if ((n & 0xFFFFFFFFFFFFFF80L) == 0x0L) {
                        this.buffer[this.position++] = (byte)n;
                        return;
                    }
                    this.buffer[this.position++] = (byte)((int)n & 0x7F | 0x80);
                    n >>>= 7;
                }
                catch (IndexOutOfBoundsException ex) {
                    throw new OutOfSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), ex);
                }
            }
        }
        catch (Throwable t) {
            // rethrow passes the throwable on as-is, so OutOfSpaceException leaves this method
            // without being declared.
            throw rethrow(t);
        }
    }
    
    public final void writeRawBytes(final byte[] array, final int n, final int n2) {
        try {
            try {
                // The source is always read from index 0 for n2 bytes. System.arraycopy checks
                // bounds before copying, so on overrun nothing is written and position is not
                // advanced.
                System.arraycopy(array, 0, this.buffer, this.position, n2);
                this.position += n2;
            }
            catch (IndexOutOfBoundsException ex) {
                throw new OutOfSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, n2), ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final void writeRawByte(final byte b) {
        try {
            try {
                this.buffer[this.position++] = b;
            }
            catch (IndexOutOfBoundsException ex) {
                throw new OutOfSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final void writeRawVarint32(int n) {
        try {
            try {
                // For example, 300: its low seven bits 0x2C become 0xAC with the continuation bit,
                // then 300 >>> 7 = 2 is written as the final byte 0x02. Negative values take five
                // bytes.
                while ((n & 0xFFFFFF80) != 0x0) {
                    this.buffer[this.position++] = (byte)((n & 0x7F) | 0x80);
                    n >>>= 7;
                }
                this.buffer[this.position++] = (byte)n;
            }
            catch (IndexOutOfBoundsException ex) {
                throw new OutOfSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final void writeUInt64(final int n, final int n2) {
        // Wire type 0 (varint) tag, followed by the value as encoded by writeInt32NoTag.
        this.writeRawVarint32(n << 3);
        this.writeInt32NoTag(n2);
    }
    
    @Override
    public final void writeFixed64(final int n, final long n2) {
        // Wire type 1 marks a fixed eight-byte value.
        this.writeRawVarint32(n << 3 | 0x1);
        this.writeFixed64NoTag(n2);
    }
    
    @Override
    public final void writeInt32NoTag(final int n) {
        // Non-negative values fit the shorter 32-bit varint. Negative ones are sign-extended to 64
        // bits and take ten bytes; for example, -1 becomes nine 0xFF bytes and a final 0x01.
        if (n >= 0) {
            this.writeRawVarint32(n);
            return;
        }
        this.writeRawVarint64(n);
    }
    
    @Override
    public final void writeInt32(final int n, final int n2) {
        // Writes only a tag, with n2 used directly as the wire type; no value follows.
        this.writeRawVarint32(n << 3 | n2);
    }
    
    @Override
    public final void writeInt64(final int n, final long n2) {
        // Varint tag, then the full 64-bit value as a varint.
        this.writeRawVarint32(n << 3);
        this.writeRawVarint64(n2);
    }
    
    @Override
    public final void writeString(final int n, final String s) {
        this.writeRawVarint32(n << 3 | 0x2);
        this.writeStringNoTag(s);
    }
    
    @Override
    public final void writeFixed64NoTag(final long n) {
        try {
            try {
                // Little-endian, lowest byte first: 0x0102030405060708 is written as 08 07 06 05
                // 04 03 02 01.
                this.buffer[this.position] = (byte)((int)n & 0xFF);
                this.buffer[this.position + 1] = (byte)((int)(n >> 8) & 0xFF);
                this.buffer[this.position + 2] = (byte)((int)(n >> 16) & 0xFF);
                this.buffer[this.position + 3] = (byte)((int)(n >> 24) & 0xFF);
                this.buffer[this.position + 4] = (byte)((int)(n >> 32) & 0xFF);
                this.buffer[this.position + 5] = (byte)((int)(n >> 40) & 0xFF);
                this.buffer[this.position + 6] = (byte)((int)(n >> 48) & 0xFF);
                this.position += 8;
                this.buffer[this.position - 1] = (byte)((int)(n >> 56) & 0xFF);
            }
            catch (IndexOutOfBoundsException ex) {
                throw new OutOfSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final void writeFixed32NoTag(final int n) {
        try {
            try {
                // Four bytes, least significant first.
                this.buffer[this.position] = (byte)(n & 0xFF);
                this.buffer[this.position + 1] = (byte)(n >> 8 & 0xFF);
                this.buffer[this.position + 2] = (byte)(n >> 16 & 0xFF);
                this.position += 4;
                this.buffer[this.position - 1] = (byte)(n >> 24 & 0xFF);
            }
            catch (IndexOutOfBoundsException ex) {
                throw new OutOfSpaceException(String.format("Pos: %d, limit: %d, len: %d", this.position, this.limit, 1), ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final void writeFixed32(final int n, final int n2) {
        // Wire type 5 marks a fixed four-byte value.
        this.writeRawVarint32(n << 3 | 0x5);
        this.writeFixed32NoTag(n2);
    }
    
    public final void writeStringNoTag(final String s) {
        try {
            final int position = this.position;
            try {
                // A UTF-16 char encodes to at most three UTF-8 bytes, so s.length() * 3 bounds the
                // encoded size. If its varint is as long as the varint of s.length(), the prefix
                // width is known before encoding.
                final int computeUInt32SizeNoTag = OutputSink.computeUInt32SizeNoTag(s.length() * 3);
                final int computeUInt32SizeNoTag2 = OutputSink.computeUInt32SizeNoTag(s.length());
                // The length prefix has the same size either way: encode in place, then fill in the length
                if (computeUInt32SizeNoTag2 == computeUInt32SizeNoTag) {
                    // For example, with 10 chars, both 10 and 30 need one byte, so one byte is
                    // reserved and the text is encoded after it. Position then moves back to write
                    // the real byte count. Utf8.encode returns the end index, which becomes the
                    // new position.
                    final int position2 = this.position + computeUInt32SizeNoTag2;
                    this.position = position2;
                    final int encode = Utf8.encode(s, this.buffer, position2, this.limit - position2);
                    this.position = position;
                    this.writeRawVarint32(encode - position - computeUInt32SizeNoTag2);
                    this.position = encode;
                    return;
                }
                // For example, with 50 chars, 150 needs two bytes but 50 needs one, so the exact
                // UTF-8 length is computed and written before encoding.
                this.writeRawVarint32(Utf8.encodedLength(s));
                this.position = Utf8.encode(s, this.buffer, this.position, this.limit - this.position);
            }
            catch (UnpairedSurrogateException ex) {
                // Drops any partly written prefix or text and lets writeStringFallback encode the
                // string from the original position.
                this.position = position;
                this.writeStringFallback(s, ex);
            }
            catch (IndexOutOfBoundsException ex2) {
                throw new OutOfSpaceException(ex2);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public final void writeEnum(final int n, final int n2) {
        // Varint wire type. The enum number goes through the 32-bit varint, so a negative value
        // takes five bytes.
        this.writeRawVarint32(n << 3);
        this.writeRawVarint32(n2);
    }
    
    @Override
    public final void writeBool(final int n, final boolean b) {
        this.writeRawVarint32(n << 3);
        // A boolean is a single byte, 1 or 0, after a varint tag.
        this.writeRawByte(b ? ((byte)1) : 0);
    }
    
    @Override
    public final void writeByteArray(final byte[] array, final int n, final int n2) {
        // Raw copy of the first n2 bytes of array; no tag or length prefix is written.
        this.writeRawBytes(array, 0, n2);
    }
    
    @Override
    public final int spaceLeft() {
        // For example, limit 20 after 7 bytes written leaves 13.
        return this.limit - this.position;
    }
    
    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Callers write
        // throw rethrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
