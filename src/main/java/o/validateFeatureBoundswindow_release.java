/*
 * Predicate over one value of type T, returning true or false.
 */
package o;

public interface validateFeatureBoundswindow_release<T> {
    boolean getInitSettings(T value);
}
