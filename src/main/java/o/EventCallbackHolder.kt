/*
 * Holds one callback that receives LayoutEvent values, as an object.
 */
package o

class EventCallbackHolder(
    val callback: (LayoutEvent) -> Unit,
)
