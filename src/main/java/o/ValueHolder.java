/*
 * Contract exposing a mutable long value plus its delegate and listener.
 */
package o;

public interface ValueHolder {
    ValueDelegate getDelegate();

    ValueListener getListener();

    long getValue();

    void setValue(long j);
}
