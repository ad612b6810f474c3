package o

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags

/**
 * Create a [ProvidableCompositionLocal] with a dynamic value.
 *
 * @param policy compares old and new provided values
 * @param defaultFactory the default value of the CompositionLocal
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(policy, defaultFactory)

/**
 * Create a [ProvidableCompositionLocal] backed by a [StaticProvidableCompositionLocal].
 *
 * @param defaultFactory the default value of the CompositionLocal
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/**
 * Provides [values] while [content] is composed, inside a restart group that
 * re-runs this call with the same arguments when its scope is invalidated.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
fun CompositionLocalProvider(
    vararg values: ProvidedValue<*>,
    content: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int
) {
    // This key must stay the same on every run so the group matches across recompositions, and the
    // trace below reuses it.
    val restartComposer = composer.startRestartGroup(-1390796515)
    sourceInformation(restartComposer, "C(CompositionLocalProvider)P(1)227@9992L9:CompositionLocal.kt#9igjgp")
    if (isTraceInProgress()) {
        traceEventStart(
            -1390796515, changed, -1,
            "androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:225)"
        )
    }
    // Values are provided only between startProviders and endProviders, so content has to run
    // inside this pair.
    restartComposer.startProviders(values)
    // Content's flags are bits 4 to 6 of changed moved down, so 0x70 shr 3 and 0xe gives 0xe.
    content(restartComposer, changed shr 3 and 0xe)
    restartComposer.endProviders()
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    // When a scope is returned, recomposition re-runs this call with the same values and with bit
    // 0 of changed set.
    restartComposer.endRestartGroup()?.updateScope { nextComposer, _ ->
        CompositionLocalProvider(
            *values,
            content = content,
            composer = nextComposer,
            changed = updateChangedFlags(changed or 1)
        )
    }
}
