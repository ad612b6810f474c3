// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A limit was passed (o/BytesLimitException is the byte-count one). */
public class LimitException extends Exception {
    public LimitException(String message) {
        super(message);
    }

    public LimitException(String message, Throwable cause) {
        super(message, cause);
    }

    public LimitException(Throwable cause) {
        super(cause);
    }
}
