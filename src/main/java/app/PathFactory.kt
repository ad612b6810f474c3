package app

import androidx.compose.ui.graphics.Path

/**
 * Makes an empty drawing path (app/DrawingCache fills its path lazily). Written because no file of the
 * tree declares it.
 */
object PathFactory {
    @JvmStatic
    fun create(): Path = Path()
}
