/*
 * Adds KeyEvent extensions that map the key code to a key value and map the action to a down, up
 * or other type.
 */
package o

import android.view.KeyEvent

val KeyEvent.key: Long
    get() = Keys.fromKeyCode(keyCode)

val KeyEvent.type: Int
    get() =
        when (action) {
            KeyEvent.ACTION_DOWN -> KeyActionType.Down
            KeyEvent.ACTION_UP -> KeyActionType.Up
            else -> KeyActionType.Other
        }

val KeyEvent.isShiftPressed: Boolean
    get() = isShiftPressed()
