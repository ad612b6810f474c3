/*
 * Cancellation exception that carries a Job next to its message. Through CopyableThrowable,
 * kotlinx coroutines can make a copy of it.
 */
package app;

import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class CancellationWithPayload extends CancellationException implements CopyableThrowable {
    /**
     * Transient, so the job is not kept if the exception is serialized.
     */
    public final transient Job payload;

    public CancellationWithPayload(String message, Job payload) {
        super(message);
        this.payload = payload;
    }

    public CancellationWithPayload(String message) {
        this(message, null);
    }

    @Override
    public Throwable createCopy() {
        return copy();
    }

    // Copies the message and payload and keeps this exception as the cause.
    public CancellationWithPayload copy() {
        String message = getMessage();
        // A null message is replaced, so copying an exception built with null yields message "".
        if (message == null) {
            message = "";
        }

        CancellationWithPayload copy = new CancellationWithPayload(message, payload);
        copy.initCause(this);
        return copy;
    }
}
