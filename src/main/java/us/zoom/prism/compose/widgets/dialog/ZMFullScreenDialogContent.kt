/*
 * Composable content that calls findFragmentByTag.getSignupData once. It passes dismissIconDes, a
 * value built by copyWindowDataInto.RemoteActionCompatParcelizer, 0L, and flags derived from the
 * dirty bits given at construction.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import o.copyWindowDataInto
import o.findFragmentByTag
import o.getIntentAction
import o.performPrepareOptionsMenu
import o.performPrimaryNavigationFragmentChanged
import o.setStackFromEnd

internal class ZMFullScreenDialogContent constructor(private val dismissIconDes: String,
  private val dirty: Int) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // The body is skipped only when changed and 11 equals 2 and the composer is skipping; for
    // example, changed = 2 can skip, but changed = 3 cannot.
    if (changed and 11 == 2) {
      if (composer.skipping) {
        composer.skipToGroupEnd()
        return
      }
    }
    if (isTraceInProgress()) {
      traceEventStart(258833221, changed, -1, "us.zoom.prism.compose.widgets.dialog.ZMFullScreenDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ZMPrismDialog.kt:276)")
    }
    val iconModifier: setStackFromEnd = copyWindowDataInto.RemoteActionCompatParcelizer(setStackFromEnd.onXdkEvent_3,
      getIntentAction.getSignupData(20))
    // For the flags argument: with dirty = 65536, dirty shr 12 is 16, 16 and 112 is 16, and 16 or
    // 384 is 400; with dirty = 0 the result is 384.
    findFragmentByTag.getSignupData(
      performPrimaryNavigationFragmentChanged.getSignupData(performPrepareOptionsMenu.isSdkEventCallbackAvailable.INSTANCE),
      dismissIconDes, iconModifier, 0L, composer, dirty shr 12 and 112 or 384, 8)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }
}
