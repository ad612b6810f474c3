package app;

/**
 * Something that carries a throwable (read by app/ThrowableHelper). Written because no file of the
 * tree declares it; only the member its caller uses.
 */
public interface ThrowableSource {
    Throwable getThrowable();
}
