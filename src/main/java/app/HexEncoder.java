/*
 * Converts bytes to upper-case hexadecimal text, optionally split into dash-separated groups.
 */
package app;

public class HexEncoder {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String toHex(byte[] bytes) {
        return toHex(bytes, 0);
    }

    // Upper-case hex; when groupSize > 0, a '-' separates each group of groupSize bytes.
    public static String toHex(byte[] bytes, int groupSize) {
        int length = bytes.length;
        // Two chars per byte plus (length - 1) / groupSize dashes: 5 bytes with groupSize 2 give
        // 10 + 2 = 12 chars, as in 0102-0304-05.
        char[] chars = new char[(groupSize > 0 && length > 0 ? (length - 1) / groupSize : 0) + (length << 1)];
        int pos = 0;
        for (int index = 0; index < length; index++) {
            // pos > 0 keeps a dash from leading the output.
            if (groupSize > 0 && index % groupSize == 0 && pos > 0) {
                chars[pos] = '-';
                pos++;
            }
            int next = pos + 1;
            char[] digits = HEX_DIGITS;
            // High nibble is written first, then the low nibble.
            chars[pos] = digits[(bytes[index] & 240) >>> 4];
            pos += 2;
            chars[next] = digits[bytes[index] & 15];
        }
        return new String(chars);
    }
}
