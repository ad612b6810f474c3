/*
 * Implements Compose window insets whose four sides are read from a snapshot state holding
 * InsetValues. Reads during composition or layout are therefore tracked, and setInfo causes
 * dependents to update. Density and layout direction are ignored. Equality compares the current
 * values, while the hash uses only the key.
 */
package app

import androidx.compose.foundation.layout.WindowInsets as InsetsProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.ui.unit.LayoutDirection as Direction

/**
 * An [InsetsProvider] that obtains values from an observable [InsetValues].
 *
 * @constructor creates a [ValueBackedInsets] with the given [key],
 * initially representing [info]'s value.
 */
internal class ValueBackedInsets constructor(
    info: InsetValues,
    private val key: String
) : InsetsProvider {
    /**
     * Snapshot state, so each getter call made inside composition or layout records a read of this
     * value.
     */
    private val delegate = mutableStateOf(info)

    fun currentInfo(): InsetValues {
        return delegate.value
    }

    fun setInfo(info: InsetValues) {
        delegate.value = info
    }

    /**
     * Returns the stored left value unchanged even for right-to-left direction.
     */
    override fun getLeft(
        density: ScreenDensity,
        direction: Direction
    ): Int = currentInfo().left

    override fun getTop(
        density: ScreenDensity
    ): Int = currentInfo().top

    override fun getRight(
        density: ScreenDensity,
        direction: Direction
    ): Int = currentInfo().right

    override fun getBottom(
        density: ScreenDensity
    ): Int = currentInfo().bottom

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is ValueBackedInsets && currentInfo() == other.currentInfo()
    }

    /**
     * Depends only on key, so the hash stays the same when setInfo replaces the values.
     */
    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun toString(): String =
        "$key(left=${currentInfo().left}, " +
            "top=${currentInfo().top}, " +
            "right=${currentInfo().right}, " +
            "bottom=${currentInfo().bottom})"
}
