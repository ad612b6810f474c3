package us.zoom.prism.compose.widgets.dialog

/**
 * Builds a lazy-list key from the row index and that row's text.
 */
class ZMAlertDialogItemKey constructor(
  private val key: ((index: Int, item: Any?) -> Any),
  private val items: List<String>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any {
    // Throws IndexOutOfBoundsException for an index outside items.
    return key(index, items[index])
  }
}
