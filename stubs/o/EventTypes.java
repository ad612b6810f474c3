/*
 * Stand-in for the Firebase transport runtime's priority mapping (datatransport; not in the build) under the
 * name its alarm receiver in package o uses: the priorities are DEFAULT (0), VERY_LOW (1), HIGHEST (2).
 */
package o;

public final class EventTypes {
    private EventTypes() {
    }

    /** The priority an alarm's number stands for. */
    public static int onXdkEvent(int value) {
        if (value < 0 || value > 2) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return value;
    }
}
