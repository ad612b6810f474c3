/*
 * A two-argument composable body that draws nothing: invoke forwards to content, which records
 * source information. It then either skips the group when the composer allows it, or only opens
 * and closes a trace event while tracing is on. ComposableSingletons wraps this object as its
 * shared lambda.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object SubcomposeLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        content(composer, changed)
    }

    fun content(composer: Composer, changed: Int) {
        ComposerSupport.sourceInformation(composer, "C:SubcomposeLayout.kt#80mrfh")
        // Nothing changed and the composer may skip this group
        if ((changed and 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(
                    -1741544742,
                    changed,
                    -1,
                    "androidx.compose.ui.layout.ComposableSingletons\$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:424)"
                )
            }
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd()
            }
        }
    }
}
