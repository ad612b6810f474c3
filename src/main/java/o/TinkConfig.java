/*
 * Empty generic class that carries only its key and value type parameters.
 */
package o;

public final class TinkConfig<K, V> {
}
