package app;

/**
 * Declares a logging sink with debug, error, info, verbose and warn levels, where only debug also
 * accepts a Throwable.
 */
public interface Logger {
    void debug(String message);

    void debug(String message, Throwable throwable);

    void error(String message);

    void info(String message);

    void verbose(String message);

    void warn(String message);
}
