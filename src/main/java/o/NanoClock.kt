package o

/**
 * The clock o.SystemNanoClock is (nanosecond readings). Written as a gap fill: no file of the
 * tree declares it; only the member its one subclass overrides.
 */
abstract class NanoClock {
    abstract fun currentNanos(): Long
}
