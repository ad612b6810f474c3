package us.zoom.prism.compose.theme

import androidx.compose.runtime.Composable

/** The prism theme as the prism dialogs' previews name it (in no file): Default follows the system. */
enum class ZMPrismThemeType(val mode: ZMPrismThemeMode) {
    Default(ZMPrismThemeMode.Default),
}

@Composable
fun ZMPrismTheme(type: ZMPrismThemeType, content: @Composable () -> Unit) {
    ZMPrismTheme(mode = type.mode, content = content)
}
