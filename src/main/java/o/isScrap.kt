/*
 * Declares a generic subclass that only forwards its function to getUnmodifiedPayloads.
 */
package o

internal class isScrap<T>(function: () -> T) : getUnmodifiedPayloads<T>(function) {
}
