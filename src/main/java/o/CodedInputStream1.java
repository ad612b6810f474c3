package o;

/**
 * Supplies values.
 * @param <T> the value type
 */
public interface CodedInputStream1<T> {

    /**
     * Get a value.
     * @return the value
     */
    T get() ;
}
