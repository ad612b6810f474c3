/*
 * Singleton index callback that ignores the index it receives and returns.
 */
package us.zoom.prism.compose.widgets.dialog

internal object PreviewAlertDialogIndexChanged : Function1<Int, Unit> {
  override fun invoke(index: Int) {}
}
