/*
 * Static helpers that read big-endian unsigned integers, fixed-point numbers, packed language
 * codes and strings from a ByteBuffer, each advancing its position by the bytes read. Wider
 * integer reads are built from narrower ones, and toUnsignedInt lifts each signed byte into
 * 0..255.
 */
package app;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public final class ByteBufferReader {
    public static long readUInt32(ByteBuffer buffer) {
        long value = (long) buffer.getInt();
        // getInt follows the buffer's byte order and returns a signed int, so adding 2^32 maps
        // negatives back, e.g. -1 becomes 4294967295.
        return value < 0L ? value + 4294967296L : value;
    }

    public static int readUInt24(ByteBuffer buffer) {
        return (readUInt16(buffer) << 8) + toUnsignedInt(buffer.get());
    }

    public static int readUInt16(ByteBuffer buffer) {
        // This is big-endian whatever the buffer's order is: 0x12 then 0x34 gives 0x1234 = 4660.
        return (toUnsignedInt(buffer.get()) << 8) + toUnsignedInt(buffer.get());
    }

    public static int readUInt8(ByteBuffer buffer) {
        return toUnsignedInt(buffer.get());
    }

    public static String readString(ByteBuffer buffer, int length) {
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return StringDecoder.decode(bytes);
    }

    public static long readUInt64(ByteBuffer buffer) {
        long high = readUInt32(buffer) << 32;
        // A high word of 2^31 or more pushes the shift into the sign bit, so such values throw
        // instead of coming back negative.
        if (high < 0L) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        } else {
            return high + readUInt32(buffer);
        }
    }

    public static double readFixed1616(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        int byte3 = bytes[3] & 0xff;
        int byte2 = bytes[2] << 8 & 0xff00;
        // The top byte keeps its sign, so dividing by 65536 splits a signed value into integer and
        // fraction: 0x00018000 gives 1.5.
        return (bytes[1] << 16 & 0xff0000 | bytes[0] << 24 & 0xff000000 | byte2 | byte3) / 65536.0;
    }

    public static double readFixed2_30(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        int byte3 = bytes[3] & 0xff;
        int byte2 = bytes[2] << 8 & 0xff00;
        int byte1 = bytes[1] << 16 & 0xff0000;
        return (double) (bytes[0] << 24 & 0xff000000 | byte1 | byte2 | byte3) / 1.073741824E9D;
    }

    public static float readFixed8_8(ByteBuffer buffer) {
        byte[] bytes = new byte[2];
        buffer.get(bytes);
        int low = bytes[1] & 0xff;
        // The short cast keeps the sign, so 0xFF80 is -128, giving -0.5.
        return (float) ((short) ((short) (bytes[0] << 8 & 0xff00) | low)) / 256.0F;
    }

    // Unpacks three 5-bit letters from a 16-bit value.
    public static String readIso639Language(ByteBuffer buffer) {
        int packed = readUInt16(buffer);
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < 3; ++i) {
            // Each group plus 96 gives a lowercase letter (1 is 'a'), so 21956 unpacks as 21, 14,
            // 4, which is "und".
            builder.append((char) ((packed >> (2 - i) * 5 & 31) + 96));
        }

        return builder.toString();
    }

    public static String readFourCharString(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);

        try {
            // ISO-8859-1 maps each byte to exactly one char.
            return new String(bytes, "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static int toUnsignedInt(byte value) {
        int result = value;
        if (value < 0) {
            result = value + 256;
        }

        return result;
    }
}
