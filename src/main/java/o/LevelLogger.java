/*
 * Binds one code and two flags at construction, so callers pass only a message and up to three
 * arguments. Each send overload calls Logger.log with the bound values and fills the unused
 * argument slots with null.
 */
package o;

/* Forwards messages to the logger with a fixed level and flags. */
public final class LevelLogger {

    private final int code;
    private final boolean logEnabled;
    private final boolean debugEnabled;
    /**
     * Package-visible, so other classes in o can reach the wrapped Logger.
     */
    final Logger keyset;

    /**
     * Package-private, so only code in package o can create instances.
     */
    LevelLogger(Logger xdk, int code, boolean logEnabled, boolean debugEnabled) {
        this.keyset = xdk;
        this.code = code;
        this.logEnabled = logEnabled;
        this.debugEnabled = debugEnabled;
    }

    public final void send(String str, Object param1, Object param2) {
        this.keyset.log(this.code, this.logEnabled, this.debugEnabled, str, param1, param2, null);
    }

    public final void send(String str, Object param1) {
        this.keyset.log(this.code, this.logEnabled, this.debugEnabled, str, param1, null, null);
    }

    public final void send(String str) {
        this.keyset.log(this.code, this.logEnabled, this.debugEnabled, str, null, null, null);
    }

    public final void send(String str, Object param1, Object param2, Object param3) {
        this.keyset.log(this.code, this.logEnabled, this.debugEnabled, str, param1, param2, param3);
    }
}
