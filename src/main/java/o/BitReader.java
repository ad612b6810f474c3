package o;

public final class BitReader {
    private int bitOffset;
    private int bytePosition;
    private final byte[] data;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int getBitOffset() {
        return this.bitOffset;
    }

    public int getBytePosition() {
        return this.bytePosition;
    }

    /**
     * Reads 1 to 32 bits, most significant first. Reading 32 bits can return a negative int.
     */
    public int readBits(int bits) {
        if (bits < 1 || bits > 32 || bits > remainingBits()) {
            throw new IllegalArgumentException(String.valueOf(bits));
        }
        int returnValue = 0;
        if (this.bitOffset > 0) {
            int tailOffset = 8 - this.bitOffset;
            int bitsInFirstByte = Math.min(bits, tailOffset);
            // Masks the unread bits of the partial byte. For example, bitOffset 3 and bits 2 give
            // the mask 0x18.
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
                // The & 255 stops a negative byte from sign-extending into the result.
                returnValue |= this.data[this.bytePosition] & 255;
                this.bytePosition++;
                bits -= 8;
            }
            if (bits > 0) {
                int offset = 8 - bits;
                returnValue = (returnValue << bits) | (((255 >> offset) << offset) & this.data[this.bytePosition]) >> offset;
                // bitOffset was 0 here, so this byte stays current for the next read.
                this.bitOffset += bits;
            }
        }
        return returnValue;
    }

    public int remainingBits() {
        return ((this.data.length - this.bytePosition) * 8) - this.bitOffset;
    }
}
