/*
 * Holds two cached composable lambdas with the same body. Each records its source position, skips
 * its group when Compose reports nothing changed, and otherwise draws one component with fixed
 * arguments inside optional trace markers. They differ only in key and source strings.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

public object TabRowLambdas {

  /**
   * The key passed to composableLambdaInstance identifies this lambda to the composer and differs
   * from lambda2's key.
   */
  public val lambda1:
      (Composer, Int) -> Unit =
      composableLambdaInstance(
    -711844679,
    false
  ) { it: Composer, changed: Int ->
    sourceInformation(
      it,
      "C138@6786L9:TabRow.kt#uh7d8r"
    )
    // Skip when nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !it.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
          -711844679,
          changed,
          -1,
          "androidx.compose.material3.ComposableSingletons\$TabRowKt.lambda-1.<anonymous> (TabRow.kt:137)"
        )
      }
      supportPostponeEnterTransition.isLogoutPending(null, 0.0f, 0L, it, 0, 7)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      it.skipToGroupEnd()
    }
  } as (Composer, Int) -> Unit

  public val lambda2:
      (Composer, Int) -> Unit =
      composableLambdaInstance(
    -713969278,
    false
  ) { it: Composer, changed: Int ->
    sourceInformation(
      it,
      "C239@11427L9:TabRow.kt#uh7d8r"
    )
    // Example: changed 2 masks to 2, so the group is skipped when the composer is skipping;
    // changed 3 masks to 3 and runs.
    if (changed and 0b1011 != 0b0010 || !it.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
          -713969278,
          changed,
          -1,
          "androidx.compose.material3.ComposableSingletons\$TabRowKt.lambda-2.<anonymous> (TabRow.kt:238)"
        )
      }
      supportPostponeEnterTransition.isLogoutPending(null, 0.0f, 0L, it, 0, 7)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      it.skipToGroupEnd()
    }
  } as (Composer, Int) -> Unit
}
