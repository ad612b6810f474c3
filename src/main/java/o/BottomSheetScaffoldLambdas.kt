/*
 * Holds two cached composable lambdas. Each records source information, skips when Compose reports
 * its inputs unchanged, and otherwise draws one component inside optional trace markers. The
 * second lambda takes a restoreState receiver and forwards its change bits, so the callee can skip
 * too.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

public object BottomSheetScaffoldLambdas {

  public val lambda1:
      (Composer, Int) -> Unit =
      composableLambdaInstance(
    481988104,
    false
  ) { it: Composer, changed: Int ->
    sourceInformation(
      it,
      "C106@5655L12:BottomSheetScaffold.kt#uh7d8r"
    )
    // Skip when nothing changed and the composer allows skipping
    if (changed and 0b1011 != 0b0010 || !it.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
          481988104,
          changed,
          -1,
          "androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt.lambda-1.<anonymous> (BottomSheetScaffold.kt:106)"
        )
      }
      // All arguments except the composer are constants here.
      setReturnTransition.getSignupData.getInitSettings(
        null,
        0.0f,
        0.0f,
        null,
        0L,
        it,
        196608,
        31
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      it.skipToGroupEnd()
    }
  } as (Composer, Int) -> Unit

  public val lambda2:
      restoreState.(Composer, Int) -> Unit =
      composableLambdaInstance(
    -928941170,
    false
  ) { state: restoreState, composer: Composer, changed: Int ->
    sourceInformation(
      composer,
      "C109@5818L16:BottomSheetScaffold.kt#uh7d8r"
    )
    var changed: Int = changed
    // Work out whether the state argument changed when the caller left it open
    if (changed and 0b1110 == 0) {
      // A result of 4 marks the receiver as changed and 2 as unchanged, filling the three-bit slot
      // read by the check below.
      changed = changed or
          if (composer.changed(state)) {
                4
              } else {
                2
              }
    }
    // Example: changed 18 (receiver same) masks to 18 and may skip; changed 20 (receiver differs)
    // masks to 16 and runs.
    if (changed and 0b01011011 != 0b00010010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
          -928941170,
          changed,
          -1,
          "androidx.compose.material3.ComposableSingletons\$BottomSheetScaffoldKt.lambda-2.<anonymous> (BottomSheetScaffold.kt:109)"
        )
      }
      // Passing changed and 14 keeps only the receiver's slot, bits 1 to 3, for the callee.
      setPrimaryItem.getSignupData(
        state,
        null,
        null,
        composer,
        changed and 14,
        6
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as restoreState.(Composer, Int) -> Unit
}
