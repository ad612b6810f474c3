package us.zoom.proguard

import androidx.compose.runtime.Composable
import us.zoom.prism.compose.theme.getLocalZMPrismColors

/**
 * The current prism colours (those the enclosing ZMPrismTheme provides) and their palette, as the
 * widgets' colour sets read them.
 */
public object BottomSheetStyleProvider {
    @Composable
    public fun colors(): ZMPrismColors = getLocalZMPrismColors().current

    @Composable
    public fun palette(): ZMPrismPalette = ZMPrismPalette(colors())

    public val colors: ZMPrismColors
        @Composable get() = getLocalZMPrismColors().current
}
