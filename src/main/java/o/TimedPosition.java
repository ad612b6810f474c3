package o;

/**
 * Immutable pair of a time and a position. Two instances are equal when both fields match.
 */
public  final class TimedPosition{


    /**
     * Instance with zero time and zero position.
     */
    public static final TimedPosition ZERO = new TimedPosition(0, 0);
    /**
     * Time in microseconds.
     */
    public final long timeUs;
    /**
     * Position.
     */
    public final long position;


    /**
     * Constructs an instance with the specified time and position.
     *
     * @param timeUs   The time in microseconds.
     * @param position The position.
     */
    public TimedPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TimedPosition other = (TimedPosition) obj;
        return timeUs == other.timeUs && position == other.position;
    }

    @Override
    public int hashCode() {
        // Both longs are cast to int, keeping only their low 32 bits. For example, timeUs 1 and
        // position 2 give 31 * 1 + 2 = 33.
        int result = (int) timeUs;
        result = 31 * result + (int) position;
        return result;
    }

}
