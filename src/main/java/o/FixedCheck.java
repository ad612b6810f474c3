/*
 * Answers every RangeIndex query as if there were exactly one entry, at index 0 and time 0, whose
 * range is the one given to the constructor. Arguments are ignored, except in getDuration, which
 * returns its second argument unchanged.
 */
package o;

final class FixedCheck implements RangeIndex {
    private final RangeRef result;

    @Override
    public long getCount(final long n) {
        return 1L;
    }

    @Override
    public long getDuration(final long n, final long n2) {
        return n2;
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    @Override
    public RangeRef getRange(final long n) {
        return result;
    }

    @Override
    public long getFirstIndex() {
        return 0L;
    }

    @Override
    public long getIndex(final long n, final long n2) {
        return 0L;
    }

    @Override
    public long getTime(final long n) {
        return 0L;
    }

    // unset time value: no further entry becomes available
    @Override
    public long getNextAvailableTime(final long n, final long n2) {
        // This value equals Long.MIN_VALUE plus one.
        return -9223372036854775807L;
    }

    @Override
    public long getAvailableCount(final long n, final long n2) {
        return 1L;
    }

    @Override
    public long getFirstAvailableIndex(final long n, final long n2) {
        return 0L;
    }

    public FixedCheck(final RangeRef range) {
        result = range;
    }
}
