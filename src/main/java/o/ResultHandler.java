package o;

/**
 * A callback that receives a single result value of type T.
 */
public interface ResultHandler<T>
{
    void onResult(final T value);
}
