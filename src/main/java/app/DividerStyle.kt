/*
 * Supplies divider defaults: a thickness read from DividerStyleTokens, and a color resolved from
 * the theme inside a composer group, with trace markers added when tracing is on.
 */
package app

object DividerStyle {
    fun getThickness(): Float = thickness

    private val thickness = DividerStyleTokens.thickness

    fun getColor(composer: UiComposer, changed: Int): Long {
        // This startGroup and the endGroup before the return must stay paired, or the composer's
        // group nesting breaks.
        composer.startGroup(77461041)
        ComposeTracing.recordSourceInfo(composer, "C67@2407L9:Divider.kt#uh7d8r")
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(77461041, changed, -1, "androidx.compose.material3.DividerDefaults.<get-color> (Divider.kt:67)")
        }
        val value = ThemeColors.resolve(DividerStyleTokens.colorToken, composer, 6)
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEnd()
        }
        composer.endGroup()
        return value
    }
}
