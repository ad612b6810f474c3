package util;

/** The animation library's log sink that AndroidLogger implements. */
public interface Logger {
    void debug(String message);

    void warning(String message);

    void warning(String message, Throwable throwable);

    void error(String message, Throwable throwable);
}
