/*
 * Helpers that decode UTF-8 byte sequences into UTF-16 chars and throw InvalidEncodingException
 * for malformed input.
 */
package o;

final class MonitoringAnnotationsBuilder {
    static boolean isAscii(byte b) {
        // Java bytes are signed, so 0x00 to 0x7F are exactly the non-negative values.
        return b >= 0;
    }

    static boolean isNotContinuation(byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes.
        return b > -65;
    }

    static void decodeTwoBytes(byte b, byte b2, char[] arr, int i) throws InvalidEncodingException {
        // Leading bytes below -62 (0xC0 and 0xC1) could only encode values under 0x80, so they are
        // rejected as overlong.
        if (b < -62 || isNotContinuation(b2)) {
            throw InvalidEncodingException.invalidUtf8();
        }
        arr[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    static void decodeThreeBytes(byte b, byte b2, byte b3, char[] arr, int i) throws InvalidEncodingException {
        // After 0xE0 the second byte must be at least 0xA0 to avoid an overlong form, and 0xED
        // followed by a second byte of 0xA0 or more would encode a surrogate.
        if (isNotContinuation(b2) || ((b == -32 && b2 < -96) || ((b == -19 && b2 >= -96) || isNotContinuation(b3)))) {
            throw InvalidEncodingException.invalidUtf8();
        }
        arr[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    static void decodeFourBytes(byte b, byte b2, byte b3, byte b4, char[] arr, int i) throws InvalidEncodingException {
        if (isNotContinuation(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isNotContinuation(b3) || isNotContinuation(b4)) {
            throw InvalidEncodingException.invalidUtf8();
        }
        // Example: F0 9F 98 80 gives 0x1F600, which is written as 0xD83D and then 0xDE00; arr
        // needs room at index i + 1.
        int i2 = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        // code point split into a high and a low surrogate
        arr[i] = (char) ((i2 >>> 10) + 55232);
        arr[i + 1] = (char) ((i2 & 1023) + 56320);
    }
}
