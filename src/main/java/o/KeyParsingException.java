/*
 * Checked exception whose only constructor wraps a cause throwable.
 */
package o;

public final class KeyParsingException extends Exception {
    public KeyParsingException(Throwable th) {
        super(th);
    }
}
