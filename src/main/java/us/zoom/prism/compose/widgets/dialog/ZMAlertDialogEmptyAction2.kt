/*
 * Singleton no-argument callback with an empty invoke, returning Unit each time.
 */
package us.zoom.prism.compose.widgets.dialog

internal object ZMAlertDialogNoOpAction : Function0<Unit> {
  override fun invoke() {
  }
}
