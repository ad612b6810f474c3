/*
 * A contract for types that expose three integer values, each read through its own accessor.
 */
package o

public interface IntTriple {
    public fun thirdValue(): Int
    public fun secondValue(): Int
    public fun firstValue(): Int

    public companion object
}
