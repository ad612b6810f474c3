package us.zoom.prism.compose.theme

import us.zoom.proguard.ZMPrismColors
import us.zoom.proguard.ZMPrismDarkColors
import us.zoom.proguard.ZMPrismLightColors

/**
 * ZMPrismColors variants to be used in [ZMPrismTheme]
 */
public sealed class ThemeFlavor {

    /**
     * This may be called several times per composition; Base builds a new ZMPrismColors on every
     * call.
     */
    public abstract fun colors(): ZMPrismColors

    // [ZMPrismTheme] replaces the Base flavor with Light or Dark depending on the system's dark theme
    // setting.
    public object Base : ThemeFlavor() {
        override fun colors() = ZMPrismColors()
    }

    public object Light : ThemeFlavor() {
        override fun colors() = ZMPrismLightColors.colors()
    }

    public object Dark : ThemeFlavor() {
        override fun colors() = ZMPrismDarkColors.colors()
    }
}
