// Gap fill: no file of the tree declares this name; members as o/KeyEvents uses them.
package o

/** Key event types, with Compose's KeyEventType values (other 0, up 1, down 2). */
object KeyActionType {
    const val Other: Int = 0
    const val Up: Int = 1
    const val Down: Int = 2
}
