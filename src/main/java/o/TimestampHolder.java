/*
 * A mutable container for one public long timestamp, which starts at zero.
 */
package o;

public final class TimestampHolder {
    public long timestamp;
}
