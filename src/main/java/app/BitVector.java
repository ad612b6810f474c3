/*
 * Keeps a growable bit sequence packed 32 to an int, with bit i in word i / 32 at position i &
 * 0x1F counted from the low end. size is the logical length, and words may hold spare capacity.
 * Only the append methods grow the array, via ensureCapacity, while get, set and setWord index it
 * without checking size.
 */
package app;

import java.util.Arrays;

public final class BitVector implements Cloneable {

    private static final int[] EMPTY_WORDS = {};
    /**
     * Logical bit count; words may hold more bits after growth.
     */
    private int size;
    private int[] words;

    public BitVector() {
        this.size = 0;
        this.words = EMPTY_WORDS;
    }

    public BitVector(int size) {
        this.size = size;
        this.words = wordsFor(size);
    }

    /**
     * Adopts the array as is; copy passes a clone.
     */
    BitVector(int[] words, int size) {
        this.words = words;
        this.size = size;
    }

    public int size() {
        return size;
    }

    public int byteCount() {
        return (size + 7) / 8;
    }

    /**
     * Grows about a third past the request: one word and size 33 give ceil(33 / 0.75) = 44 bits,
     * so two words.
     */
    private void ensureCapacity(int size) {
        if (size > words.length * 32) {
            int[] newBits = wordsFor((int) Math.ceil(size / 0.75f));
            System.arraycopy(words, 0, newBits, 0, words.length);
            words = newBits;
        }
    }

    public boolean get(int i) {
        // Checks only the array bound: i = 37 reads word 1, bit 5.
        return (words[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public void set(int i) {
        words[i / 32] |= 1 << (i & 0x1F);
    }

    public int nextSetBit(int i) {

        if (i >= size) {
            return size;
        }

        int x = i / 32;

        int bits = words[x];
        // -(1 << k) sets every bit from k up, which drops bits below i; i = 5 gives ...11100000.
        bits &= -(1 << (i & 0x1F));
        while (bits == 0) {
            x++;
            if (x == words.length) {
                return size;
            }

            bits = words[x];
        }

        return Math.min(x * 32 + Integer.numberOfTrailingZeros(bits), size);
    }

    public int nextClearBit(int i) {

        if (i >= size) {
            return size;
        }

        int x = i / 32;

        // Unused capacity bits that are zero invert to ones; the final Math.min caps such hits at
        // size.
        int bits = ~words[x];
        bits &= -(1 << (i & 0x1F));
        while (bits == 0) {
            x++;
            if (x == words.length) {
                return size;
            }
            bits = ~words[x];
        }

        return Math.min(x * 32 + Integer.numberOfTrailingZeros(bits), size);
    }

    public void setWord(int i, int newBits) {
        // Replaces the whole word holding bit i; size is unchanged.
        words[i / 32] = newBits;
    }

    public void clear() {
        int max = words.length;
        for (int i = 0; i < max; i++) {
            words[i] = 0;
        }
    }

    /**
     * Tests the half-open range [start, end): start 3 and end 10 check bits 3 to 9 of word 0 under
     * mask 0x3F8.
     */
    public boolean isRangeAll(int start, int end, boolean v) {

        if (end < start || start < 0 || end > size) {
            throw new IllegalArgumentException();
        }
        if (end == start) {
            return true;  // empty range matches
        }
        end--;
        int firstInt = start / 32;
        int lastInt = end / 32;
        for (int i = firstInt; i <= lastInt; i++) {
            int firstBit = i > firstInt ? 0 : start & 0x1F;
            int lastBit = i < lastInt ? 31 : end & 0x1F;
            int mask;
            if (firstBit == 0 && lastBit == 31) {
                mask = -1;
            } else {
                mask = 0;
                for (int j = firstBit; j <= lastBit; j++) {
                    mask |= 1 << j;
                }
            }
            if ((words[i] & mask) != (v ? mask : 0)) {
                return false;
            }
        }
        return true;
    }

    public void append(boolean f) {
        ensureCapacity(size + 1);
        if (f) {
            words[size / 32] |= (1 << (size & 0x1F));
        }
        size++;
    }

    /**
     * Appends the low numBits of value, most significant first: 0b101 with numBits 3 appends 1, 0,
     * 1.
     */
    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }

        int nextSize = size;
        ensureCapacity(nextSize + numBits);
        for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; numBitsLeft--) {
            if ((value & (1 << numBitsLeft)) != 0) {
                words[nextSize / 32] |= 1 << (nextSize & 0x1F);
            }
            nextSize++;
        }
        size = nextSize;
    }

    public void append(BitVector other) {
        int otherSize = other.size;
        // Growing once up front means the per-bit appends below never reallocate.
        ensureCapacity(size + otherSize);
        for (int i = 0; i < otherSize; i++) {
            append(other.get(i));
        }
    }

    public void xor(BitVector other) {
        if (size != other.size) {
            throw new IllegalArgumentException("Sizes don't match");
        }
        // Loops over this vector's word count, so other's array must be at least as long.
        for (int i = 0; i < words.length; i++) {
            // The last int could be incomplete (i.e. not have 32 bits in
            // it) but there is no problem since 0 XOR 0 == 0.
            words[i] ^= other.words[i];
        }
    }

    /**
     * Packs bits from offset into bytes, first bit most significant: bits 1,0,0,0,0,0,0,1 give
     * 0x81.
     */
    public void copyBitsTo(int offset, byte[] output, int position, int numBytes) {
        for (int i = 0; i < numBytes; i++) {
            int theByte = 0;
            for (int j = 0; j < 8; j++) {
                if (get(offset)) {
                    theByte |= 1 << (7 - j);
                }
                offset++;
            }
            output[position + i] = (byte) theByte;
        }
    }

    /**
     * Returns the live array, so writes through it change this vector.
     */
    public int[] words() {
        return words;
    }

    /**
     * Bit-reverses each used word into mirrored order, which leaves the bits at the top. When size
     * isn't a multiple of 32, everything then shifts down by leftOffset. For example, size 40
     * gives leftOffset 24, which moves old bit 0 from position 63 to 39.
     */
    public void reverse() {
        int[] newBits = new int[words.length];
        int len = (size - 1) / 32;
        int oldBitsLen = len + 1;
        for (int i = 0; i < oldBitsLen; i++) {
            long x = words[i];
            x = Integer.reverse((int) x);
            newBits[len - i] = (int) x;
        }
        if (size != oldBitsLen * 32) {
            int leftOffset = oldBitsLen * 32 - size;
            int currentInt = newBits[0] >>> leftOffset;
            for (int i = 1; i < oldBitsLen; i++) {
                int nextInt = newBits[i];
                currentInt |= nextInt << (32 - leftOffset);
                newBits[i - 1] = currentInt;
                currentInt = nextInt >>> leftOffset;
            }
            newBits[len] = currentInt;
        }
        words = newBits;
    }

    private static int[] wordsFor(int size) {
        return new int[(size + 31) / 32];
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitVector)) {
            return false;
        }
        BitVector other = (BitVector) o;
        // Whole arrays are compared, so equal bits held in arrays of different length compare
        // unequal.
        return size == other.size && Arrays.equals(words, other.words);
    }

    @Override
    public int hashCode() {
        return 31 * size + Arrays.hashCode(words);
    }

    @Override
    public String toString() {
        // A space precedes bits 0, 8, 16 and so on, so size 10 yields 12 characters.
        StringBuilder result = new StringBuilder(size + size / 8 + 1);
        for (int i = 0; i < size; i++) {
            if ((i & 0x07) == 0) {
                result.append(' ');
            }
            result.append(get(i) ? 'X' : '.');
        }
        return result.toString();
    }

    public BitVector copy() {
        return new BitVector(words.clone(), size);
    }

    @Override
    public Object clone() {
        return copy();
    }
}
