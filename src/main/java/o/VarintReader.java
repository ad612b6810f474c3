/*
 * Checks whether the start of a peekable input holds a header element. readElement slides a
 * four-byte window across at most the first 1024 bytes looking for a fixed tag, then uses
 * readVarint for the header size and for each child's ID and size, skipping child payloads. Both
 * methods share buffer and position, the count of bytes peeked so far.
 */
package o;

import java.io.IOException;

final class VarintReader {
    private final ScratchBuffer buffer = new ScratchBuffer(8);

    private int position;

    public VarintReader() {
    }

    // Searches the first bytes of the input for the header tag, then walks the elements
    // inside the header and checks that they end exactly at the header's size.
    public boolean readElement(PeekableInput input) throws IOException {
        long getContentLength = input.getLength();
        // The search limit is the known length when that is 1024 or less, otherwise 1024; length
        // 500 gives 500, and unknown (-1) gives 1024.
        int limit = (int) (getContentLength != -1 && getContentLength <= 1024 ? getContentLength : 1024);
        input.peekFully(this.buffer.getData(), 0, 4);
        long tag = this.buffer.readUnsignedInt();
        this.position = 4;
        while (tag != 440786851) {
            int next = this.position + 1;
            this.position = next;
            if (next == limit) {
                return false;
            }
            input.peekFully(this.buffer.getData(), 0, 1);
            tag = (tag << 8) & -256;
            tag |= this.buffer.getData()[0] & 255;
        }
        long readVarint = readVarint(input);
        long start = this.position;
        // Fails if the size varint is invalid or the header would reach or pass the end of a
        // known-length input.
        if (readVarint == Long.MIN_VALUE || (getContentLength != -1 && (start + readVarint) >= getContentLength)) {
            return false;
        }
        while (true) {
            long currentPosition = this.position;
            if (currentPosition >= start + readVarint) {
                break;
            } else if (readVarint(input) == Long.MIN_VALUE) {
                return false;
            } else {
                long readVarint2 = readVarint(input);
                // Child sizes must fit an int, because advancePeek and position take an int.
                if (readVarint2 < 0 || readVarint2 > 2147483647L) {
                    return false;
                }
                if (readVarint2 != 0) {
                    int skip = (int) readVarint2;
                    input.advancePeek(skip);
                    this.position += skip;
                }
            }
        }
        // A child that overruns the header leaves position past start + size, which fails here.
        return (this.position == (start + readVarint) ? 1 : 0) != 0;
    }

    // The number of leading zero bits in the first byte gives the number of extra bytes to read.
    private long readVarint(PeekableInput input) throws IOException {
        input.peekFully(this.buffer.getData(), 0, 1);
        int value = this.buffer.getData()[0] & 255;
        // A zero first byte has no marker bit, so Long.MIN_VALUE reports it as invalid.
        if (value == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        // For example, first byte 0x42 has its first set bit at mask 64, so one extra byte
        // follows. Clearing that bit leaves 2, and an extra byte 0x10 gives 0x210 = 528, with
        // position advanced by 2.
        while ((value & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        value &= ~mask;
        input.peekFully(this.buffer.getData(), 1, extraBytes);
        for (int k = 0; k < extraBytes; k++) {
            value = (value << 8) + (this.buffer.getData()[k + 1] & 255);
        }
        this.position += extraBytes + 1;
        return (long) value;
    }
}
