/*
 * Unchecked exception, built with or without a message, so callers need not declare it in a throws
 * clause.
 */
package o;

public final class GeofenceException extends RuntimeException {
    public GeofenceException() {
    }

    public GeofenceException(String message) {
        super(message);
    }
}
