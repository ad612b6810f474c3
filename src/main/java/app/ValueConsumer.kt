/*
 * Single-method callback that takes one value and returns nothing; it can be written as a lambda.
 */
package app

public fun interface ValueConsumer<T> {
    public fun accept(t: T)
}
