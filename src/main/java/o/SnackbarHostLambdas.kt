/*
 * Holds one cached composable lambda with a saveState receiver. It records its source position and
 * checks whether the receiver changed, then either skips its group or draws one component between
 * optional trace markers.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

public object SnackbarHostLambdas {

  public val lambda1:
      saveState.(Composer, Int) -> Unit =
      composableLambdaInstance(
    818736383,
    false
  ) { state: saveState, composer: Composer, changed: Int ->
    sourceInformation(
      composer,
      "C219@9130L12:SnackbarHost.kt#uh7d8r"
    )
    var changed: Int = changed
    // Work out whether the state argument changed when the caller left it open
    if (changed and 0b1110 == 0) {
      changed = changed or
          if (composer.changed(state)) {
                4
              } else {
                2
              }
    }
    // With the receiver unchanged (2) and bit 4 set, changed is 18, which equals the masked
    // result, so the group is skipped if the composer allows it.
    if (changed and 0b01011011 != 0b00010010 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
          818736383,
          changed,
          -1,
          "androidx.compose.material3.ComposableSingletons\$SnackbarHostKt.lambda-1.<anonymous> (SnackbarHost.kt:219)"
        )
      }
      // Only the receiver's slot, changed and 14, is forwarded; every other argument is fixed.
      onActivityPaused.getSignupData(
        state,
        null,
        false,
        null,
        0L,
        0L,
        0L,
        0L,
        0L,
        composer,
        changed and 14,
        510
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as saveState.(Composer, Int) -> Unit
}
