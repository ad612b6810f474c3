/*
 * Named logging abstraction with debug, info, warn and error levels; only warn and error accept a
 * Throwable.
 */
package common;

public interface Logger {
    void debug(String message);

    void warn(String message);

    void warn(String message, Throwable throwable);

    void error(String message, Throwable throwable);

    String getName();

    void info(String message);
}
