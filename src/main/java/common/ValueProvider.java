/*
 * Single-method interface whose get returns a value of type T.
 */
package common;

public interface ValueProvider<T> {
    T get();
}
