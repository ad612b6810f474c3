/*
 * Singleton no-argument callback whose invoke does nothing and returns Unit.
 */
package us.zoom.prism.compose.widgets.dialog

internal object ZMAlertDialogEmptyAction : Function0<Unit> {
  override fun invoke() {
  }
}
