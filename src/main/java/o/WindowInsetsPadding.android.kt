/*
 * Pads content by the current IME insets, rebuilding the padding modifier only when the insets
 * holder changes.
 */
package o

public fun Modifier.imePadding(): Modifier = composed(
    inspectorInfo =
    debugInspectorInfo {
        name = "imePadding"
    },
) {
    val composeInsets = WindowInsetsHolder.current()

    remember(composeInsets) { InsetsPaddingModifier(composeInsets.ime) }
}
