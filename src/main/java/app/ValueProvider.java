package app;

/**
 * A generic supplier whose single get method returns a value of type T.
 */
public interface ValueProvider<T> {
    T get();
}
