/*
 * Reads bit fields from a byte array, low bit first. bytePosition and bitPosition form the cursor,
 * and every read advances it through skipBits, which checks bounds after each move.
 */
package app;

import o.StateChecks;

/** Reads bits from a byte array, starting at the least significant bit of each byte. */
public final class BitReader {
    private int bitPosition;
    private int bytePosition;
    private final byte[] data;
    private final int length;

    public BitReader(byte[] bytes) {
        data = bytes;
        length = bytes.length;
    }

    public boolean readBoolean() {
        boolean bitValue = (((data[bytePosition] & 0xFF) >> bitPosition) & 1) == 1;
        skipBits(1);
        return bitValue;
    }

    /**
     * For example, with bitPosition 6, readBits(4) takes min(4, 2) = 2 bits from the top of the
     * current byte. The loop then ORs the next byte in, shifted left by 2, and the final mask
     * keeps the low 4 bits.
     */
    public int readBits(int bitCount) {
        int firstByteIndex = bytePosition;
        int bitsRead = Math.min(bitCount, 8 - bitPosition);
        int result = 0;
        int index = firstByteIndex + 1;
        int firstByteValue = (data[firstByteIndex] & 0xFF) >> bitPosition;
        int mask = 255 >> (8 - bitsRead);
        result = result | (firstByteValue & mask);
        
        while (bitsRead < bitCount) {
            result = result | ((data[index] & 0xFF) << bitsRead);
            bitsRead += 8;
            index++;
        }
        
        skipBits(bitCount);
        return result & (-1 >>> (32 - bitCount));
    }

    public void skipBits(int bitCount) {
        int bytesSkipped = bitCount / 8;
        bytePosition += bytesSkipped;
        bitPosition += bitCount - (bytesSkipped * 8);
        // A carry past bit 7 moves the cursor into the next byte.
        if (bitPosition > 7) {
            bytePosition++;
            bitPosition -= 8;
        }
        checkInBounds();
    }

    public int getPosition() {
        return (bytePosition * 8) + bitPosition;
    }

    private void checkInBounds() {
        // The cursor may equal length only at bit 0, which marks the exact end of the data.
        boolean inBounds = bytePosition >= 0 && (bytePosition < length || (bytePosition == length && bitPosition == 0));
        StateChecks.checkState(inBounds);
    }
}
