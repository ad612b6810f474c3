/*
 * Forwards the given anchor handler to its invalidate call and returns nothing.
 */
package o

fun logoutPendingCoroutine(anchor: AnchorHandler) {
    anchor.invalidate()
}
