/*
 * Immutable holder for a Status, whose only constant is ERROR.
 */
package o;

public final class StatusHolder {
    private final Status status;

    public enum Status {
        ERROR
    }

    public StatusHolder(Status status) {
        // Stored as given; null is not rejected.
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }
}
