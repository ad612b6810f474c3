/*
 * Forwards the given anchor handler to its reset call and returns nothing.
 */
package o

fun xdkEventNestedCoroutine(anchor: AnchorHandler) {
    anchor.reset()
}
