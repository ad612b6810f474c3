package app;

/**
 * The logger base app/TaggedLogWriter extends (the box parser's logger). Written because no file of
 * the tree declares it; only the member its subclass overrides.
 */
public abstract class LogWriter {
    public abstract void debug(String message);
}
