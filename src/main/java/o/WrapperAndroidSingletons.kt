/*
 * Keeps one composable lambda as a shared singleton that draws nothing. When run, it records
 * source information and, while tracing is on, emits a start and end event; otherwise it skips its
 * group. Callers reach it through the field or its getter.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object WrapperAndroidSingletons {
  /**
   * Empty composable content; only records source information and tracing.
   */
  @kotlin.jvm.JvmField
  public var `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1_759_434_350, false) {
      `$composer`: Composer,
      `$changed`: Int,
    ->
    sourceInformation(`$composer`, "C:Wrapper.android.kt#itgzvw")
    // The body runs unless $changed masked with 0b1011 equals 0b0010 and the composer is skipping;
    // for example, $changed = 2 while skipping goes to skipToGroupEnd.
    if (`$changed` and 0b1011 != 0b0010 || !`$composer`.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
          -1_759_434_350,
          `$changed`,
          -1,
          "androidx.compose.ui.platform.ComposableSingletons${'$'}Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)",
        )
      }
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  fun `getLambda-1`(): Function2<Composer, Int, Unit> {
    return `lambda-1`
  }
}
