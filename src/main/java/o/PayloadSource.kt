/*
 * Sealed lookup of typed values by PayloadKey, plus a separate presence check.
 */
package o

sealed class PayloadSource {
    abstract fun <T> get(payload: PayloadKey<T>): T?
    abstract fun contains(payload: PayloadKey<*>): Boolean
}
