package o;

final class ValueLookup
{
    // Maps a zero-based index to its one-based value; falls back to 1.
    static int fromIndex(int index) {
        final int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; ++i) {
            final int current = values[i];
            if (current == 0) {
                throw null;
            }
            if (current - 1 == index) {
                return current;
            }
        }
        // Any index outside 0 to 5 yields 1, same as index 0.
        return 1;
    }
}
