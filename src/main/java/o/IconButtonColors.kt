/*
 * Holds the four colors an icon button uses and chooses the enabled or disabled pair for its
 * container and content. Each composable getter returns the chosen color as State, so readers pick
 * up changes. Equality and hashing cover all four colors.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

class IconButtonColors(
    private val containerEnabled: Color,
    private val contentEnabled: Color,
    private val containerDisabled: Color,
    private val contentDisabled: Color,
) {

    @Composable
    fun containerColor(enabled: Boolean): State<Color> {
        // rememberUpdatedState keeps one State across recompositions and updates its value, so
        // toggling enabled changes the color without replacing the State.
        return rememberUpdatedState(
            newValue = if (enabled) this.containerEnabled else this.containerDisabled,
        )
    }

    @Composable
    fun contentColor(enabled: Boolean): State<Color> {
        return rememberUpdatedState(
            newValue = if (enabled) this.contentEnabled else this.contentDisabled,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IconButtonColors) return false

        if (containerEnabled != other.containerEnabled) return false
        if (contentEnabled != other.contentEnabled) return false
        if (containerDisabled != other.containerDisabled) return false
        if (contentDisabled != other.contentDisabled) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the four colors with the multiplier 31 over the same fields equals compares, so
        // equal instances hash alike.
        var result = containerEnabled.hashCode()
        result = 31 * result + contentEnabled.hashCode()
        result = 31 * result + containerDisabled.hashCode()
        result = 31 * result + contentDisabled.hashCode()
        return result
    }
}
