/*
 * Abstract forwarding wrapper: every addOneofsBytes call, including close and flush, goes straight
 * to the delegate, so subclasses override only the calls they need to intercept. The delegate is
 * fixed at construction and must not be null.
 */
package o;

public abstract class TextFormatEscaper2 implements addOneofsBytes {
    private final addOneofsBytes delegate;

    public TextFormatEscaper2(addOneofsBytes delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
    }

    @Override
    public void isLogoutPending(TextFormatEscaper source, long byteCount) {
        this.delegate.isLogoutPending(source, byteCount);
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public addOneofs onXdkEvent() {
        return this.delegate.onXdkEvent();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public String toString() {
        // Shows the concrete subclass's simple name around the delegate's own text.
        return getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
    }
}
