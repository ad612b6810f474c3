/*
 * Property type that can also be called as a one-argument function, reading its value from a given
 * receiver.
 */
package app;

import kotlin.jvm.functions.Function1;

public interface ReceiverProperty<T, V> extends kotlin.reflect.KProperty<V>, Function1<T, V> {
    V get(T receiver);
    ReceiverProperty.Getter<T, V> getter();

    public interface Getter<T, V> extends kotlin.reflect.KProperty.Getter<V>, Function1<T, V> {
    }
}
