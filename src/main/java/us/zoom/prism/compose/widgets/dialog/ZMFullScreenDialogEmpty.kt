/*
 * Singleton no-argument callback whose invoke does nothing.
 */
package us.zoom.prism.compose.widgets.dialog

internal object ZMFullScreenDialogEmpty : Function0<Unit> {
  override fun invoke() {
  }
}
