/*
 * Defines three boolean remote flags, all defaulting to true, built once in the static initializer
 * from a single factory scoped to a measurement URI, and answers the session-flag interface from
 * them.
 */
package o;

public final class MeasurementFlags implements SessionFlags {
    public static final RemoteFlag SESSIONS_CHECK_ON_RESET;
    public static final RemoteFlag SESSIONS_CHECK_ON_STARTUP;
    public static final RemoteFlag SESSIONS_START_BEFORE_VIEW;

    static {
        FlagFactory flagFactory = new FlagFactory(FlagUris.getMeasurementUri("com.google.android.gms.measurement")).withDefaults();
        SESSIONS_CHECK_ON_RESET = flagFactory.createFlag("measurement.client.sessions.check_on_reset_and_enable2", true);
        SESSIONS_CHECK_ON_STARTUP = flagFactory.createFlag("measurement.client.sessions.check_on_startup", true);
        SESSIONS_START_BEFORE_VIEW = flagFactory.createFlag("measurement.client.sessions.start_session_before_view_screen", true);
    }

    @Override
    public final boolean checkOnResetAndEnable() {
        // Only the reset-and-enable flag is consulted here; its boxed value is unboxed on each
        // call.
        return (Boolean) SESSIONS_CHECK_ON_RESET.get();
    }

    @Override
    public final boolean isAvailable() {
        // Reports availability as true regardless of any flag value.
        return true;
    }
}
