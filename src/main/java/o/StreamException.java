/*
 * Checked exception that only wraps another throwable as its cause.
 */
package o;

public class StreamException extends Exception {

    public StreamException(Throwable e) {
        super(e);
    }
}
