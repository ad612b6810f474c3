/*
 * Static helpers for long values: maximum, hash and three-way comparison.
 */
package o;

public final class LongMath {
    public static long max(long... values) {
        boolean nonEmpty = true;
        int i = 1;
        if (values.length <= 0) {
            nonEmpty = false;
        }
        Checks.checkArgument(nonEmpty);
        // Index 0 is read only after the non-empty check; for max(3, 9, 4) the result goes 3, 9,
        // 9.
        long result = values[0];
        while (i < values.length) {
            long value = values[i];
            if (value > result) {
                result = value;
            }
            i++;
        }
        return result;
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low bits before truncating, so both halves affect the
        // hash.
        return (int) (j ^ (j >>> 32));
    }

    public static int compare(long j, long j2) {
        return j < j2 ? -1 : j > j2 ? 1 : 0;
    }
}
