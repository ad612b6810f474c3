/*
 * Records MonotonicClock.Default.now() once, at class initialization, and returns that fixed value
 * afterwards.
 */
package o;

public final class StartTimeHolder
{
    private static final long startTime;
    
    static {
        startTime = MonotonicClock.Default.now();
    }
    
    public static final long getStartTime() {
        return StartTimeHolder.startTime;
    }
}
