// Gap fill: no file of the tree declares this name; members as o/KeyEvents uses them.
package o

/** A key as a packed value, as Compose's Key packs an Android key code (the code in the upper 32 bits). */
object Keys {
    fun fromKeyCode(keyCode: Int): Long = keyCode.toLong() shl 32
}
