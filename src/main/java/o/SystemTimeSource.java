/*
 * Singleton value provider whose get returns the current PlatformClock time, cast to int and boxed
 * as an Integer.
 */
package o;

public final class SystemTimeSource implements ValueProvider {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }

    @Override
    public final Object get() {
       TimestampProvider timestampProvider = KeyParamsBuilder.timestampProvider;
        return Integer.valueOf(
                (int) PlatformClock.currentTime());
    }
}
