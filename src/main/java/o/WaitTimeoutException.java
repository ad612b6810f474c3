/*
 * Cancellation for a timed-out wait; a timeout of 500 yields the message "Timed out waiting for
 * 500 ms".
 */
package o;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
      public WaitTimeoutException(long timeoutMs) {
            super("Timed out waiting for " + timeoutMs + " ms");
      }
}
