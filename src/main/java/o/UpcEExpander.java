/*
 * Decodes the six data digits of a UPC-E barcode row and expands UPC-E text to the twelve-digit
 * UPC-A form for checksum checking. decodeMiddle reads the digits while building a mask of which
 * digits used the alternate parity. appendCheckDigits turns that mask into a leading digit and a
 * trailing digit. decodeEnd looks for the closing guard pattern.
 */
package o;

public final class UpcEExpander extends EanReaderBase {
    private static final int[] MODULE_WIDTHS;
    static final int[][] PARITY_DIGITS;
    /**
     * Scratch buffer for the four bar and space widths of one digit, overwritten on every
     * decodeDigit call.
     */
    private final int[] digitWidths;

    public UpcEExpander() {
        super();
        digitWidths = new int[4];
    }

    @Override
    protected int decodeMiddle(final BitRow row, final int[] array, final StringBuilder sb) throws DecodeFailure {
        final int[] digitWidths = this.digitWidths;
        final int firstIndex = 0;
        digitWidths[0] = 0;
        digitWidths[1] = 0;
        digitWidths[2] = 0;
        digitWidths[3] = 0;
        final int rowEnd = row.getSize();
        int i = array[1];
        int digitCount = 0;
        int parityMask = 0;
        int digit;
        // Stops after six digits or at the row's end. After each digit, i advances by the sum of
        // the four widths just read.
        while (i < rowEnd && digitCount < 6) {
            digit = this.decodeDigit(row, digitWidths, i, DIGIT_PATTERNS);
            // decodeDigit results of 10 or more denote the alternate parity. The % 10 keeps the
            // digit, and adding 48 makes its ASCII character.
            sb.append((char)(digit % 10 + 48));
            for (int j = digitWidths.length, k = firstIndex; k < j; ++k) {
                i += digitWidths[k];
            }
            if (digit >= 10) {
                // The first digit sets bit 5 and the sixth digit sets bit 0. For example,
                // alternate parity on digits two and four gives 16 + 4 = 20.
                parityMask |= 1 << 5 - digitCount;
            }
            ++digitCount;
        }
        appendCheckDigits(sb, parityMask);
        return i;
    }

    @Override
    protected int[] decodeEnd(final BitRow row, final int n) throws DecodeFailure {
        // Searches from n for an end guard of six modules, each one unit wide.
        return EanReaderBase.findGuardPattern(row, n, true, UpcEExpander.MODULE_WIDTHS);
    }

    @Override
    protected boolean checkChecksum(final String s) {
        // The checksum is computed on the expanded UPC-A form.
        return super.checkChecksum(convertUpcE(s));
    }

    private static void appendCheckDigits(final StringBuilder sb, int i) throws DecodeFailure {
        // Searches row 0 and then row 1 of PARITY_DIGITS for the mask. The matching row becomes
        // the leading digit and the column the trailing digit; no match rejects the row.
        int j = 0;
        while (j <= 1) {
            for (int k = 0; k < 10; ++k) {
                if (i == UpcEExpander.PARITY_DIGITS[j][k]) {
                    sb.insert(0, (char)(j + 48));
                    sb.append((char)(k + 48));
                    return;
                }
            }
            ++j;
        }
        throw DecodeFailure.getInstance();
    }

    @Override
    SymbologyType getFormat() {
        return SymbologyType.UPC_E;
    }

    public static String convertUpcE(final String s) {
        final char[] value = new char[6];
        // Characters 1 to 6 are the compressed digits. Character 0 is copied first, and character
        // 7, if present, is appended last.
        s.getChars(1, 7, value, 0);
        final StringBuilder sb = new StringBuilder(12);
        sb.append(s.charAt(0));
        final char c = value[5];
        // The last compressed digit decides where the zeros go. For example, "01234565" takes the
        // default case and expands to "012345000065".
        switch (c) {
            default: {
                sb.append(value, 0, 5);
                sb.append("0000");
                sb.append(c);
                break;
            }
            case 52: {
                sb.append(value, 0, 4);
                sb.append("00000");
                sb.append(value[4]);
                break;
            }
            case 51: {
                sb.append(value, 0, 3);
                sb.append("00000");
                sb.append(value, 3, 2);
                break;
            }
            // A final digit of 0 to 2 moves into the third position. For example, "0123450" gives
            // "01200000345" before any check digit.
            case 48:
            case 49:
            case 50: {
                sb.append(value, 0, 2);
                sb.append(c);
                sb.append("0000");
                sb.append(value, 2, 3);
                break;
            }
        }
        if (s.length() >= 8) {
            sb.append(s.charAt(7));
        }
        return sb.toString();
    }

    static {
        MODULE_WIDTHS = new int[] { 1, 1, 1, 1, 1, 1 };
        PARITY_DIGITS = new int[][] { { 56, 52, 50, 49, 44, 38, 35, 42, 41, 37 }, { 7, 11, 13, 14, 19, 25, 28, 21, 22, 26 } };
    }
}
