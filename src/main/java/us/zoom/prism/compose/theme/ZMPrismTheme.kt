package us.zoom.prism.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import us.zoom.proguard.ZMPrismColors

/**
 * Composition local containing the preferred values for [ZMPrismColors].
 */
private val LocalZMPrismColors: ProvidableCompositionLocal<ZMPrismColors> = staticCompositionLocalOf {
    // Fallback used when no ZMPrismTheme is above the reader. Being static, providing a new value
    // recomposes the whole content.
    ZMPrismColors()
}

/**
 * Gives access to the composition local holding the current [ZMPrismColors].
 */
public fun getLocalZMPrismColors(): ProvidableCompositionLocal<ZMPrismColors> {
    // Returns the local itself, so callers can read it or provide their own colors.
    return LocalZMPrismColors
}

/**
 * The Prism Compose Theme.
 *
 * Provides the colors of the given [ThemeFlavor] through the ZMPrismColors composition local and
 * applies its surface colors to the Material 3 color scheme. [ThemeFlavor.Base] is resolved from
 * the system's dark theme setting.
 */
@Composable
public fun ZMPrismTheme(
    flavor: ThemeFlavor = ThemeFlavor.Dark,
    content: @Composable () -> Unit,
) {
    var realFlavor = flavor

    // isSystemInDarkTheme is read on every composition, so Base follows changes to the system
    // setting.
    if (flavor == ThemeFlavor.Base) {
        realFlavor = if (isSystemInDarkTheme()) ThemeFlavor.Dark else ThemeFlavor.Light
    }

    // After resolution realFlavor is never Base. colors() is called once for the local and once
    // for each scheme slot.
    CompositionLocalProvider(
        LocalZMPrismColors provides realFlavor.colors(),
    ) {
        // Copies the enclosing MaterialTheme's scheme; only surface and onSurface are replaced.
        MaterialTheme(
            colorScheme = MaterialTheme.colorScheme.copy(
                surface = realFlavor.colors().surfaceColor(),
                onSurface = realFlavor.colors().onSurfaceColor(),
            ),
            content = content
        )
    }
}
