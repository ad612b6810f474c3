/*
 * Reads bit fields, most significant bit first, from a byte array in two modes. The first
 * constructor serves readBits and remainingBits over the whole array through bytePosition. The
 * second constructor and reset set a window from offset to limit. The other readers then move
 * byteOffset, skip a 0x03 byte that follows two zero bytes, and hand the new position to
 * Checks.checkState.
 */
package o;

public final class BitReader {
    private int bitOffset;
    private int bytePosition;
    private byte[] data;
    // Set by the second constructor: reads then skip emulation-prevention bytes up to limit.
    private boolean escaped;
    /**
     * Exclusive end of the escaped window; updateAvailability accepts the position on it only when
     * bitOffset is 0.
     */
    private int limit;
    private int byteOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int getBitOffset() {
        return this.bitOffset;
    }

    public int getBytePosition() {
        return this.bytePosition;
    }

    public int readBits(int bits) {
        if (this.escaped) {
            int numBits = bits;
            int returnValue = 0;

            // Each whole byte passed is ORed in, shifted left by the bits still to take. Example:
            // bitOffset 4 and 6 bits give 10, so one byte shifts left 2. The next byte's top 2
            // bits are then added, and the mask keeps only 6 bits.
            bitOffset += numBits;
            // Loops only while above 8, so a read ending on a byte boundary takes that byte below
            // and advances afterwards.
            while (bitOffset > 8) {
                bitOffset -= 8;
                returnValue |= (data[byteOffset] & 0xFF) << bitOffset;
                byteOffset += isEscapeByte(byteOffset + 1) ? 2 : 1;
            }

            int lastByteInBits = (data[byteOffset] & 0xFF) >> (8 - bitOffset);
            if (bitOffset == 8) {
                bitOffset = 0;
                byteOffset += isEscapeByte(byteOffset + 1) ? 2 : 1;
            }
            updateAvailability();
            int mask = 0xFFFFFFFF >>> (32 - numBits);
            return (returnValue | lastByteInBits) & mask;
        }
        if (bits < 1 || bits > 32 || bits > remainingBits()) {
            throw new IllegalArgumentException(String.valueOf(bits));
        }
        int returnValue = 0;
        // Finishes the partly read byte first. Example: bitOffset 3 and 7 bits take its low 5 bits
        // and move to the next byte. That byte's top 2 bits are taken last, leaving bitOffset 2.
        if (this.bitOffset > 0) {
            int tailOffset = 8 - this.bitOffset;
            int bitsInFirstByte = Math.min(bits, tailOffset);
            int rawBits = ((255 >> (8 - bitsInFirstByte)) << (tailOffset - bitsInFirstByte)) & this.data[this.bytePosition];
            bits -= bitsInFirstByte;
            returnValue = rawBits >> (tailOffset - bitsInFirstByte);
            this.bitOffset += bitsInFirstByte;
            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                this.bytePosition++;
            }
        }
        if (bits > 0) {
            while (bits >= 8) {
                returnValue <<= 8;
                returnValue |= this.data[this.bytePosition] & 255;
                this.bytePosition++;
                bits -= 8;
            }
            if (bits > 0) {
                int offset = 8 - bits;
                returnValue = (returnValue << bits) | (((255 >> offset) << offset) & this.data[this.bytePosition]) >> offset;
                this.bitOffset += bits;
            }
        }
        return returnValue;
    }

    public int remainingBits() {
        return ((this.data.length - this.bytePosition) * 8) - this.bitOffset;
    }

    public BitReader(byte[] array, int offset, int limit) {
        this.escaped = true;
        reset(array, offset, limit);
    }

    public void reset(byte[] array, int offset, int limit) {
        this.data = array;
        this.byteOffset = offset;
        this.limit = limit;
        this.bitOffset = 0;
        updateAvailability();
    }

    public void advance() {
        this.bitOffset++;
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            byteOffset += isEscapeByte(this.byteOffset + 1) ? 2 : 1;
        }
        updateAvailability();
    }

    public void skipBits(int n) {
        int byteOffset = this.byteOffset;
        int numBytes = n / 8;
        this.byteOffset += numBytes;
        this.bitOffset += (n - (numBytes * 8));
        if (this.bitOffset > 7) {
            this.byteOffset++;
            this.bitOffset -= 8;
        }
        // Each escape found before the new position pushes it one byte on. The two bytes after a
        // 0x03 cannot be escapes, so the scan jumps past them.
        for (int i = byteOffset + 1; i <= this.byteOffset; i++) {
            if (isEscapeByte(i)) {
                // Skip the emulation_prevention_three_byte.
                this.byteOffset++;
                i += 2;
            }
        }
        updateAvailability();
    }

    public boolean isAvailable(int n) {
        // Uses the same arithmetic as skipBits, but on copies. Example: byteOffset 5, bitOffset 6
        // and n 10 reach byte 7, bit 0, which is available when limit is 7.
        int tempByteOffset = byteOffset;
        int tempBitOffset = bitOffset;
        int numBytes = n / 8;
        tempByteOffset += numBytes;
        tempBitOffset += (n - (numBytes * 8));
        if (tempBitOffset > 7) {
            tempByteOffset++;
            tempBitOffset -= 8;
        }
        for (int i = byteOffset + 1; i <= tempByteOffset && tempByteOffset < limit; i++) {
            if (isEscapeByte(i)) {
                // Skip the emulation_prevention_three_byte.
                tempByteOffset++;
                i += 2;
            }
        }
        return tempByteOffset < limit
                || (tempByteOffset == limit && tempBitOffset == 0);
    }

    public boolean readBoolean() {
        boolean returnValue = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        advance();
        return returnValue;
    }


    public boolean moreRbspData() {
        // Looks ahead for the next set bit without moving the read position.
        int tempByteOffset = byteOffset;
        int tempBitOffset = bitOffset;
        int zeroTills1Bit = 0;
        while (byteOffset < limit && !readBoolean()) {
            zeroTills1Bit++;
        }
        boolean allBytesAreZero = (byteOffset == limit);
        byteOffset = tempByteOffset;
        bitOffset = tempBitOffset;
        // False when only zero bits remain before limit, or when fewer than 2 × zeros + 1 bits
        // remain, which is the length of an Exp-Golomb code with that many zeros.
        return !(allBytesAreZero || !isAvailable(zeroTills1Bit * 2 + 1));
    }

    public int readUnsignedExpGolomb() {
        // Unsigned exponential golomb codes are represented by M leading 0s, then a 1, followed by M bits,
        // where the value is 2^M - 1 + the binary value of the M bits.
        int leadingZeros = 0;
        while (!readBoolean()) {
            leadingZeros++;
        }
        // Example: bits 00101 give 2 leading zeros and suffix 1, so 4 - 1 + 1 = 4.
        int suffix = leadingZeros > 0 ? readBits(leadingZeros) : 0;
        return (1 << leadingZeros) - 1 + suffix;
    }

    public int readSignedExpGolomb() {
        int value = readUnsignedExpGolomb();
        // Odd codes map to positive values and even codes to negative ones: 0, 1, 2, 3, 4 become
        // 0, 1, -1, 2, -2.
        return (value % 2 == 0 ? -1 : 1) * ((value + 1) / 2);
    }

    private boolean isEscapeByte(int byteOffset) {
        if (byteOffset < 2 || byteOffset >= limit) {
            return false;
        }
        return data[byteOffset] == 3
                && data[byteOffset - 2] == 0
                && data[byteOffset - 1] == 0;
    }

    private void updateAvailability() {
        Checks.checkState(
                byteOffset >= 0
                        && (byteOffset < limit || (byteOffset == limit && bitOffset == 0)));
    }
}
