/*
 * Widens Compose's read-only State so implementers expose a writable value.
 */
package o

interface ObserverCallback<T> : androidx.compose.runtime.State<T> {
    override var value: T
}
