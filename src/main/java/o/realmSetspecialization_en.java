package o;

import java.util.Iterator;

/**
 * An iterator of ints without boxing (Kotlin's IntIterator under the name o.Channel extends): next()
 * hands on to the int step, isSdkEventCallbackAvailable(); removing is not supported.
 */
public abstract class realmSetspecialization_en implements Iterator<Integer> {
    public abstract int isSdkEventCallbackAvailable();

    @Override
    public final Integer next() {
        return isSdkEventCallbackAvailable();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
