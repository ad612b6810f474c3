/*
 * Recovers a QR format-information value from two read copies of it. The copies are matched
 * against a 32-entry lookup table. An exact match on either copy wins at once; otherwise the entry
 * nearest by Hamming distance is accepted if it is at most 3 bits away. If nothing qualifies, both
 * copies are XORed with 21522 and the search is repeated. A matched entry's index is split into an
 * error correction level and a mask, and those two fields alone define equality and hash.
 */
package o;

final class FormatInfo {
    private static final int[][] FORMAT_INFO_LOOKUP = {new int[]{21522, 0}, new int[]{20773, 1}, new int[]{24188, 2}, new int[]{23371, 3}, new int[]{17913, 4}, new int[]{16590, 5}, new int[]{20375, 6}, new int[]{19104, 7}, new int[]{30660, 8}, new int[]{29427, 9}, new int[]{32170, 10}, new int[]{30877, 11}, new int[]{26159, 12}, new int[]{25368, 13}, new int[]{27713, 14}, new int[]{26998, 15}, new int[]{5769, 16}, new int[]{5054, 17}, new int[]{7399, 18}, new int[]{6608, 19}, new int[]{1890, 20}, new int[]{597, 21}, new int[]{3340, 22}, new int[]{2107, 23}, new int[]{13663, 24}, new int[]{12392, 25}, new int[]{16177, 26}, new int[]{14854, 27}, new int[]{9396, 28}, new int[]{8579, 29}, new int[]{11994, 30}, new int[]{11245, 31}};
    private final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel errorCorrectionLevel;
    private final byte mask;

    /**
     * Counts the differing bits, for example 0b1010 and 0b0110 differ in 2 bits.
     */
    static int hammingDistance(int i, int i2) {
        return Integer.bitCount(i ^ i2);
    }

    static FormatInfo decode(int i, int i2) {
        FormatInfo findClosest = findClosest(i, i2);
        // Used only when the first search returns null; the second search's result, possibly null,
        // is returned as is.
        return findClosest != null ? findClosest : findClosest(i ^ 21522, i2 ^ 21522);
    }

    private static FormatInfo findClosest(int i, int i2) {
        int[] bestEntry = null;
        int i3 = Integer.MAX_VALUE;
        for (int[] entry : FORMAT_INFO_LOOKUP) {
            int i4 = entry[0];
            if (i4 == i || i4 == i2) {
                return new FormatInfo(entry[1]);
            }
            int hammingDistance = hammingDistance(i, i4);
            // The strict less-than keeps the earlier table entry when distances tie.
            if (hammingDistance < i3) {
                bestEntry = entry;
                i3 = hammingDistance;
            }
            // The second copy is compared only when it differs from the first, since an equal copy
            // cannot change the result.
            if (i != i2) {
                hammingDistance = hammingDistance(i2, entry[0]);
                if (hammingDistance < i3) {
                    bestEntry = entry;
                    i3 = hammingDistance;
                }
            }
        }
        // A distance of 4 or more is treated as unreadable, so null is returned.
        return i3 <= 3 ? new FormatInfo(bestEntry[1]) : null;
    }

    private FormatInfo(int i) {
        // Index bits 3 and 4 select the level and bits 0 to 2 the mask, so index 13 gives level
        // bits 1 and mask 5.
        this.errorCorrectionLevel = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.forBits((i >> 3) & 3);
        this.mask = (byte) (i & 7);
    }

    com.google.zxing.qrcode.decoder.ErrorCorrectionLevel getErrorCorrectionLevel() {
        return this.errorCorrectionLevel;
    }

    byte getMask() {
        return this.mask;
    }

    @Override
    public int hashCode() {
        // The ordinal sits above the 3 mask bits, so distinct level and mask pairs hash
        // differently.
        return (this.errorCorrectionLevel.ordinal() << 3) | this.mask;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FormatInfo)) {
            return false;
        }
        FormatInfo formatInfo = (FormatInfo) obj;
        if (this.errorCorrectionLevel == formatInfo.errorCorrectionLevel && this.mask == formatInfo.mask) {
            return true;
        }
        return false;
    }
}
