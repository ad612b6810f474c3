/*
 * Array helpers: shared zero-length arrays, rounding of capacities to preferred sizes, a
 * null-tolerant equality test and binary search over the sorted prefix of primitive arrays.
 */
package o;

class pendingToString {
    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Rounds via the byte size, e.g. 5 ints is 20 bytes, which fits 20, giving 5; 6 ints is 24
     * bytes, rounded to 52, giving 13.
     */
    public static int idealIntArraySize(int i) {
        return idealByteArraySize(i * 4) / 4;
    }

    public static int idealLongArraySize(int i) {
        return idealByteArraySize(i * 8) / 8;
    }

    public static boolean equal(Object o1, Object o2) {
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    /**
     * Searches only the first i ascending entries; a miss returns the complement of the insertion
     * point, e.g. 4 in {1,3,5} gives ~2, which is -3.
     */
    static int binarySearchInt(int[] is, int i, int i1) {
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            // The unsigned shift keeps the midpoint correct even if the sum overflows int.
            int i4 = (i3 + i2) >>> 1;
            int i5 = is[i4];
            if (i5 < i1) {
                i3 = i4 + 1;
            } else {
                if (i5 <= i1) {
                    return i4;
                }
                i2 = i4 - 1;
            }
        }
        return ~i3;
    }

    static int binarySearchLong(long[] ls, int i, long l) {
        int i1 = i - 1;
        int i2 = 0;
        while (i2 <= i1) {
            int i3 = (i2 + i1) >>> 1;
            long l1 = ls[i3];
            if (l1 < l) {
                i2 = i3 + 1;
            } else {
                if (l1 <= l) {
                    return i3;
                }
                i1 = i3 - 1;
            }
        }
        return ~i2;
    }

    /**
     * Returns the smallest 2^k - 12 for k from 4 that is at least i, e.g. 21 gives 52; i is
     * returned as is when no such value is found.
     */
    public static int idealByteArraySize(int i) {
        for (int i1 = 4; i1 < 32; i1++) {
            int i2 = (1 << i1) - 12;
            if (i <= i2) {
                return i2;
            }
        }
        return i;
    }
}
