/*
 * Exception subtype of LimitException that passes a message, a cause, or both to its superclass.
 */
package o;

public final class BytesLimitException extends LimitException {
    public BytesLimitException(String str) {
        super(str);
    }

    public BytesLimitException(String str, Throwable th) {
        super(str, th);
    }

    public BytesLimitException(Throwable th) {
        super(th);
    }
}
