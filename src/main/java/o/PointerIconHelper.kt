/*
 * Resolves an optional icon source to an Android PointerIcon and applies it to a view, using the
 * system default icon when the source is null or of any other kind.
 */
package o

import android.view.PointerIcon
import android.view.View

object PointerIconHelper {
    fun applyPointerIcon(view: View, iconSource: IconSource?) {
        val iconToSet = when (iconSource) {
            is o.WrappedPointerIcon -> {
                iconSource.getPointerIcon()
            }
            is o.SystemPointerIconType -> {
                PointerIcon.getSystemIcon(view.context, iconSource.getIconType())
            }

            else -> {
                PointerIcon.getSystemIcon(view.context, PointerIcon.TYPE_DEFAULT)
            }
        }

        // Assigns only when the resolved icon differs, so repeated calls with an equal icon leave
        // the view as it is.
        if (view.pointerIcon != iconToSet) {
            view.pointerIcon = iconToSet
        }
    }
}
