/*
 * Represents one immutable step in building an encoded bit sequence. Each append method returns a
 * new state instead of changing this one. A state holds a backward-linked chain of BitToken nodes,
 * the current mode, a count of pending bytes not yet written as tokens, and a running total of
 * bits. costsNoMoreThan lets a caller compare competing states and drop the dearer one. toBitArray
 * finishes a state by flushing pending bytes and replaying its tokens, oldest first, into a
 * BitBuffer against the source text.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class EncodingState {
    /**
     * Starting point: no tokens, mode 0, no pending bytes and zero bits.
     */
    static final EncodingState INITIAL = new EncodingState(BitToken.EMPTY, 0, 0, 0);
    private final BitToken bits;
    private final int mode;
    private final int count;
    private final int totalBits;
    private final int countBits;

    private EncodingState(BitToken bits, int mode, int count, int totalBits) {
        this.bits = bits;
        this.mode = mode;
        this.count = count;
        this.totalBits = totalBits;
        // Cached so costsNoMoreThan can compare the overhead of two pending-byte counts without
        // recomputing it.
        countBits = countIndicatorBits(count);
    }

    int mode() {
        return mode;
    }

    int count() {
        return count;
    }

    int totalBits() {
        return totalBits;
    }

    /**
     * Writes a table shift and then the value as decimal digits. A 3-bit field holds the digit
     * count and each digit takes 4 bits. A negative value writes a length of 0 and no digits.
     */
    EncodingState appendEci(int eciValue) {
        BitToken node = appendTable(4, 0).bits;

        int additionalBits = 3;
        if (eciValue < 0) {
            node = node.add(0, 3);
        } else if (eciValue <= 999999) {
            byte[] eciBytes = Integer.toString(eciValue).getBytes(StandardCharsets.ISO_8859_1);
            node = node.add(eciBytes.length, 3);
            for (byte eciByte : eciBytes) {
                node = node.add(eciByte - 46, 4);
            }
            // For example, 26 has two digits, so additionalBits becomes 3 + 4 * 2 = 11.
            additionalBits += 4 * eciBytes.length;
        } else {
            throw new IllegalArgumentException("ECI code must be between 0 and 999999");
        }

        return new EncodingState(node, mode, 0, totalBits + additionalBits);
    }

    EncodingState appendSegment(int newMode, int newCount) {
        BitToken node;
        int startBits = totalBits;

        if (newMode != mode) {
            int latch = EncoderTables.latchTable[mode][newMode];
            // Each latch entry packs the bit width in its high 16 bits and the code in its low 16
            // bits.
            int latchBitCount = latch >> 16;
            node = bits.add(latch & 0xffff, latchBitCount);
            startBits += latchBitCount;
        } else {
            node = bits;
        }

        // Mode 2 uses a 4-bit field here and every other mode uses 5 bits. appendTable follows the
        // same rule.
        int countBitCount = newMode == 2 ? 4 : 5;
        node = node.add(newCount, countBitCount);

        return new EncodingState(node, newMode, 0, startBits + countBitCount);
    }

    /**
     * Emits the shift code for the target table followed by a 5-bit value. The mode stays the same
     * and any pending byte count is reset to 0.
     */
    EncodingState appendTable(int table, int shiftValue) {

        BitToken node = bits;
        int countBitCount = mode == 2 ? 4 : 5;
        node = node.add(EncoderTables.shiftTable[mode][table], countBitCount);
        node = node.add(shiftValue, 5);

        return new EncodingState(node, mode, 0, totalBits + countBitCount + 5);

    }

    EncodingState appendValue(int ch) {

        BitToken node = bits;
        int currentMode = mode;
        int startBits = totalBits;

        // Modes 4 and 2 must latch back to mode 0 before a byte can be added to the pending run.
        if (currentMode == 4 || currentMode == 2) {
            int latch = EncoderTables.latchTable[currentMode][0];
            int latchBitCount = latch >> 16;
            node = node.add(latch & 0xffff, latchBitCount);
            startBits += latchBitCount;
            currentMode = 0;
        }

        int thisCount = count;
        int thisCountBits;
        // The first byte of a run, and the byte after 31, cost 18 bits, byte 63 costs 9 and the
        // rest cost 8 each. For example, three bytes from zero add 18 + 8 + 8 = 34.
        if (thisCount == 0 || thisCount == 31) {
            thisCountBits = 18;
        } else if (thisCount == 62) {
            thisCountBits = 9;
        } else {
            thisCountBits = 8;
        }

        EncodingState state = new EncodingState(node, currentMode, thisCount + 1, startBits + thisCountBits);
        // When the run reaches 2078 bytes it is flushed at once, ending just after index ch. For
        // ch = 2077 it covers bytes 0 through 2077.
        if (state.count == 2078) {
            return state.rewind(ch + 1);
        }
        return state;

    }

    /**
     * Turns the pending run into one token covering text[endIndex - count, endIndex) and resets
     * count to 0. totalBits stays the same because appendValue already counted those bytes. With
     * no pending bytes, this state is returned unchanged.
     */
    EncodingState rewind(int endIndex) {

        if (count == 0) {
            return this;
        }

        BitToken node = bits.appendBytes(endIndex - count, count);
        return new EncodingState(node, mode, 0, totalBits);

    }

    boolean costsNoMoreThan(EncodingState other) {

        // Charges this state for latching to the other's mode. A shorter pending run is charged
        // the other's larger count overhead, for example 20 - 10 = 10 bits when comparing 5 with
        // 40 pending bytes. A longer run facing a non-empty one is charged a flat 10.
        int thisCost = totalBits + (EncoderTables.latchTable[mode][other.mode] >> 16);
        if (count < other.count) {
            thisCost += other.countBits - countBits;
        } else if (count > other.count && other.count > 0) {
            thisCost += 10;
        }

        return thisCost <= other.totalBits;

    }

    BitBuffer toBitArray(byte[] text) {

        List<BitToken> symbols = new ArrayList<>();
        // The chain links only backward through previous(), so it is collected first and then
        // written in reverse to restore the order it was built in.
        for (BitToken node = rewind(text.length).bits; node != null; node = node.previous()) {
            symbols.add(node);
        }
        BitBuffer bits = new BitBuffer();
        for (int i = symbols.size() - 1; i >= 0; i--) {
            symbols.get(i).appendTo(bits, text);
        }

        return bits;

    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", EncoderTables.modeNames[mode], totalBits, count);
    }

    /**
     * Count overhead by pending-byte count: 0 gives 0, 1 to 31 give 10, 32 to 62 give 20, and
     * above 62 gives 21.
     */
    private static int countIndicatorBits(int count) {
        if (count > 62) {
            return 21;
        }
        if (count > 31) {
            return 20;
        }
        if (count > 0) {
            return 10;
        }
        return 0;
    }

}
