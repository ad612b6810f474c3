/*
 * Callback for position, scroll and size changes, each reported as two ints.
 */
package o;

public interface ChangeListener {
    void onPositionChanged(int i, int i2);

    void onScrollChanged(int i, int i2);

    void onSizeChanged(int i, int i2);
}
