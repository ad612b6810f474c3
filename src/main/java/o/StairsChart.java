/*
 * Declares an empty generic type whose parameter must be comparable to itself.
 */
package o;

public interface StairsChart<T extends Comparable<? super T>> {
}
