package o;

/**
 * The analytics SDK's shared instance as o/StringUtils reads it (no file of the tree held it): it only says
 * whether the SDK's logging is on, off unless turned on.
 */
public final class AnalyticsSdk {
    private static final AnalyticsSdk INSTANCE = new AnalyticsSdk();
    private boolean loggingEnabled;

    public static AnalyticsSdk getInstance() {
        return INSTANCE;
    }

    public boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }
}
