/*
 * Decodes the data part of an EAN-13 row. It reads six left digits, and which half of the pattern
 * table each one matches forms a parity mask. The leading digit is recovered from that mask, then
 * the middle guard is found and six right digits are read. decodeMiddle reuses one counts buffer
 * per instance and returns the offset just after the last digit.
 */
package app;

public final class Ean13Decoder extends UpcEanDecoderBase {
    static final int[] digitPatterns;
    /**
     * Four-width scratch buffer reused by every decodeMiddle call on this instance.
     */
    private final int[] counts;

    public Ean13Decoder() {
        super();
        this.counts = new int[4];
    }

    @Override
    protected int decodeMiddle(final BitRow row, final int[] startRange, final StringBuilder sb) throws BarcodeNotFoundException {
        final int[] counts = this.counts;
        counts[0] = 0;
        counts[1] = 0;
        counts[2] = 0;
        counts[3] = 0;
        // Both loops stop early at the row end, leaving fewer digits.
        final int end = row.getSize();
        int rowOffset = startRange[1];
        int parityBits = 0;
        for (int i = 0; i < 6 && rowOffset < end; ++i) {
            final int digit = decodeDigit(row, counts, rowOffset, LEFT_DIGIT_PATTERNS);
            sb.append((char)(digit % 10 + 48));
            for (final int count : counts) {
                rowOffset += count;
            }
            // a match from the upper half of the pattern table marks this position
            if (digit >= 10) {
                // Position i sets bit 5 - i; upper-half matches at i=1 and i=3 give 16 + 4 = 20.
                parityBits |= 1 << 5 - i;
            }
        }
        appendParityDigit(sb, parityBits);
        // Right digits start at the guard's end offset, index 1.
        int middleEnd = findGuardPattern(row, rowOffset, true, MIDDLE_GUARD_PATTERN)[1];
        for (int i = 0; i < 6 && middleEnd < end; ++i) {
            sb.append((char)(decodeDigit(row, counts, middleEnd, RIGHT_DIGIT_PATTERNS) + 48));
            for (final int count : counts) {
                middleEnd += count;
            }
        }
        return middleEnd;
    }

    @Override
    BarcodeKind getBarcodeKind() {
        return BarcodeKind.EAN_13;
    }

    // the leading digit is encoded by which positions of the first half were marked
    private static void appendParityDigit(final StringBuilder sb, final int n) throws BarcodeNotFoundException {
        for (int i = 0; i < 10; ++i) {
            if (n == digitPatterns[i]) {
                sb.insert(0, (char)(i + 48));
                return;
            }
        }
        // A mask matching no entry rejects the row.
        throw BarcodeNotFoundException.getInstance();
    }

    static {
        digitPatterns = new int[] { 0, 11, 13, 14, 19, 25, 28, 21, 22, 26 };
    }
}
