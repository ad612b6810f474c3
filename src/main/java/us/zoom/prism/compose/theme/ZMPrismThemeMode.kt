package us.zoom.prism.compose.theme

import androidx.compose.runtime.Composable

/** The prism theme's modes as the widgets' previews name them: Default follows the system. */
enum class ZMPrismThemeMode(val flavor: ThemeFlavor) {
    Default(ThemeFlavor.Base),
    Light(ThemeFlavor.Light),
    Dark(ThemeFlavor.Dark),
}

@Composable
fun ZMPrismTheme(mode: ZMPrismThemeMode, content: @Composable () -> Unit) {
    ZMPrismTheme(flavor = mode.flavor, content = content)
}
