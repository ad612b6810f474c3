/*
 * Returns the system bars insets for visual components inside a composable call. The lookup is
 * wrapped in a composer group, and trace start and end events are emitted only while tracing is
 * active.
 */
package o

fun InsetsSpec.Companion.systemBarsForVisualComponents(composer: ComposerHandle, i: Int): InsetsSpec {
    composer.startGroup(1816710665)
    ComposeTracing.sourceInformation(composer, "C24@920L10:SystemBarsDefaultInsets.android.kt#uh7d8r")
    if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventStart(1816710665, i, -1, "androidx.compose.material3.<get-systemBarsForVisualComponents> (SystemBarsDefaultInsets.android.kt:24)")
    }
    val r: InsetsSpec = WindowInsetsSources.systemBars(this, composer, 8)
    if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceEventEnd()
    }
    composer.endGroup()
    return r
}
