package o;

/**
 * A callback that receives a single result value of type T.
 */
public interface ResultHandler<T> extends ResultDispatcher.Listener
{
    void onResult(final T value);

    /**
     * Gets each ResultEvent from a ResultDispatcher; does nothing unless overridden.
     */
    default void onResult(ResultEvent event) {
    }
}
