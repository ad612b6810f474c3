/*
 * Carries a series of IOExceptions as one unchecked exception. The first exception becomes the
 * cause and stays fixed. Each later one is attached to it as suppressed and becomes the last.
 */
package o;

import java.io.IOException;

public final class IOExceptionWrapper extends RuntimeException {
    private IOException firstException;
    private IOException lastException;

    public IOException getFirstException() {
        return this.firstException;
    }

    public IOException getLastException() {
        return this.lastException;
    }

    public void addException(IOException iOException) {
        // Suppressed exceptions pile up on the first exception, not on this wrapper.
        kotlin.ExceptionsKt.addSuppressed(this.firstException, iOException);
        this.lastException = iOException;
    }

    public IOExceptionWrapper(IOException iOException) {
        super(iOException);
        this.firstException = iOException;
        this.lastException = iOException;
    }
}
