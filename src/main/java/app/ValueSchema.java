/*
 * Declares what a value type T must supply: sizing, length, storing, loading, clearing, merging
 * two values and writing to a MessageWriter.
 */
package app;

abstract class ValueSchema<T, B> {
    abstract int computeSize(T value);

    abstract void store(Object target, T value);

    abstract void writeTo(T value, MessageWriter writer) throws WriteSupport.WriteException;

    abstract T load(Object source);

    abstract void clear(Object target);

    abstract void writeNestedTo(T value, MessageWriter writer) throws WriteSupport.WriteException;

    abstract int length(T value);

    abstract T merge(T first, T second);
}
