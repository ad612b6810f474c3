/*
 * An Error subclass that wraps another Error as its cause; subclasses may construct one without a
 * cause.
 */
package o;

public class WrappedError extends Error {
    protected WrappedError() {
    }

    public WrappedError(Error error) {
        super(error);
    }
}
