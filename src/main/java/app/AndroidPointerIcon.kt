/*
 * Wraps an optional platform pointer icon as a Compose pointer icon. Equality, hashing and the
 * text form all depend only on that wrapped icon.
 */
package app

import android.view.PointerIcon

class AndroidPointerIcon : androidx.compose.ui.input.pointer.PointerIcon {
    var pointerIcon: PointerIcon? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact runtime classes means a subclass instance never equals a plain instance,
        // even when both wrap the same icon.
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIcon
        return pointerIcon == other.pointerIcon
    }

    override fun hashCode(): Int {
        return pointerIcon?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "AndroidPointerIcon(pointerIcon=$pointerIcon)"
    }
}
