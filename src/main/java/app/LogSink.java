package app;

/**
 * Where log lines go, with the lowest level it keeps (app/ErrorLogs writes errors, level 6, to it).
 * Written because no file of the tree declares it; only the members its caller uses.
 */
public interface LogSink {
    int getMinLevel();

    void log(String message, int level, String tag, Throwable throwable);
}
