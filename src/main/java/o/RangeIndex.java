// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;



/** A segment index (ExoPlayer's DashSegmentIndex shape); methods as o/FixedCheck implements them. */
public interface RangeIndex {
    long getCount(long n);

    long getDuration(long n, long n2);

    boolean isExplicit();

    RangeRef getRange(long n);

    long getFirstIndex();

    long getIndex(long n, long n2);

    long getTime(long n);

    long getNextAvailableTime(long n, long n2);

    long getAvailableCount(long n, long n2);

    long getFirstAvailableIndex(long n, long n2);

}
