/*
 * Looks up a value by ValueKey; the key's type parameter fixes the return type.
 */
package core;

public interface ValueSource {
    <T> T get(ValueKey<T> key);
}
