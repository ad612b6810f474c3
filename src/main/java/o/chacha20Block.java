package o;

/**
 * The type createInitialState extends, over a value type; it adds no members of its own.
 */
public interface chacha20Block<T> {
}
