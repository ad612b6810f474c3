/*
 * Byte and string helpers for video codec data. They split Annex-B style streams on the four-byte
 * start code 00 00 00 01 and prepend that code to raw slices. They also build avc1 and hvc1 codec
 * strings, encode a boolean as a one-byte list, and read two values from a bit stream.
 * splitNalUnits, findStartCode and startsWithStartCode work together to locate each start code
 * offset.
 */
package o;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CodecUtils {
    private static final byte[] START_CODE = {0, 0, 0, 1};
    private static final String[] PROFILE_NAMES = {"", "A", "B", "C"};

    public static Pair<Integer, Integer> parseResolution(byte[] data) {
        BitArrayReader reader = new BitArrayReader(data);
        reader.skipBits(9);
        int i = reader.onCommand();
        reader.skipBits(20);
        // The pair's first element is the value read after the extra 20 skipped bits, and its
        // second element is the earlier value.
        return Pair.create(Integer.valueOf(reader.onCustomAction()), Integer.valueOf(i));
    }

    public static List<byte[]> encodeFlag(boolean flag) {
        return Collections.singletonList(flag ? new byte[]{1} : new byte[]{0});
    }

    public static boolean isFlagSet(List<byte[]> list) {
        // True only for a list holding exactly one one-byte array whose byte is 1, which is what
        // encodeFlag(true) produces.
        return list.size() == 1 && list.get(0).length == 1 && list.get(0)[0] == 1;
    }

    public static String avcCodecString(int profile, int constraints, int level) {
        // Each part becomes two uppercase hex digits: profile 100, constraints 0, level 40 gives
        // "avc1.640028".
        return String.format("avc1.%02X%02X%02X", Integer.valueOf(profile), Integer.valueOf(constraints), Integer.valueOf(level));
    }

    public static String hevcCodecString(int profileSpace, boolean highTier, int profileIdc, int compatibilityFlags, int[] constraintBytes, int levelIdc) {
        int length = constraintBytes.length;
        // profileSpace indexes PROFILE_NAMES, so it must be 0 to 3, and index 0 adds no letter.
        StringBuilder sb = new StringBuilder(StringFormatter.onXdkEvent("hvc1.%s%d.%X.%c%d", PROFILE_NAMES[profileSpace], Integer.valueOf(profileIdc), Integer.valueOf(compatibilityFlags), Character.valueOf(highTier ? 'H' : 'L'), Integer.valueOf(levelIdc)));
        // trailing zero constraint bytes are omitted
        while (length > 0 && constraintBytes[length - 1] == 0) {
            // Example: constraint bytes {0x90, 0, 0, 0, 0, 0} shrink to length 1, so only ".90" is
            // appended.
            length--;
        }
        for (int i = 0; i < length; i++) {
            sb.append(String.format(".%02X", Integer.valueOf(constraintBytes[i])));
        }
        return sb.toString();
    }

    public static byte[] withStartCode(byte[] data, int offset, int length) {
        byte[] startCode = START_CODE;
        // The result is always four bytes longer than the copied slice.
        byte[] result = new byte[startCode.length + length];
        System.arraycopy(startCode, 0, result, 0, startCode.length);
        System.arraycopy(data, offset, result, START_CODE.length, length);
        return result;
    }

    public static byte[][] splitNalUnits(byte[] data) {
        // Returns null unless the data begins with a start code and has more than four bytes.
        if (!startsWithStartCode(data, 0)) {
            return null;
        }
        ArrayList offsets = new ArrayList();
        int i = 0;
        do {
            offsets.add(Integer.valueOf(i));
            // The search begins four bytes past the current offset so the start code just recorded
            // is not found again.
            i = findStartCode(data, START_CODE.length + i);
        } while (i != -1);
        byte[][] units = new byte[offsets.size()][];
        for (int i2 = 0; i2 < offsets.size(); i2++) {
            int intValue = ((Integer) offsets.get(i2)).intValue();
            // Each unit runs up to the next offset, or to the end of the data for the last one,
            // and keeps its leading start code. Example: 00 00 00 01 AA 00 00 00 01 BB gives
            // offsets 0 and 5, so there are two five-byte units.
            int length = (i2 < offsets.size() - 1 ? ((Integer) offsets.get(i2 + 1)).intValue() : data.length) - intValue;
            byte[] unit = new byte[length];
            System.arraycopy(data, intValue, unit, 0, length);
            units[i2] = unit;
        }
        return units;
    }

    private static int findStartCode(byte[] data, int from) {
        int length = data.length;
        int length2 = START_CODE.length;
        // A linear scan that returns the first offset with a start code at or after from, or -1.
        while (from <= length - length2) {
            if (startsWithStartCode(data, from)) {
                return from;
            }
            from++;
        }
        return -1;
    }

    private static boolean startsWithStartCode(byte[] data, int offset) {
        // At least one byte must follow the start code, so a start code at the very end of the
        // data is not matched.
        if (data.length - offset <= START_CODE.length) {
            return false;
        }
        for (int i = 0; i < START_CODE.length; i++) {
            if (data[offset + i] != START_CODE[i]) {
                return false;
            }
        }
        return true;
    }
}
