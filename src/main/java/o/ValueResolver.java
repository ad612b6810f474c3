package o;

final class ValueResolver {
    // Maps a zero-based ordinal to its constant (1, 2 or 3), falling back to 1.
    static int resolve(int v) {
        for (int cat : new int[]{1, 2, 3}) {
            // Compares v with cat - 1, so v of 0, 1 or 2 gives 1, 2 or 3.
            if ((cat == 0 ? null : Integer.valueOf(cat - 1)).intValue() == v) {
                return cat;
            }
        }
        return 1;
    }
}
